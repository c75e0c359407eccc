// Stands in for Compose's Spacer and kotlinx's PrimitiveSerialDescriptor and list descriptor under another name.
package unnamed;

/** Spacer(modifier) under another name: see Spacers; and a primitive or list serial descriptor. */
public final class DividerHelper {
    public static void spacer(ComposerImpl composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void space(ComposerImpl composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void drawSpacer(ComposerImpl composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void divider(ComposerImpl composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    // kotlinx's buildSerialDescriptor for a list under the given name
    public static ListDescriptor createDescriptor(String serialName, ItemSource[] typeParameters) {
        return new ListDescriptor(serialName);
    }

    /** A primitive kind's serial descriptor under the given name (kotlinx's PrimitiveSerialDescriptor). */
    public static PrimitiveDescriptor primitiveDescriptor(String name, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new PrimitiveDescriptor(name, kind);
    }
}
