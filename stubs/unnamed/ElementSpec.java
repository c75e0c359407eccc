// Stands in for Compose UI's ModifierNodeElement as the code hands one to a modifier (see ElementModifier).
package unnamed;

public interface ElementSpec {
}
