package unnamed;

/** Compose UI's Modifier.shadow with the card's elevation in design units: kept on the node. */
public final class ShadowModifiers {
    public static rq3 elevated(Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        return modifier.then(new rq3("shadow", true));
    }
}
