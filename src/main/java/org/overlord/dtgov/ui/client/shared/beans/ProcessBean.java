/*
 * Five fields with no accessors in this class; _status takes a ProcessStatusEnum constant.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * A workflow process started for an artifact.
 */
public class ProcessBean {

  private String _uuid;
  private String _workflow;
  private String _artifactName;
  private String _artifactId;
  private ProcessStatusEnum _status;
}
