/*
 * Holds one errorLabel string; this class has a getter but no setter.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * One error found when a form is validated.
 */
public class ValidationError {

  private String errorLabel;

  public String getErrorLabel() {
    return errorLabel;
  }
}
