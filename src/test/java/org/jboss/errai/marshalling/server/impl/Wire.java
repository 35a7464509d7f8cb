/*
 * Test helper that reaches Errai's ServerMarshalling in two ways. roundTrip takes a Java value and
 * returns its copy. assertRoundTrip takes a JSON text block and checks that it marshals back
 * unchanged.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertEquals;

import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.jboss.errai.marshalling.server.ServerMarshalling;

/**
 * Runs values through Errai's server marshalling, which loads ServerMarshallingFactoryImpl by its
 * fixed name (see ServerMarshallingFactoryImplTest for the proof that it does).
 */
final class Wire {

  static {
    // Loading the context when the class loads means it is built before any marshal or demarshal
    // call.
    MappingContextSingleton.get();
  }

  private Wire() {
  }

  /** Marshals the value and demarshals the JSON that came out. */
  @SuppressWarnings("unchecked")
  static <T> T roundTrip(T value) {
    return (T) ServerMarshalling.fromJSON(ServerMarshalling.toJSON(value));
  }

  /** Demarshals the document, written over several lines, and asserts that it marshals back unchanged. */
  static Object assertRoundTrip(String document) {
    // Removes each line break together with the indentation after it. Spaces within a line stay,
    // so they must match the marshaller's output exactly.
    String json = document.replaceAll("\n\\s*", "");
    Object value = ServerMarshalling.fromJSON(json);
    assertEquals(json, ServerMarshalling.toJSON(value));
    return value;
  }
}
