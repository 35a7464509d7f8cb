/*
 * Six constants; TaskBean keeps the allowed ones in a Set.
 */
package org.overlord.dtgov.ui.client.shared.beans;

/**
 * The actions that can be taken on a task.
 */
public enum TaskActionEnum {
  CLAIM, RELEASE, START, STOP, COMPLETE, FAIL
}
