// Stands in for the image component's local equality policy for requests (unprovided: EqualityPolicy.DEFAULT).
package unnamed;

public final class ModelEqualityLocals {
    public static final LocalKey LOCAL_EQUALITY = new LocalKey(EqualityPolicy.DEFAULT);
}
