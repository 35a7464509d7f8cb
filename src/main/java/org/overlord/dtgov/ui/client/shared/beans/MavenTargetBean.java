/*
 * Adds repository and credential fields to TargetBean; the two boolean flags default to false.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * A target that deploys to a Maven repository.
 */
public class MavenTargetBean extends TargetBean {

  private String _repositoryUrl;
  private boolean _isReleaseEnabled;
  private boolean _isSnapshotEnabled;
  private String _user;
  private String _password;
}
