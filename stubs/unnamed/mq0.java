// Stands in for Guava's Preconditions.checkArgument and Compose UI's paint modifier under their shrunk name, and for the
// date filter's header (f) that shares it.
package unnamed;

public final class mq0 {
    public static void s(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // Modifier.paint(painter, ...)
    public static rq3 L(Modifier modifier, eb4 painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return modifier.then(new rq3("painter", painter));
    }

    // the date filter's header: its title, then one chip per date (DatePickerDay: key a, label b), the selected one marked; a tap
    // hands the date to onSelect
    public static void f(DatePickerDay selected, java.util.List<?> dates, String title, q02 onSelect, Modifier modifier, ComposerImpl composer,
            int changed) {
        UiNode.emit(composer, lk0.a(sp.c, y95.C, composer, 0), modifier, (c, flags) -> {
            ComposerImpl inner = (ComposerImpl) c;
            x66.c(title, null, tj0.h, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 0);
            UiNode.emit(inner, k85.a(sp.a, y95.A, inner, 48), EmptyModifier.INSTANCE, (row, rowFlags) -> {
                for (Object item : dates) {
                    DatePickerDay date = (DatePickerDay) item;
                    Modifier chip = bj7.J(EmptyModifier.INSTANCE, true, null, (o02) () -> onSelect.a(date), 0)
                            .then(new rq3("selected", date == selected));
                    x66.c(date.b, chip, tj0.h, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, (ComposerImpl) row, 0, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
