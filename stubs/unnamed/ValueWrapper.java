// Stands in for the value a state cell holds, as the code reads it back before casting it to its own type.
package unnamed;

public interface ValueWrapper {
}
