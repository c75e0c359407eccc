// Stands in for Kotlin's kotlin.Function, the marker every function value carries, under the code's name.
package unnamed;

public interface KFunctionMarker extends kotlin.Function<Object> {
}
