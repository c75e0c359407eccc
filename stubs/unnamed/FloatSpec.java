// Stands in for Compose animation's AnimationSpec<Float> as a sheet keeps its settle specs.
package unnamed;

public interface FloatSpec {
}
