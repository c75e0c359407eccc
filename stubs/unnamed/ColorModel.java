// Stands in for Compose graphics' ColorSpace: its name and id.
package unnamed;

public class ColorModel {
    public final String name;
    public final int id;

    public ColorModel(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
