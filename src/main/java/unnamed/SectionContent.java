/*
 * Emits a section's header row. The title goes to x66.emit through the composer, and invoke never
 * reads its scope, its changed flags, the kind or the screen.
 */
package unnamed;

/** A section's header row (kind 7): its title. */
public final class SectionContent implements ComposeFunction {
    public final int kind;
    public final Section section;
    public final Screen screen;

    public SectionContent(int kind, Section section, Screen screen) {
        this.kind = kind;
        this.section = section;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer argument is cast to ComposerImpl, so any other Composer type throws
        // ClassCastException here.
        x66.emit(section.title, EmptyModifier.INSTANCE, tj0.h, (ComposerImpl) composer);
        return UnitResult.INSTANCE;
    }
}
