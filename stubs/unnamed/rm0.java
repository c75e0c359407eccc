// Stands in for Firebase's component factories under their shrunk name: kind 6 makes a library version whose version
// its extractor reads from the app's Context.
package unnamed;

public final class rm0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public rm0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
