// Stands in for Compose UI's LineHeightStyle.Alignment values under their shrunk name: b is Center.
package unnamed;

public final class k83 {
    public static final float b = 0.5f;
}
