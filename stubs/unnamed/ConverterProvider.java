// Stands in for androidx.webkit's holder of the support library's converter object.
package unnamed;

public final class ConverterProvider {
    public final Object boundary;

    public ConverterProvider(Object boundary) {
        this.boundary = boundary;
    }
}
