package unnamed;

/** Compose UI's Shape under another name: see Shape. */
public class TextStyle3 extends Shape {
    public TextStyle3(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
