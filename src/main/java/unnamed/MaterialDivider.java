package unnamed;

/** A keyed group opened before a spacer (see SpacerHelper.spacer, which closes it), and a message join. */
public final class MaterialDivider {
    public static rq3 keyedPadding(ComposerImpl composer, int key, int units, ComposerImpl same, Modifier modifier) {
        composer.startReplaceableGroup(key);
        return ro5.c(modifier, DesignUnits.dp(units, composer));
    }

    public static StringBuilder buildMessage(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
