package unnamed;

/** The scope a start effect's block runs in. */
public class ViewStateSource {
}
