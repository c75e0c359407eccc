// Stands in for Compose foundation's BoxScope.align under another name (the alignment is kept on the modifier),
// and for Arrangement.Top (ColorSets.DEFAULT), a column's vertical arrangement.
package unnamed;

public class ColorSet implements rp {
    public static final ColorSet INSTANCE = new ColorSet();

    public final rq3 align(Modifier modifier, Object alignment) {
        return modifier.then(new rq3("align", alignment));
    }
}
