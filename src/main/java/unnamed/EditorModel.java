package unnamed;

/** An editor screen's model. */
public interface EditorModel {
}
