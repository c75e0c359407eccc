// Stands in for ktor's BadContentTypeFormatException under its shrunk name.
package unnamed;

public final class zs extends IllegalArgumentException {
    public zs(String value) {
        super("Bad Content-Type format: " + value);
    }
}
