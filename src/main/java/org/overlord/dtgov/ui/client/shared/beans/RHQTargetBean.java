/*
 * Adds RHQ connection fields to TargetBean; only rhqGroup has a getter and setter in this class,
 * and the underscore fields have none.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * A target that deploys through an RHQ server to a group of its resources.
 */
public class RHQTargetBean extends TargetBean {

  private String _user;
  private String _password;
  private String _baseUrl;
  private String _rhqPlugin;
  private String rhqGroup;

  public String getRhqGroup() {
    return rhqGroup;
  }

  public void setRhqGroup(String rhqGroup) {
    this.rhqGroup = rhqGroup;
  }
}
