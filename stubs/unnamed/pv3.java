// Stands in for Compose animation's default enter and exit transitions under their shrunk name (s fadeIn, t fadeOut):
// nothing animates here, so a transition only names itself.
package unnamed;

public final class pv3 implements f12 {
    public static final pv3 s = new pv3("fadeIn");
    public static final pv3 t = new pv3("fadeOut");

    public final String name;

    pv3(String name) {
        this.name = name;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
