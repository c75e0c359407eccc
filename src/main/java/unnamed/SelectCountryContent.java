/*
 * Builds the country picker's rows. A header passes its title to x66.emit, and each country
 * becomes a Button node.
 */
package unnamed;

/**
 * The country picker's rows: section headers and countries, the selected one on selectedBackground.
 */
public final class SelectCountryContent {
    public static final long selectedBackground = zg1.g(0x33FFC94DL);

    public static void sectionHeader(String title, ComposerImpl composer, int changed) {
        x66.emit(title, EmptyModifier.INSTANCE, sj0.J, composer);
    }

    public static void countryItem(CountrySelection selector, String name, Modifier modifier, boolean selected, ComposerImpl composer, int changed, int defaults) {
        // The name and selected flag are tagged onto the caller's modifier, so a row carries its
        // own label and highlight state.
        Modifier row = modifier.then(new rq3("text", name)).then(new rq3("selected", selected));
        // A tap hands the country's name, not an index, to the selector.
        UiNode.emit(composer, "Button", row.then(new rq3("click", (o02) () -> selector.a(name))), null);
    }
}
