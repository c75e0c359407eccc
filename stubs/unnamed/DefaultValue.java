// Stands in for a library's default-value marker: the value a key reads when nothing was set for it.
package unnamed;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
