package unnamed;

public class FontFamilyRef {
}
