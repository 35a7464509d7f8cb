/*
 * Extends TargetBean with command-line connection fields, but only domainMode and serverGroup have
 * accessors in this class.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * A target that deploys through an application server's command line interface.
 */
public class CliTargetBean extends TargetBean {

  private String _user;
  private String _password;
  private String _host;
  private Integer _port;
  private Boolean domainMode;
  private String serverGroup;

  /**
   * domainMode is a Boolean, so null is a third state besides true and false.
   */
  public Boolean getDomainMode() {
    return domainMode;
  }

  public void setDomainMode(Boolean domainMode) {
    this.domainMode = domainMode;
  }

  public String getServerGroup() {
    return serverGroup;
  }

  public void setServerGroup(String serverGroup) {
    this.serverGroup = serverGroup;
  }
}
