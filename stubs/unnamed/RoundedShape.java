package unnamed;

/** Compose's RoundedCornerShape: every shape the code makes is one (see Shape). */
public class RoundedShape extends l55 {
    public static final RoundedShape RECTANGLE = new RoundedShape(0.0f, 0.0f, 0.0f, 0.0f);
    public static final RoundedShape CIRCLE = new RoundedShape(50.0f, 50.0f, 50.0f, 50.0f);

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    // Defaults mask: bit 1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart take 0.
    public static RoundedShape withDefaults(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new RoundedShape((defaults & 1) != 0 ? 0.0f : topStart, (defaults & 2) != 0 ? 0.0f : topEnd,
                (defaults & 4) != 0 ? 0.0f : bottomEnd, (defaults & 8) != 0 ? 0.0f : bottomStart);
    }
}
