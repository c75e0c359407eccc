package unnamed;

/** A form's configuration. */
public interface FormConfig {
}
