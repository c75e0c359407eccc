// Stands in for Compose foundation's RoundedCornerShape under its shrunk name: a shape keeps its corner radii.
package unnamed;

public final class m55 {
    // CircleShape: every corner half the size
    public static final m55 a = new m55(50, 50, 50, 50);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public m55(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    // RoundedCornerShape(size)
    public static m55 a(float radius) {
        return new m55(radius, radius, radius, radius);
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the defaults the mask names
    public static m55 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new m55((defaults & 1) != 0 ? 0 : topStart, (defaults & 2) != 0 ? 0 : topEnd,
                (defaults & 4) != 0 ? 0 : bottomEnd, (defaults & 8) != 0 ? 0 : bottomStart);
    }
}
