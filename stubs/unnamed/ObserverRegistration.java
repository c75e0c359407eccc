// Stands in for an observer's registration under the code's name: remove stops the observing.
package unnamed;

public interface ObserverRegistration {
    void remove();
}
