/*
 * Three strings describing one derived artifact, each with a plain getter and setter;
 * DerivedArtifactsBean holds these in its derivedArtifacts list.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * An artifact derived from a deployment, as listed.
 */
public class DerivedArtifactSummaryBean {

  private String uuid;
  private String name;
  private String type;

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

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
