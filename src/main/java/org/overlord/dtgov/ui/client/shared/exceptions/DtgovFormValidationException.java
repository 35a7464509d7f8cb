/*
 * A checked exception that carries a list of ValidationError entries; it has only a getter and
 * declares no constructor that takes a message.
 */
package org.overlord.dtgov.ui.client.shared.exceptions;

import java.util.List;
import org.overlord.dtgov.ui.client.shared.beans.ValidationError;

/**
 * The errors found when a form is validated.
 */
public class DtgovFormValidationException extends Exception {

  private List<ValidationError> errors;

  public List<ValidationError> getErrors() {
    return errors;
  }
}
