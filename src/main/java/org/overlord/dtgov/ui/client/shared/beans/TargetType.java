/*
 * Each constant's name matches the prefix of a TargetBean subclass in this package.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * The kinds of deployment target, one for each target bean.
 */
public enum TargetType {
  MAVEN, RHQ, CLI, COPY, CUSTOM
}
