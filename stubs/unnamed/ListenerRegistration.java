// Stands in for a listener's registration under the code's name: remove stops the listening.
package unnamed;

public interface ListenerRegistration {
    void remove();
}
