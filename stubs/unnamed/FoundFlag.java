// Stands in for Kotlin's Ref.BooleanRef.
package unnamed;

public final class FoundFlag {
    public boolean found;
}
