package unnamed;

/** A selector's options. */
public interface SelectorModel {
}
