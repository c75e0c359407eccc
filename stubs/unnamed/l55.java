package unnamed;

/** Compose UI's Shape under its shrunk name: see Shape. */
public class l55 extends TextStyle3 {
    public l55(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
