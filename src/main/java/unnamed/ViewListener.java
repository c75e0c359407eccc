package unnamed;

/** Hears each lifecycle event of an owner. */
public interface ViewListener extends CallbackTwo {
}
