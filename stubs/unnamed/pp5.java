// Stands in for Compose material's slider thumb node under its shrunk name: it knows the slider's orientation.
package unnamed;

public final class pp5 {
    public o84 A;

    public pp5(o84 orientation) {
        this.A = orientation;
    }
}
