// Stands in for the size functions of Compose animation's expandVertically (kind 0) and shrinkVertically (kind 1):
// the full height in, the collapsed height from the code's function out.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeLambda implements Function1<Object, Object> {
    public final IndexedLambda height;
    public final int kind;

    public SizeLambda(IndexedLambda height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return height.invoke(fullHeight);
    }
}
