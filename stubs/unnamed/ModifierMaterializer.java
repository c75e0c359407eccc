// Stands in for Compose UI's materializeModifier under another name: see t47.
package unnamed;

public final class ModifierMaterializer {
    public static rq3 materialize(ComposerImpl composer, Modifier modifier) {
        return t47.D(composer, modifier);
    }
}
