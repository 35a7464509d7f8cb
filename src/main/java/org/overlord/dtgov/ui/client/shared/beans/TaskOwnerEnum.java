/*
 * Three constants, stored in TaskInboxFilterBean's owner field.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * Whose tasks the inbox shows.
 */
public enum TaskOwnerEnum {
  MINE, GROUP, ANY
}
