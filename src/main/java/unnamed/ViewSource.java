package unnamed;

/** The scope a resume effect's block runs in. */
public class ViewSource {
}
