/*
 * The listed form of a task and the base class of TaskBean, with six plain properties. owner and
 * status are free strings, unlike the enum owner in TaskInboxFilterBean, and priority and dueDate
 * are boxed, so they can be null.
 */
package org.overlord.dtgov.ui.client.shared.beans;

import java.util.Date;

/**
 * A task of the inbox as listed.
 */
public class TaskSummaryBean {

  private String id;
  private String name;
  private Integer priority;
  private String owner;
  private String status;
  private Date dueDate;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Integer getPriority() {
    return priority;
  }

  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  public String getOwner() {
    return owner;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public Date getDueDate() {
    return dueDate;
  }

  public void setDueDate(Date dueDate) {
    this.dueDate = dueDate;
  }
}
