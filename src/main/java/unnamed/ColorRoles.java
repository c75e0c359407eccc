/*
 * Each base role is built once by ColorUtils.color from a 32-bit ARGB literal, and every later
 * field copies one of those base values, so the many names that different screens use resolve to
 * the same packed colour. Changing a base literal changes all of its aliases at once; to change
 * one screen name alone, point that alias at a different base role instead. The base fields must
 * stay above the aliases, because Java initializes static fields in textual order and the alias
 * lines read the base values.
 */
package unnamed;

/**
 * The app's palette: every colour role the screens name, as packed colours (see ColorUtils.color).
 * Text is dark on light surfaces; accents, states and overlays each have their own value.
 */
public final class ColorRoles {
    /**
     * The L suffix makes each literal a long, so a value whose top bit is set, such as
     * 0xFF1F1F1FL, stays positive instead of becoming a negative int that would sign-extend.
     */
    public static final long TEXT_PRIMARY = ColorUtils.color(0xFF1F1F1FL);
    public static final long TEXT_SECONDARY = ColorUtils.color(0xFF6B6B6BL);
    public static final long TEXT_HINT = ColorUtils.color(0xFF9E9E9EL);
    public static final long ACCENT = ColorUtils.color(0xFFFF7A00L);
    public static final long ACCENT_LIGHT = ColorUtils.color(0xFFFFB259L);
    public static final long ON_ACCENT = ColorUtils.color(0xFFFFFFFFL);
    public static final long PAGE_BACKGROUND = ColorUtils.color(0xFFF5F6F8L);
    public static final long CARD_BACKGROUND = ColorUtils.color(0xFFFFFFFFL);
    public static final long MUTED_BACKGROUND = ColorUtils.color(0xFFEDEEF1L);
    public static final long BORDER = ColorUtils.color(0xFFE0E0E0L);
    public static final long DIVIDER = ColorUtils.color(0xFFEEEEEEL);
    public static final long SUCCESS = ColorUtils.color(0xFF2E7D32L);
    public static final long FAILURE = ColorUtils.color(0xFFD32F2FL);
    public static final long PENDING = ColorUtils.color(0xFFF9A825L);
    /**
     * These three have zero colour bits and differ only in the top alpha byte (0x99, 0x33 and
     * 0x00), so they tint or hide what lies beneath rather than paint a solid colour.
     */
    public static final long OVERLAY = ColorUtils.color(0x99000000L);
    public static final long SHADOW = ColorUtils.color(0x33000000L);
    public static final long TRANSPARENT = ColorUtils.color(0x00000000L);

    public static final long TEXT_PRIMARY_ALT = TEXT_PRIMARY;
    public static final long primaryText = TEXT_PRIMARY;
    public static final long textPrimary = TEXT_PRIMARY;
    public static final long textColor = TEXT_PRIMARY;
    public static final long titleText = TEXT_PRIMARY;
    public static final long TITLE_COLOR = TEXT_PRIMARY;
    public static final long p = TEXT_PRIMARY;
    public static final long secondaryText = TEXT_SECONDARY;
    public static final long textSecondary = TEXT_SECONDARY;
    public static final long muted = TEXT_SECONDARY;
    public static final long ON_SURFACE_VARIANT = TEXT_SECONDARY;
    public static final long accent = ACCENT;
    public static final long accentText = ACCENT;
    public static final long highlight = ACCENT;
    public static final long textHighlight = ACCENT;
    public static final long revenueText = ACCENT;
    public static final long primary = ACCENT;
    public static final long BADGE_ACCENT = ACCENT;
    public static final long BORDER_SELECTED = ACCENT;
    /**
     * The gradient pairs run in opposite directions: gradientStart to gradientEnd goes from
     * ACCENT_LIGHT to ACCENT, while headerTop to headerBottom goes from ACCENT to ACCENT_LIGHT.
     */
    public static final long gradientStart = ACCENT_LIGHT;
    public static final long gradientEnd = ACCENT;
    public static final long gradientTop = ACCENT;
    public static final long headerTop = ACCENT;
    public static final long headerBottom = ACCENT_LIGHT;
    public static final long HEADER_BACKGROUND = ACCENT;
    public static final long C = ACCENT;
    public static final long B = ACCENT_LIGHT;
    public static final long ON_PRIMARY = ON_ACCENT;
    public static final long buttonText = ON_ACCENT;
    public static final long q = ON_ACCENT;
    public static final long background = PAGE_BACKGROUND;
    public static final long pageBackground = PAGE_BACKGROUND;
    public static final long screenBackground = PAGE_BACKGROUND;
    public static final long surface = CARD_BACKGROUND;
    public static final long cardBackground = CARD_BACKGROUND;
    public static final long dialogBackground = CARD_BACKGROUND;
    public static final long DIALOG_BACKGROUND = CARD_BACKGROUND;
    public static final long panelBackground = CARD_BACKGROUND;
    public static final long t = CARD_BACKGROUND;
    public static final long claimedBackground = MUTED_BACKGROUND;
    public static final long trackBackground = MUTED_BACKGROUND;
    public static final long placeholderBackground = MUTED_BACKGROUND;
    public static final long border = BORDER;
    public static final long borderColor = BORDER;
    public static final long outline = BORDER;
    public static final long CARD_BORDER = BORDER;
    public static final long BORDER_DEFAULT = BORDER;
    public static final long y = BORDER;
    public static final long divider = DIVIDER;
    public static final long line = DIVIDER;
    public static final long J = DIVIDER;
    /**
     * PENDING and SHADOW have one alias each here, while SUCCESS and FAILURE are renamed in
     * ColorStyles.
     */
    public static final long pendingText = PENDING;
    public static final long shadowTint = SHADOW;
}
