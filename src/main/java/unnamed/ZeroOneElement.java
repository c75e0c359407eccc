/*
 * Holds an int kind and implements dr3. D, M and y delegate to xh3.C, xh3.I and xh3.K for every
 * kind. J folds the element into operation.i for every kind. N alone depends on kind. ZERO is the
 * shared instance with kind 0.
 */
package unnamed;

public final class ZeroOneElement implements dr3 {
    public static final ZeroOneElement ZERO = new ZeroOneElement(0);
    public final int kind;

    public ZeroOneElement(int kind) {
        this.kind = kind;
    }

    @Override
    public final iu0 D(ju0 node) {
        switch (this.kind) {
            case 0:
                return xh3.C(this, node);
            default:
                return xh3.C(this, node);
        }
    }

    @Override
    public final Object J(e12 operation, Object initial) {
        switch (this.kind) {
            case 0:
                return operation.i(initial, this);
            default:
                return operation.i(initial, this);
        }
    }

    @Override
    public final ku0 M(ju0 node) {
        switch (this.kind) {
            case 0:
                return xh3.I(this, node);
            default:
                return xh3.I(this, node);
        }
    }

    /**
     * Kind 0 gives 0.0f, and any other kind, not just 1, gives 1.0f. For example, new
     * ZeroOneElement(5).N() is 1.0f.
     */
    @Override
    public final float N() {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final ku0 y(ku0 context) {
        switch (this.kind) {
            case 0:
                return xh3.K(this, context);
            default:
                return xh3.K(this, context);
        }
    }
}
