// Stands in for Kotlin's string templates and Compose's rounded clip under their shrunk name.
package unnamed;

public final class m71 {
    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String i(long value, String prefix) {
        return prefix + value;
    }

    // Modifier.clip(RoundedCornerShape(units))
    public static rq3 e(int units, ComposerImpl composer, Modifier modifier) {
        return modifier.then(new rq3("clip", q71.b(units, composer)));
    }

    // Opens a replaceable group and gives the modifier a height in design units, for the Spacer after it.
    public static rq3 f(ComposerImpl composer, int key, int units, ComposerImpl same, Modifier modifier) {
        composer.a0(key);
        return ro5.c(modifier, q71.b(units, composer));
    }
}
