// Stands in for Compose UI's DelegatingNode under its shrunk name: E is the first delegate.
package unnamed;

public abstract class r61 extends qq3 {
    public qq3 E;
}
