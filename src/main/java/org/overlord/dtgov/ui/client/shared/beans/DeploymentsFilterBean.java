/*
 * Holds the criteria for a deployment search as independent nullable properties; the class itself
 * neither applies nor checks them.
 */
package org.overlord.dtgov.ui.client.shared.beans;

import java.util.Date;

/**
 * The filter applied to the list of deployments.
 */
public class DeploymentsFilterBean {

  private String type;
  private String stage;
  private String bundleName;
  /**
   * dateInitiatedFrom and dateInitiatedTo are not checked against each other, so a from date later
   * than the to date is stored as given, and either one may be null.
   */
  private Date dateInitiatedFrom;
  private Date dateInitiatedTo;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getStage() {
    return stage;
  }

  public void setStage(String stage) {
    this.stage = stage;
  }

  public String getBundleName() {
    return bundleName;
  }

  public void setBundleName(String bundleName) {
    this.bundleName = bundleName;
  }

  public Date getDateInitiatedFrom() {
    return dateInitiatedFrom;
  }

  public void setDateInitiatedFrom(Date dateInitiatedFrom) {
    this.dateInitiatedFrom = dateInitiatedFrom;
  }

  public Date getDateInitiatedTo() {
    return dateInitiatedTo;
  }

  public void setDateInitiatedTo(Date dateInitiatedTo) {
    this.dateInitiatedTo = dateInitiatedTo;
  }
}
