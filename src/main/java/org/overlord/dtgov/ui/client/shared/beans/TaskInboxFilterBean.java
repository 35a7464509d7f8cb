/*
 * The inbox filter criteria as four nullable properties; owner picks MINE, GROUP or ANY from
 * TaskOwnerEnum.
 */
package org.overlord.dtgov.ui.client.shared.beans;

import java.util.Date;

/**
 * The filter applied to the task inbox.
 */
public class TaskInboxFilterBean {

  private TaskOwnerEnum owner;
  private Integer priority;
  /**
   * The two due-date bounds are not compared with each other, so a from date later than the to
   * date is kept as given.
   */
  private Date dateDueFrom;
  private Date dateDueTo;

  public TaskOwnerEnum getOwner() {
    return owner;
  }

  public void setOwner(TaskOwnerEnum owner) {
    this.owner = owner;
  }

  public Integer getPriority() {
    return priority;
  }

  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  public Date getDateDueFrom() {
    return dateDueFrom;
  }

  public void setDateDueFrom(Date dateDueFrom) {
    this.dateDueFrom = dateDueFrom;
  }

  public Date getDateDueTo() {
    return dateDueTo;
  }

  public void setDateDueTo(Date dateDueTo) {
    this.dateDueTo = dateDueTo;
  }
}
