/*
 * Five string fields with no accessors; WorkflowQueryResultSetBean lists these in _queries.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * A workflow query as listed.
 */
public class WorkflowQuerySummaryBean {

  private String _description;
  private String _name;
  private String _query;
  private String _uuid;
  private String _workflow;
}
