/*
 * Wraps one string, _value; TargetBean keeps a list of these.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * A classifier value that selects the artifacts a target receives.
 */
public class TargetClassifier {

  private String _value;
}
