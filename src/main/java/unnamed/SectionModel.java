package unnamed;

/** A section screen's model; its companion is what the banner section reads. */
public final class SectionModel {
    public static final SectionModelCompanion Companion = new SectionModelCompanion();
}
