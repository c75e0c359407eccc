// Stands in for a Compose node that is told to invalidate itself under its shrunk name.
package unnamed;

public interface gh5 {
    void e();
}
