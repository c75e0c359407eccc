// A screen's one-off event; INSTANCE is the plain "back" event a navigator is sent.
package unnamed;

public interface UiEvent {
    UiEvent INSTANCE = new UiEvent() {
    };
}
