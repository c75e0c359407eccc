package unnamed;

/** A form screen's model. */
public interface FormModel {
}
