package unnamed;

/** Something that holds a value (ValueHolder hands it out). */
public interface BaseHolder {
}
