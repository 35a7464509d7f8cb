/*
 * Of its six fields, only properties has accessors here. Its setter keeps the caller's list of
 * WorkflowQueryProperty entries.
 */
package org.overlord.dtgov.ui.client.shared.beans;

import java.util.List;

/**
 * A workflow query: the query that selects artifacts, the workflow it starts and the
 * properties handed to that workflow.
 */
public class WorkflowQueryBean {

  private String _uuid;
  private String _name;
  private String _description;
  private String _query;
  private String _workflow;
  private List<WorkflowQueryProperty> properties;

  public List<WorkflowQueryProperty> getProperties() {
    return properties;
  }

  public void setProperties(List<WorkflowQueryProperty> properties) {
    this.properties = properties;
  }
}
