/*
 * Extends DeploymentSummaryBean with seven string details, each read and written through its own
 * plain accessor. Nothing ties version to mavenVersion: they are separate fields, and the
 * round-trip test gives them different strings.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * A deployment with its details.
 */
public class DeploymentBean extends DeploymentSummaryBean {

  private String version;
  private String initiatedBy;
  /**
   * mavenGroup, mavenId and mavenVersion are three separate strings; no method here joins them or
   * checks them.
   */
  private String mavenGroup;
  private String mavenId;
  private String mavenVersion;
  private String description;
  private String stage;

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getInitiatedBy() {
    return initiatedBy;
  }

  public void setInitiatedBy(String initiatedBy) {
    this.initiatedBy = initiatedBy;
  }

  public String getMavenGroup() {
    return mavenGroup;
  }

  public void setMavenGroup(String mavenGroup) {
    this.mavenGroup = mavenGroup;
  }

  public String getMavenId() {
    return mavenId;
  }

  public void setMavenId(String mavenId) {
    this.mavenId = mavenId;
  }

  public String getMavenVersion() {
    return mavenVersion;
  }

  public void setMavenVersion(String mavenVersion) {
    this.mavenVersion = mavenVersion;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getStage() {
    return stage;
  }

  public void setStage(String stage) {
    this.stage = stage;
  }
}
