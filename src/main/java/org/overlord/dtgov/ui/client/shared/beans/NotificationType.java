/*
 * Three constants; NotificationBean stores one of them in its type field.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * The kinds of notification.
 */
public enum NotificationType {
  INFO, WARNING, ERROR
}
