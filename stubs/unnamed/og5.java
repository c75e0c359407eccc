// Stands in for Compose UI's semantics modifier under its shrunk name: the block is kept on the chain (a SemanticsModifier).
package unnamed;

public final class og5 {
    public static rq3 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsModifier(properties));
    }
}
