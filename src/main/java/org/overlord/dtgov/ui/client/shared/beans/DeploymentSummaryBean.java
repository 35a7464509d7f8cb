/*
 * The listed form of a deployment, and the base class that DeploymentBean extends; all six fields
 * are plain properties with a getter and a setter. type and rawType are kept side by side with no
 * link enforced between them, and initiatedDate may be null.
 */
package org.overlord.dtgov.ui.client.shared.beans;

import java.util.Date;

/**
 * A deployment as listed.
 */
public class DeploymentSummaryBean {

  private String uuid;
  private String name;
  private String model;
  private String type;
  private String rawType;
  /**
   * The setter stores the caller's Date object itself, so changing that Date later changes this
   * bean's value.
   */
  private Date initiatedDate;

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

  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getRawType() {
    return rawType;
  }

  public void setRawType(String rawType) {
    this.rawType = rawType;
  }

  public Date getInitiatedDate() {
    return initiatedDate;
  }

  public void setInitiatedDate(Date initiatedDate) {
    this.initiatedDate = initiatedDate;
  }
}
