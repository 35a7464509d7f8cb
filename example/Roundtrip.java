/*
 * Everything runs in order inside main: the mapping context is fetched before any demarshalling,
 * and the class is printed before the value is marshalled again. With no argument, main throws
 * ArrayIndexOutOfBoundsException, and an unreadable file throws from Files.readString.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.jboss.errai.marshalling.server.ServerMarshalling;

/**
 * Does Errai's part as the caller of the factory: loads the marshallers, demarshals the
 * Errai-encoded JSON document in the file named by the first argument, prints the class of what
 * came out and then that object marshalled again.
 */
public class Roundtrip {

  public static void main(String[] args) throws Exception {
    MappingContextSingleton.get();
    Object value = ServerMarshalling.fromJSON(Files.readString(Path.of(args[0])));
    System.out.println(value.getClass().getName());
    System.out.println(ServerMarshalling.toJSON(value));
  }
}
