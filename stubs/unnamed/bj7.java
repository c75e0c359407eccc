// Stands in for Compose UI and foundation modifiers (rotate, clickable) under their shrunk name.
package unnamed;

public final class bj7 {
    // Modifier.rotate(degrees)
    public static rq3 e0(Modifier modifier, float degrees) {
        return modifier.then(new rq3("rotation", degrees));
    }

    // Modifier.clickable(enabled, label, role, onClick): the click reaches onClick
    public static rq3 J(Modifier modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return modifier.then(new rq3("click", onClick));
    }
}
