/*
 * Holds a notification's fields with plain accessors. type picks INFO, WARNING or ERROR, and
 * exception can stay null for a notification that reports no failure.
 */
package org.overlord.dtgov.ui.client.shared.beans;

import java.util.Date;
import org.overlord.dtgov.ui.client.shared.exceptions.DtgovUiException;

/**
 * A notification shown to the user, with the exception behind it when it reports a failure.
 */
public class NotificationBean {

  private String uuid;
  private NotificationType type;
  private String title;
  private String message;
  private DtgovUiException exception;
  /**
   * No method in this class sets date; only getDate reads it.
   */
  private Date date;

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public NotificationType getType() {
    return type;
  }

  public void setType(NotificationType type) {
    this.type = type;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public DtgovUiException getException() {
    return exception;
  }

  public void setException(DtgovUiException exception) {
    this.exception = exception;
  }

  public Date getDate() {
    return date;
  }
}
