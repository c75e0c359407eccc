// Stands in for a diagnostic's settings under its shrunk name: whether it is named (e) and its name (d).
package unnamed;

public class ey0 {
    public boolean e;
    public String d;
}
