package unnamed;

/** The empty view for a list with no records (icon_empty_no_records, common_empty_no_records). */
public final class NoRecordsKind {
    public static final NoRecordsKind INSTANCE = new NoRecordsKind();
}
