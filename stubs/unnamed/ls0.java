// Stands in for Compose UI's ContentScale values (Crop, Fit, ...) under their shrunk name: each is its name (ScaleMode is
// its other name).
package unnamed;

public class ls0 implements ms0 {
    public final String name;

    public ls0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
