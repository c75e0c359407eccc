package unnamed;

/** RowScope.weight under another name: see RowWeights. */
public final class LazyListScope {
    public static rq3 weight(Modifier modifier, float weight) {
        return RowWeights.weight(modifier, weight);
    }
}
