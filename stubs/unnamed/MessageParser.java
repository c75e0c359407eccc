// Stands in for protobuf-lite's Parser: makes a message's new instances.
package unnamed;

public interface MessageParser {
    Object newInstance();
}
