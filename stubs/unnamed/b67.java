// Stands in for protobuf-lite's Parser under its shrunk name.
package unnamed;

public interface b67 extends MessageParser {
}
