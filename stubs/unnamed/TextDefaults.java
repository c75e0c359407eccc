// Stands in for the alignment lambda spacedBy is given, under another name: see Failures.
package unnamed;

public final class TextDefaults extends Failures {
    public TextDefaults(int kind) {
        super(kind);
    }
}
