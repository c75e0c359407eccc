package unnamed;

/** The level options popup's properties; bits of flags: 2 focusable, 4 dismissed by back, 8 by a tap outside, 16 clipped. */
public final class TeamSortHeaderSpacing {
    public final int flags;

    public TeamSortHeaderSpacing(int flags) {
        this.flags = flags;
    }
}
