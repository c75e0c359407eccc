// Stands in for a sheet host's content holder under its shrunk name: the content a sheet shows (a composable
// lambda, null while none is shown), kept in snapshot state so the host recomposes when it changes.
package unnamed;

public final class m20 {
    public final xu3 content;

    public m20(zm0 initial) {
        content = qu6.g(initial);
    }
}
