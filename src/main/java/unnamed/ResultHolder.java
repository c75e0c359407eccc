package unnamed;

/** A navigation-event handler (back gestures and the like) registered with an owner. */
public class ResultHolder {
    public boolean enabled = true;
}
