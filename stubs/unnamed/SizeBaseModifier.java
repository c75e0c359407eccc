// Stands in for an empty modifier a size chain starts from.
package unnamed;

public final class SizeBaseModifier extends oq3 {
}
