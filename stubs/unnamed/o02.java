// Stands in for Kotlin's () -> Any? function type under its shrunk name, whose call is named b.
package unnamed;

public interface o02 extends Callback0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
