// Stands in for protobuf-lite's DefaultInstanceBasedParser under its shrunk name: see DefaultMessageParser.
package unnamed;

public final class v47 extends DefaultMessageParser implements b67 {
    public v47(w47 defaultInstance) {
        super(defaultInstance);
    }
}
