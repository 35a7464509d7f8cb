/*
 * A checked exception whose only constructor passes its message on to Exception.
 */
package org.overlord.dtgov.ui.client.shared.exceptions;

/**
 * An error that the server hands to the user interface.
 */
public class DtgovUiException extends Exception {

  public DtgovUiException(String message) {
    super(message);
  }
}
