package unnamed;

/** Compose's OffsetMapping: an offset in the original text to one in the shown text. */
public interface OffsetMapper {
    int toTransformed(int offset);
}
