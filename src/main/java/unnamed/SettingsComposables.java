package unnamed;

/** A settings row: title, description and its on/off state; a tap runs onClick. */
public final class SettingsComposables {
    public static void SettingsRow(String title, String description, boolean enabled, Callback0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode.emit(c, "Row", Clickables.clickable(EmptyModifier.INSTANCE, true, null, onClick, 0).then(new rq3("checked", enabled)), (inner, flags) -> {
            x66.emit(title, null, tj0.h, (ComposerImpl) inner);
            x66.emit(description, null, tj0.h, (ComposerImpl) inner);
            return UnitResult.INSTANCE;
        });
    }
}
