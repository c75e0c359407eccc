/*
 * Holds an image call's painter, label, modifier, placeholder, content scale, alpha, filter and
 * two flag words, and calls CommonUtils.ImageWithLabel with them when invoked.
 */
package unnamed;

/** Reruns an image with its label and the arguments it resolved. */
public final class rh2 implements Callback {
    public final eb4 painter;
    public final String label;
    public final rq3 modifier;
    public final f8 placeholder;
    public final ms0 contentScale;
    public final float alpha;
    public final k40 filter;
    public final int changed;
    public final int changed1;

    public rh2(eb4 painter, String label, rq3 modifier, f8 placeholder, ms0 contentScale, float alpha, k40 filter, int changed,
            int changed1) {
        this.painter = painter;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.filter = filter;
        // The first flag word; bit 0 is set on it before each call.
        this.changed = changed;
        // The second flag word, passed through unchanged.
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first word is updated, so captured words of 0 and 0 reach the call as update(1)
        // and 0.
        CommonUtils.ImageWithLabel(painter, label, modifier, placeholder, contentScale, alpha, filter, (b22) composer,
                ChangedFlags.update(changed | 1), changed1);
        return rh6.a;
    }
}
