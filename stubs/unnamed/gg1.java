// Stands in for a navigator's event sink under its shrunk name: v sends it an event.
package unnamed;

public interface gg1 {
    void v(Object event);
}
