// Stands in for a semantics property value under its shrunk name whose merge keeps the parent's (the first) value.
package unnamed;

public final class pb {
}
