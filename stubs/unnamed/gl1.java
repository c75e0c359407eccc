// Stands in for coil's SuccessResult under its shrunk name: the image (a), the request (b), the data source (c) and
// the memory cache key (d).
package unnamed;

public final class gl1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public gl1(Object image, Object request, Object dataSource, Object memoryCacheKey) {
        this.a = image;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
    }
}
