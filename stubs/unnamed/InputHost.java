// Stands in for Compose UI's text input service host: the view the keyboard attaches to.
package unnamed;

public class InputHost {
    public final Object view;

    public InputHost(Object view) {
        this.view = view;
    }
}
