/*
 * Three strings describing one expanded artifact, each with a plain getter and setter;
 * ExpandedArtifactsBean holds these in its expandedArtifacts list.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * An artifact expanded from an archive, as listed.
 */
public class ExpandedArtifactSummaryBean {

  private String type;
  private String uuid;
  private String name;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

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
}
