// Stands in for Compose UI's materializeModifier under another name: see t47.
package unnamed;

public final class ComposedModifiers {
    public static rq3 wrapWithComposerScope(ComposerImpl composer, Modifier modifier) {
        return t47.D(composer, modifier);
    }
}
