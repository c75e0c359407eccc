/*
 * J0 hands the registry the l8 listener built around this object; K0 makes the same call with null
 * instead.
 */
package unnamed;

public final class ObserverBinding extends qq3 {
    public yf registry;
    public final l8 listener = new l8(8, this);

    public ObserverBinding(yf yfVar) {
        this.registry = yfVar;
    }

    @Override
    public final void J0() {
        this.registry.a(this.listener);
    }

    @Override
    public final void K0() {
        this.registry.a(null);
    }
}
