package unnamed;

/** What a task row shows (a TaskData), as its restart lambda holds it. */
public interface ShareDialogParams {
}
