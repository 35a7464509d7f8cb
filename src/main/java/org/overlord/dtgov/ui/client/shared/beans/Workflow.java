/*
 * Three strings identifying a workflow, each with a plain getter and setter; none is checked, so
 * any of them may be null or empty.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * A workflow that a query can start.
 */
public class Workflow {

  private String uuid;
  private String name;
  private String description;

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }
}
