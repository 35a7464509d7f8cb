/*
 * Identifies one archive artifact by UUID, name, type and version, and holds the artifacts
 * expanded from it as ExpandedArtifactSummaryBean entries. Every field is a plain property, and
 * the class does no work beyond storing and returning values.
 */
package org.overlord.dtgov.ui.client.shared.beans;

import java.util.List;

/**
 * The artifacts expanded from one archive artifact.
 */
public class ExpandedArtifactsBean {

  private String artifactUuid;
  private String artifactName;
  private String artifactType;
  private String artifactVersion;
  /**
   * The setter keeps the given list itself, so null stays null and later edits to the caller's
   * list appear here.
   */
  private List<ExpandedArtifactSummaryBean> expandedArtifacts;

  public String getArtifactUuid() {
    return artifactUuid;
  }

  public void setArtifactUuid(String artifactUuid) {
    this.artifactUuid = artifactUuid;
  }

  public String getArtifactName() {
    return artifactName;
  }

  public void setArtifactName(String artifactName) {
    this.artifactName = artifactName;
  }

  public String getArtifactType() {
    return artifactType;
  }

  public void setArtifactType(String artifactType) {
    this.artifactType = artifactType;
  }

  public String getArtifactVersion() {
    return artifactVersion;
  }

  public void setArtifactVersion(String artifactVersion) {
    this.artifactVersion = artifactVersion;
  }

  public List<ExpandedArtifactSummaryBean> getExpandedArtifacts() {
    return expandedArtifacts;
  }

  public void setExpandedArtifacts(List<ExpandedArtifactSummaryBean> expandedArtifacts) {
    this.expandedArtifacts = expandedArtifacts;
  }
}
