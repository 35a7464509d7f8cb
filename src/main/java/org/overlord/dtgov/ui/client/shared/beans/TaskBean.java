/*
 * Extends TaskSummaryBean with a type, a description, a form and the task data, and lists in
 * allowedActions the TaskActionEnum constants permitted on the task. Every field is a plain
 * property that stores the caller's object.
 */
package org.overlord.dtgov.ui.client.shared.beans;

import java.util.Map;
import java.util.Set;

/**
 * A task with its details: the actions allowed on it, its form and its data.
 */
public class TaskBean extends TaskSummaryBean {

  private String type;
  private String description;
  /**
   * As a Set, allowedActions holds each action at most once; until it is set it is null, which is
   * not the same as an empty set.
   */
  private Set<TaskActionEnum> allowedActions;
  private String taskForm;
  private Map<String, String> taskData;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Set<TaskActionEnum> getAllowedActions() {
    return allowedActions;
  }

  public void setAllowedActions(Set<TaskActionEnum> allowedActions) {
    this.allowedActions = allowedActions;
  }

  public String getTaskForm() {
    return taskForm;
  }

  public void setTaskForm(String taskForm) {
    this.taskForm = taskForm;
  }

  public Map<String, String> getTaskData() {
    return taskData;
  }

  public void setTaskData(Map<String, String> taskData) {
    this.taskData = taskData;
  }
}
