package unnamed;

/** A placeholder's configuration. */
public interface ArgsHolder {
}
