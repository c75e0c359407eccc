// Stands in for Compose UI's LayoutDirection under its shrunk name (kp0.n's value).
package unnamed;

public enum v23 {
    Ltr,
    Rtl
}
