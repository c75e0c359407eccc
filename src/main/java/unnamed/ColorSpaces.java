package unnamed;

/** Compose UI's ColorSpaces: every colour here is sRGB. */
public final class ColorSpaces {
    public static final String workingSpace = "sRGB";
}
