/*
 * Binds a panel host, which accept receives untyped. It uses the two parts of a stored ae1 pair
 * together with a fixed target, handler and index.
 */
package unnamed;

public final class PanelConsumer implements er0 {
    public final ae1 source;
    public final Target target;
    public final xj3 handler;
    public final int index;

    public PanelConsumer(ae1 pair, Target target, xj3 handler, int index) {
        this.source = pair;
        this.target = target;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public final void accept(Object obj) {
        // An argument that is not a PanelHost throws ClassCastException.
        PanelHost panelHost = (PanelHost) obj;
        ae1 pair = this.source;
        panelHost.bind(pair.a, pair.b, target, handler, index);
    }
}
