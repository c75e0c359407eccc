package unnamed;

/** An incentive page's pull to refresh (kind 1): the settings reload. */
public final class SettingsLambda implements Action {
    public final SettingsController settings;
    public final int kind;

    public SettingsLambda(SettingsController settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        settings.refresh();
        return UnitResult.INSTANCE;
    }
}
