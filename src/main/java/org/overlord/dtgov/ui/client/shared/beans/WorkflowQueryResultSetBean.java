/*
 * Only _totalResults has accessors. The two int fields read as zero when a document leaves them
 * null or omits them, as NotificationAndErrorTest checks.
 */
package org.overlord.dtgov.ui.client.shared.beans;

import java.util.List;

/**
 * One page of workflow queries.
 */
public class WorkflowQueryResultSetBean {

  private List<WorkflowQuerySummaryBean> _queries;
  private int _itemsPerPage;
  private int _startIndex;
  private Long _totalResults;

  public Long get_totalResults() {
    return _totalResults;
  }

  public void set_totalResults(Long totalResults) {
    this._totalResults = totalResults;
  }
}
