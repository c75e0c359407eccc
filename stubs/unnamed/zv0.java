// Stands in for the crash report's device record under its shrunk name: Device is its value class.
package unnamed;

public abstract class zv0 {
}
