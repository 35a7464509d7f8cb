/*
 * The base class of every target bean; its four fields have no accessors in this class.
 */
package org.overlord.dtgov.ui.client.shared.beans;

import java.util.List;

/**
 * A deployment target: the fields every kind of target shares.
 */
public class TargetBean {

  private String _uuid;
  private List<TargetClassifier> _classifiers;
  private String _description;
  private String _name;
}
