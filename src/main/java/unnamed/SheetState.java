package unnamed;

/** A records sheet's state: its content list and the record picked for the details sheet (null when none). */
public class SheetState extends SheetStateHolder {
    public final ContentList content;
    public Object selectedRecord;

    public SheetState(ContentList content) {
        this.content = content;
    }
}
