// Stands in for Compose UI's layout node child list: its content vector.
package unnamed;

public class ChildList {
    public final ChildCounter content;

    public ChildList(ChildCounter content) {
        this.content = content;
    }
}
