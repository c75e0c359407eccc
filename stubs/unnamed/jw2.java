// Stands in for Kotlin's KFunction under its shrunk name: a callable known by reflection.
package unnamed;

public interface jw2 {
}
