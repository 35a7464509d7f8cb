/*
 * Describes one history event with six plain properties, and is the base class of
 * HistoryEventBean. artifactUuid repeats the owning artifact's UUID in every event, and nothing
 * checks that it matches ArtifactHistoryBean's artifactUuid.
 */
package org.overlord.dtgov.ui.client.shared.beans;

import java.util.Date;

/**
 * An event of an artifact's history, as listed.
 */
public class HistoryEventSummaryBean {

  private String artifactUuid;
  private String id;
  private String type;
  private String who;
  /**
   * The setter stores the given Date itself, so later changes to that Date object show through
   * getWhen.
   */
  private Date when;
  private String summary;

  public String getArtifactUuid() {
    return artifactUuid;
  }

  public void setArtifactUuid(String artifactUuid) {
    this.artifactUuid = artifactUuid;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getWho() {
    return who;
  }

  public void setWho(String who) {
    this.who = who;
  }

  public Date getWhen() {
    return when;
  }

  public void setWhen(Date when) {
    this.when = when;
  }

  public String getSummary() {
    return summary;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }
}
