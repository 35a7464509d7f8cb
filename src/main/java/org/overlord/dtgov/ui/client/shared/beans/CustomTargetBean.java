/*
 * Adds a type name and a list of key-value properties to TargetBean. The setter keeps the given
 * list reference, so later changes to that list show through getProperties.
 */
package org.overlord.dtgov.ui.client.shared.beans;

import java.util.List;

/**
 * A target of a user-defined type, configured by a list of properties.
 */
public class CustomTargetBean extends TargetBean {

  private String customTypeName;
  private List<CustomTargetProperty> properties;

  public String getCustomTypeName() {
    return customTypeName;
  }

  public void setCustomTypeName(String customTypeName) {
    this.customTypeName = customTypeName;
  }

  public List<CustomTargetProperty> getProperties() {
    return properties;
  }

  public void setProperties(List<CustomTargetProperty> properties) {
    this.properties = properties;
  }
}
