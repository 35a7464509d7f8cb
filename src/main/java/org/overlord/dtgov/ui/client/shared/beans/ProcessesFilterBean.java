/*
 * Only artifact has accessors here; _workflow and _status have none, and every field starts null.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * The filter applied to the list of workflow processes.
 */
public class ProcessesFilterBean {

  private String _workflow;
  private ProcessStatusEnum _status;
  private String artifact;

  public String getArtifact() {
    return artifact;
  }

  public void setArtifact(String artifact) {
    this.artifact = artifact;
  }
}
