package unnamed;

/**
 * Composable and layout lambdas: kind 0 is the share sheet's content (the caller's content, then the targets,
 * a pick going to the sheet's state); kind 18 a status filter's chips (each status, the selected one marked,
 * a click handing it to onSelect); kind 21 a text field toolbar's position callback (remeasured, then positioned).
 */
public final class eo implements ComposeFunction, q02 {
    public final int kind;
    public final Object first;
    public final Object second;

    public eo(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
            return rh6.a;
        }
        zm0 content = (zm0) first;
        PromotionShareSheet state = (PromotionShareSheet) second;
        content.i(c, 0);
        Object onSelect = c.M();
        if (c.h(state) || onSelect == ko0.a) {
            onSelect = (q02) target -> {
                state.select((ShareApp) target);
                return rh6.a;
            };
            c.k0(onSelect);
        }
        CommonUtils.ShareToSection(true, (q02) onSelect, (b22) c, 0);
        return rh6.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 0x11) != 16)) {
            c.U();
            return rh6.a;
        }
        Enum selected = (Enum) first;
        q02 onSelect = (q02) second;
        for (Object status : selected.getDeclaringClass().getEnumConstants()) {
            Modifier chip = bj7.J(oq3.b, true, null, (o02) () -> onSelect.a(status), 14);
            if (status == selected) {
                chip = chip.then(new rq3("selected", true));
            }
            UiNode.emit(c, "Chip", chip, (inner, f) -> {
                x66.c(status.toString(), null, sj0.p, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, (ComposerImpl) inner, 0, 0, 0);
                return rh6.a;
            });
        }
        return rh6.a;
    }

    @Override
    public final Object a(Object coordinates) {
        ((o02) first).b();
        ((q02) second).a(coordinates);
        return rh6.a;
    }
}
