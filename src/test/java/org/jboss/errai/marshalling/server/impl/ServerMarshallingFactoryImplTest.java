/*
 * Checks that the server mapping context finds marshallers by fully qualified type name, and that
 * common values survive a marshal and demarshal cycle. The first test asks the shared context
 * directly. A UI bean's marshaller must be a class nested in ServerMarshallingFactoryImpl, the
 * SortedSet aliases must share one instance, TreeSet must get its own, and an unknown name must
 * give null. The other two tests pass collections, a Timestamp, a Throwable and a Locale bean
 * through Wire.roundTrip and compare the copies.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.Wire.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.jboss.errai.marshalling.server.ServerMappingContext;
import org.jboss.errai.ui.shared.api.Locale;
import org.junit.Test;

public class ServerMarshallingFactoryImplTest {

  @Test
  public void looksUpMarshallersByTypeName() {
    ServerMappingContext context = MappingContextSingleton.get();
    // The marshaller at work is this factory's: Errai's dynamic fallback knows no UI bean.
    Marshaller<Object> target = context.getMarshaller("org.overlord.dtgov.ui.client.shared.beans.TargetBean");
    // getEnclosingClass gives null for a top-level class, so if the marshaller were not declared
    // inside ServerMarshallingFactoryImpl this line would throw rather than merely fail.
    assertEquals(ServerMarshallingFactoryImpl.class.getName(), target.getClass().getEnclosingClass().getName());

    // TreeSet is put with the SortedSet marshaller, then again with its own: the later put holds.
    Marshaller<Object> sortedSet = context.getMarshaller("java.util.SortedSet");
    // assertSame shows that one SortedSet marshaller object is registered under several type
    // names, not one copy per name.
    assertSame(sortedSet, context.getMarshaller("java.util.Collections$UnmodifiableSortedSet"));
    assertNotNull(context.getMarshaller("java.util.TreeSet"));
    assertNotSame(sortedSet, context.getMarshaller("java.util.TreeSet"));

    // A name with no registered marshaller gives null here, not an exception.
    assertNull(context.getMarshaller("org.overlord.dtgov.ui.client.shared.beans.NoSuchBean"));
  }

  @Test
  public void roundTripsJavaBuiltIns() {
    Map<String, Integer> map = new HashMap<String, Integer>();
    map.put("one", 1);
    map.put("two", 2);
    assertEquals(map, roundTrip(map));

    TreeSet<String> sorted = new TreeSet<String>(Arrays.asList("b", "a"));
    assertEquals(sorted, roundTrip(sorted));
    // Equality alone would pass for any Set with the same elements, so the class check shows the
    // concrete TreeSet type is restored.
    assertEquals(TreeSet.class, roundTrip(sorted).getClass());

    // The 123 milliseconds become 123000000 nanos inside Timestamp, and Timestamp.equals compares
    // nanos too, so losing the fraction would fail the next line.
    Timestamp timestamp = new Timestamp(1386633600123L);
    assertEquals(timestamp, roundTrip(timestamp));

    Throwable throwable = new Throwable("boom");
    throwable.setStackTrace(new StackTraceElement[] { new StackTraceElement("a.B", "run", "B.java", 42) });
    Throwable back = roundTrip(throwable);
    assertEquals("boom", back.getMessage());
    // StackTraceElement equality covers class, method, file and line, so all four fields must
    // survive.
    assertArrayEquals(throwable.getStackTrace(), back.getStackTrace());
  }

  @Test
  public void roundTripsLocale() {
    Locale locale = roundTrip(new Locale("de_DE", "Deutsch"));
    assertEquals("de_DE", locale.getLocale());
    assertEquals("Deutsch", locale.getLabel());
  }
}
