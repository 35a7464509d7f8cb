/*
 * Runs notification and exception JSON through assertRoundTrip, then reads the returned objects to
 * check that nested causes and lists survive. The last test calls ServerMarshalling directly to
 * pin down repeated references, null and absent keys, and unknown enum names.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.Wire.assertRoundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.jboss.errai.marshalling.server.ServerMarshalling;
import org.junit.Test;
import org.overlord.dtgov.ui.client.shared.beans.NotificationBean;
import org.overlord.dtgov.ui.client.shared.exceptions.DtgovFormValidationException;

public class NotificationAndErrorTest {

  /**
   * A NotificationBean whose exception nests a plain Throwable as its cause, followed by a
   * DtgovFormValidationException that holds two errors.
   */
  @Test
  public void roundTripsNotificationsAndErrors() {
    // Throwables are written field by field as detailMessage, stackTrace, message and cause, with
    // the stack trace's ^EncodedType in the array form that Class.getName gives. The enum travels
    // as an object that names its constant under ^EnumStringValue and carries no ^ObjectID. An
    // empty stackTrace and a null cause end the chain.
    List<?> values = (List<?>) assertRoundTrip("""
        {"^EncodedType":"java.util.ArrayList","^ObjectID":"1","^Value":[
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.NotificationBean","^ObjectID":"2","uuid":"n-1",
          "type":{"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.NotificationType","^EnumStringValue":"ERROR"},
          "date":{"^EncodedType":"java.util.Date","^ObjectID":"6000","^Value":"6000"},
          "title":"Deployment failed","message":"See the cause",
          "exception":{"^EncodedType":"org.overlord.dtgov.ui.client.shared.exceptions.DtgovUiException","^ObjectID":"3",
            "detailMessage":"Deploy failed",
            "stackTrace":{"^EncodedType":"[Ljava.lang.StackTraceElement;","^ObjectID":"4","^Value":[
              {"^EncodedType":"java.lang.StackTraceElement","^ObjectID":"5",
                "fileName":"Deployer.java","methodName":"deploy","lineNumber":12,"declaringClass":"org.example.Deployer"}]},
            "message":"Deploy failed",
            "cause":{"^EncodedType":"java.lang.Throwable","^ObjectID":"6",
              "stackTrace":{"^EncodedType":"[Ljava.lang.StackTraceElement;","^ObjectID":"7","^Value":[]},
              "message":"Connection refused","cause":null}}},
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.exceptions.DtgovFormValidationException","^ObjectID":"8",
          "errors":{"^EncodedType":"java.util.ArrayList","^ObjectID":"9","^Value":[
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.ValidationError","^ObjectID":"10","errorLabel":"Name is required"},
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.ValidationError","^ObjectID":"11","errorLabel":"Port is not a number"}]},
          "detailMessage":"Invalid form",
          "stackTrace":{"^EncodedType":"[Ljava.lang.StackTraceElement;","^ObjectID":"12","^Value":[]},
          "message":"Invalid form","cause":null}]}
        """);
    // assertRoundTrip returns the value it demarshalled, so the list's elements can be cast to
    // their bean types; a cast fails with ClassCastException if an encoded type changes.
    NotificationBean notification = (NotificationBean) values.get(0);
    // getException and then Throwable.getCause reach the Throwable written under cause, whose
    // message must match.
    assertEquals("Connection refused", notification.getException().getCause().getMessage());
    // Both ValidationError entries must come back, so the errors list has size two.
    assertEquals(2, ((DtgovFormValidationException) values.get(1)).getErrors().size());
  }

  @Test
  public void followsTheRulesEveryBeanMarshallerRestsOn() {
    // A bean reached twice in one graph is written once, then as a stub, and comes back as one instance.
    DtgovFormValidationException exception = (DtgovFormValidationException) assertRoundTrip("""
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.exceptions.DtgovFormValidationException","^ObjectID":"1",
          "errors":{"^EncodedType":"java.util.ArrayList","^ObjectID":"2","^Value":[
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.ValidationError","^ObjectID":"3","errorLabel":"Name is required"},
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.ValidationError","^ObjectID":"3"}]},
          "detailMessage":null,
          "stackTrace":{"^EncodedType":"[Ljava.lang.StackTraceElement;","^ObjectID":"4","^Value":[]},
          "message":null,"cause":null}
        """);
    // assertSame compares references, so two separately built ValidationError objects with the
    // same label would fail it.
    assertSame(exception.getErrors().get(0), exception.getErrors().get(1));

    // A key that holds JSON null and a missing key both leave the field as the constructor set it.
    Object page = ServerMarshalling.fromJSON("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryResultSetBean\","
        + "\"^ObjectID\":\"1\",\"_itemsPerPage\":null}");
    // The input gives only _itemsPerPage, as null, and leaves out the other three keys, yet the
    // output writes every field: the List and Long fields as null and both int fields as 0. The
    // expected string puts the reference fields before the int fields rather than in declaration
    // order, so this comparison also fixes the order in which fields are written.
    assertEquals("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryResultSetBean\",\"^ObjectID\":\"1\","
        + "\"_queries\":null,\"_totalResults\":null,\"_itemsPerPage\":0,\"_startIndex\":0}", ServerMarshalling.toJSON(page));

    // An enum name with no constant fails, in the enum's own marshaller and where a bean reads it inline.
    assertThrows(IllegalArgumentException.class, () -> ServerMarshalling.fromJSON(
        "{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.NotificationType\",\"^EnumStringValue\":\"NO_SUCH\"}"));
    // Here the enum is a bare string inside the bean rather than an ^EnumStringValue object, and
    // the unknown name still fails with IllegalArgumentException instead of leaving type null.
    assertThrows(IllegalArgumentException.class, () -> ServerMarshalling.fromJSON(
        "{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.NotificationBean\",\"^ObjectID\":\"1\",\"type\":\"NO_SUCH\"}"));
  }
}
