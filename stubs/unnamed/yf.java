// Stands in for a registry under its shrunk name that keeps one listener at a time (a sets it, null clears it).
package unnamed;

public interface yf {
    void a(Object listener);
}
