// Stands in for kotlinx.coroutines' closed-channel token under its shrunk name: the cause it was closed with (a).
package unnamed;

public final class ni0 {
    public final Throwable a;

    public ni0(Throwable cause) {
        this.a = cause;
    }
}
