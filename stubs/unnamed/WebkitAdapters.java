// Stands in for androidx.webkit's glue to the support library; there is none here, so errors
// always arrive as framework errors and the converter is never asked.
package unnamed;

public final class WebkitAdapters {
    public static final ConverterProvider converterProvider = new ConverterProvider(null);
}
