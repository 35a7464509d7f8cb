/*
 * Three constants, used by ProcessBean and ProcessesFilterBean for a process's status.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * The states of a workflow process.
 */
public enum ProcessStatusEnum {
  RUNNING, COMPLETED, ABORTED
}
