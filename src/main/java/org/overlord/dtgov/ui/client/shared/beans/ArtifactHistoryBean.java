/*
 * A plain data holder with one getter and setter per field: four strings identify the artifact,
 * and events carries its history as summaries. Setters store exactly what they are given, so null
 * stays null and events holds the caller's list itself.
 */
package org.overlord.dtgov.ui.client.shared.beans;

import java.util.List;

/**
 * The history of one artifact.
 */
public class ArtifactHistoryBean {

  private String artifactUuid;
  private String artifactName;
  private String artifactType;
  private String artifactVersion;
  /**
   * Because the type is HistoryEventSummaryBean, the list can also hold HistoryEventBean
   * instances, which carry details.
   */
  private List<HistoryEventSummaryBean> events;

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

  public List<HistoryEventSummaryBean> getEvents() {
    return events;
  }

  public void setEvents(List<HistoryEventSummaryBean> events) {
    this.events = events;
  }
}
