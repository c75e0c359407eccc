// Stands in for the source of render-node changes a text layout subscribes to.
package unnamed;

public interface Subscriber {
    void subscribe(Registrar registrar, Scheduler scheduler, ObserverLambda observer, Object secondary);
}
