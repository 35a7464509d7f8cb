/*
 * Two strings, _key and _value, with no accessors in this class.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * One key and value handed to the workflow a query starts.
 */
public class WorkflowQueryProperty {

  private String _key;
  private String _value;
}
