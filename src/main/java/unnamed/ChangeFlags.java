package unnamed;

/** Set when an animation's frame had to be corrected. */
public class ChangeFlags {
    public boolean changed;
}
