/*
 * A pair of strings with plain accessors; nothing here stops duplicate keys, or nulls, in a
 * CustomTargetBean's list.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * One key and value of a custom target's configuration.
 */
public class CustomTargetProperty {

  private String key;
  private String value;

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
