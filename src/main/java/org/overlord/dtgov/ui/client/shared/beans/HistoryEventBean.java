/*
 * Adds one details string to HistoryEventSummaryBean, so an instance can still sit in
 * ArtifactHistoryBean's events list.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * An event of an artifact's history with its details.
 */
public class HistoryEventBean extends HistoryEventSummaryBean {

  private String details;

  public String getDetails() {
    return details;
  }

  public void setDetails(String details) {
    this.details = details;
  }
}
