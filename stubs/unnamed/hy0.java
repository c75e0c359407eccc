// Stands in for a diagnostic source under its shrunk name: gy0 (none) or fy0 (named).
package unnamed;

public abstract class hy0 {
}
