// Stands in for Compose foundation's Spacer and kotlinx-serialization's descriptor builder under their shrunk name.
package unnamed;

public final class r95 {
    // Spacer(modifier)
    public static void c(ComposerImpl composer, Modifier modifier) {
        UiNode.emit(composer, "Spacer", modifier, null);
    }

    // buildClassSerialDescriptor(serialName, typeParameters)
    public static ai5 i(String serialName, yh5[] typeParameters) {
        return new ai5(serialName);
    }
}
