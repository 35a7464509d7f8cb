/*
 * Four fields with no accessors; _type holds a TargetType constant.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * A target as listed: its identity and its kind.
 */
public class TargetSummaryBean {

  private String _uuid;
  private String _description;
  private String _name;
  private TargetType _type;
}
