/*
 * Round-trips three task-inbox beans through Wire.roundTrip. A full task is compared field by
 * field. A filter and a result page are compared by marshalling the original and the copy and
 * comparing the JSON text. A hand-written filter document then checks that its owner enum can also
 * be read from a plain string.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.Wire.roundTrip;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.jboss.errai.marshalling.server.ServerMarshalling;
import org.junit.Test;
import org.overlord.dtgov.ui.client.shared.beans.TaskActionEnum;
import org.overlord.dtgov.ui.client.shared.beans.TaskBean;
import org.overlord.dtgov.ui.client.shared.beans.TaskInboxFilterBean;
import org.overlord.dtgov.ui.client.shared.beans.TaskInboxResultSetBean;
import org.overlord.dtgov.ui.client.shared.beans.TaskOwnerEnum;
import org.overlord.dtgov.ui.client.shared.beans.TaskSummaryBean;

public class TaskInboxBeansTest {

  @Test
  public void roundTripsTasksFiltersAndPages() {
    TaskBean task = new TaskBean();
    task.setType("review");
    task.setDescription("Review the deployment");
    // Wrapped in a HashSet, so the bean holds a general Set rather than an EnumSet.
    task.setAllowedActions(new HashSet<TaskActionEnum>(EnumSet.of(TaskActionEnum.CLAIM, TaskActionEnum.COMPLETE)));
    task.setTaskForm("review-form");
    Map<String, String> data = new HashMap<String, String>();
    data.put("artifact", "app.war");
    data.put("stage", "qa");
    task.setTaskData(data);
    task.setId("t-1");
    task.setName("Review");
    task.setPriority(7);
    task.setOwner("alice");
    task.setStatus("Ready");
    task.setDueDate(new Date(1386633600000L));
    TaskBean taskBack = roundTrip(task);
    // Compared value by value: a HashSet of enum constants has no fixed order on the wire.
    assertEquals("review", taskBack.getType());
    assertEquals("Review the deployment", taskBack.getDescription());
    // Set.equals compares elements only, so the EnumSet matches whatever Set implementation comes
    // back.
    assertEquals(EnumSet.of(TaskActionEnum.CLAIM, TaskActionEnum.COMPLETE), taskBack.getAllowedActions());
    assertEquals("review-form", taskBack.getTaskForm());
    assertEquals(data, taskBack.getTaskData());
    assertEquals("t-1", taskBack.getId());
    assertEquals("Review", taskBack.getName());
    assertEquals(Integer.valueOf(7), taskBack.getPriority());
    assertEquals("alice", taskBack.getOwner());
    assertEquals("Ready", taskBack.getStatus());
    assertEquals(task.getDueDate(), taskBack.getDueDate());

    TaskInboxFilterBean filter = new TaskInboxFilterBean();
    filter.setOwner(TaskOwnerEnum.GROUP);
    filter.setPriority(2);
    filter.setDateDueFrom(new Date(1000L));
    filter.setDateDueTo(new Date(2000L));
    TaskInboxFilterBean filterBack = roundTrip(filter);
    // Comparing the two JSON strings checks every marshalled field at once, including the dates
    // with their 1000 and 2000 ms values.
    assertEquals(ServerMarshalling.toJSON(filter), ServerMarshalling.toJSON(filterBack));
    assertEquals(TaskOwnerEnum.GROUP, filterBack.getOwner());
    // The owner may also arrive as a bare string.
    filterBack = (TaskInboxFilterBean) ServerMarshalling.fromJSON(
        "{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.TaskInboxFilterBean\",\"^ObjectID\":\"1\",\"owner\":\"MINE\"}");
    // The document above gives owner as the bare string MINE, not as an object with
    // ^EnumStringValue, and the demarshaller maps it to the constant.
    assertEquals(TaskOwnerEnum.MINE, filterBack.getOwner());

    TaskSummaryBean first = new TaskSummaryBean();
    first.setId("t-2");
    first.setName("Approve");
    TaskSummaryBean second = new TaskSummaryBean();
    second.setId("t-3");
    // Each summary leaves different fields unset (the first has no status, the second no name), so
    // null fields also make the trip.
    second.setStatus("Reserved");
    TaskInboxResultSetBean page = new TaskInboxResultSetBean();
    page.setTasks(new ArrayList<TaskSummaryBean>(Arrays.asList(first, second)));
    // With 12 results, 2 per page and start index 4, the page is the third of six.
    page.setTotalResults(12L);
    page.setItemsPerPage(2);
    page.setStartIndex(4);
    TaskInboxResultSetBean pageBack = roundTrip(page);
    assertEquals(ServerMarshalling.toJSON(page), ServerMarshalling.toJSON(pageBack));
    // Index 1 holds t-3 only if the list order is kept.
    assertEquals("t-3", pageBack.getTasks().get(1).getId());
    assertEquals(Long.valueOf(12L), pageBack.getTotalResults());
  }
}
