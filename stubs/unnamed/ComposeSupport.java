// Stands in for Compose UI's materializeModifier under the code's name (see t47).
package unnamed;

public final class ComposeSupport {
    public static rq3 materializeModifier(ComposerImpl composer, Modifier modifier) {
        return t47.D(composer, modifier);
    }
}
