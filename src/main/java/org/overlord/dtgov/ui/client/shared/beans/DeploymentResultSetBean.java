/*
 * One page of results. The deployments list holds summaries, and DeploymentBean instances fit
 * there too because DeploymentBean extends DeploymentSummaryBean. totalResults is a Long and the
 * two paging fields are Integers, so each is null until it is set.
 */
package org.overlord.dtgov.ui.client.shared.beans;

import java.util.List;

/**
 * One page of deployments.
 */
public class DeploymentResultSetBean {

  private List<DeploymentSummaryBean> deployments;
  private Long totalResults;
  private Integer itemsPerPage;
  private Integer startIndex;

  public List<DeploymentSummaryBean> getDeployments() {
    return deployments;
  }

  public void setDeployments(List<DeploymentSummaryBean> deployments) {
    this.deployments = deployments;
  }

  public Long getTotalResults() {
    return totalResults;
  }

  public void setTotalResults(Long totalResults) {
    this.totalResults = totalResults;
  }

  public Integer getItemsPerPage() {
    return itemsPerPage;
  }

  public void setItemsPerPage(Integer itemsPerPage) {
    this.itemsPerPage = itemsPerPage;
  }

  public Integer getStartIndex() {
    return startIndex;
  }

  public void setStartIndex(Integer startIndex) {
    this.startIndex = startIndex;
  }
}
