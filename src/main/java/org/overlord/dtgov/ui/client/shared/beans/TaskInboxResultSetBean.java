/*
 * One inbox page. tasks holds TaskSummaryBean entries, and these may also be TaskBean instances
 * because TaskBean extends TaskSummaryBean. totalResults is a Long and the paging fields are
 * Integers; all of them are nullable, and none is checked against the size of the list.
 */
package org.overlord.dtgov.ui.client.shared.beans;

import java.util.List;

/**
 * One page of the task inbox.
 */
public class TaskInboxResultSetBean {

  private List<TaskSummaryBean> tasks;
  private Long totalResults;
  private Integer itemsPerPage;
  private Integer startIndex;

  public List<TaskSummaryBean> getTasks() {
    return tasks;
  }

  public void setTasks(List<TaskSummaryBean> tasks) {
    this.tasks = tasks;
  }

  public Long getTotalResults() {
    return totalResults;
  }

  public void setTotalResults(Long totalResults) {
    this.totalResults = totalResults;
  }

  public Integer getItemsPerPage() {
    return itemsPerPage;
  }

  public void setItemsPerPage(Integer itemsPerPage) {
    this.itemsPerPage = itemsPerPage;
  }

  public Integer getStartIndex() {
    return startIndex;
  }

  public void setStartIndex(Integer startIndex) {
    this.startIndex = startIndex;
  }
}
