/*
 * serializer() returns the shared HomeProductSerializer.INSTANCE, which HomeProductItem also
 * delegates to.
 */
package unnamed;

public final class HomeProductCompanion {
    public final ObjectSerializer serializer() {
        return HomeProductSerializer.INSTANCE;
    }
}
