/*
 * Adds only _deployDirectory to TargetBean, with no accessors in this class.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * A target that deploys by copying the artifact into a directory.
 */
public class CopyTargetBean extends TargetBean {

  private String _deployDirectory;
}
