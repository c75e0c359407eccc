// Stands in for a clock under its shrunk name: now() is the current time in milliseconds it reports.
package unnamed;

public interface ac4 {
    long now();
}
