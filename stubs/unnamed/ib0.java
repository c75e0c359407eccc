// Stands in for an input stream type under its shrunk name (read() and read(buffer, offset, length)).
package unnamed;

public abstract class ib0 extends java.io.InputStream {
}
