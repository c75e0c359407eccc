package unnamed;

/** SectionModel's companion. */
public final class SectionModelCompanion {
}
