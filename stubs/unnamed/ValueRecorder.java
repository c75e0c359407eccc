// Stands in for the recorder that keeps the last value a callback reported.
package unnamed;

public final class ValueRecorder {
    public Object value;

    public final void record(Object value) {
        this.value = value;
    }
}
