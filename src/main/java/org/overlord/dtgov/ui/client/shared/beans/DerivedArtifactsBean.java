/*
 * Pairs a source artifact's UUID and name with the list of DerivedArtifactSummaryBean entries
 * derived from it.
 */
package org.overlord.dtgov.ui.client.shared.beans;

import java.util.List;

/**
 * The artifacts derived from one artifact.
 */
public class DerivedArtifactsBean {

  private String artifactUuid;
  private String artifactName;
  /**
   * The setter keeps the caller's list, and a null list stays null rather than becoming empty.
   */
  private List<DerivedArtifactSummaryBean> derivedArtifacts;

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

  public List<DerivedArtifactSummaryBean> getDerivedArtifacts() {
    return derivedArtifacts;
  }

  public void setDerivedArtifacts(List<DerivedArtifactSummaryBean> derivedArtifacts) {
    this.derivedArtifacts = derivedArtifacts;
  }
}
