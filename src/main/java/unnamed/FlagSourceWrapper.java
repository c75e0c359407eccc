/*
 * Exposes a FlagSource as a ValueProvider by keeping it in a public field.
 */
package unnamed;

public final class FlagSourceWrapper implements ValueProvider {
    public final FlagSource source;

    public FlagSourceWrapper(FlagSource source) {
        this.source = source;
    }
}
