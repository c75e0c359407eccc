// Stands in for media3's player control view under its shrunk name: a is the player its buttons act on.
package unnamed;

public class ke5 {
    public wo1 a;
}
