package unnamed;

/** Compose foundation's BoxScope.align under another name: the alignment is kept on the modifier. */
public class ColorSet {
    public static final ColorSet INSTANCE = new ColorSet();

    public final rq3 align(Modifier modifier, Object alignment) {
        return modifier.then(new rq3("align", alignment));
    }
}
