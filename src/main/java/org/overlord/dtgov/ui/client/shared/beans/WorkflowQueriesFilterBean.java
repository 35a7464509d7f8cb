/*
 * Two fields with no accessors in this class; both start null.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * The filter applied to the list of workflow queries.
 */
public class WorkflowQueriesFilterBean {

  private String _workflow;
  private String _name;
}
