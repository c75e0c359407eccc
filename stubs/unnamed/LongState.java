// Stands in for a long value holder the code creates as a default (Kotlin's Ref.LongRef).
package unnamed;

public final class LongState {
    public long value;

    public LongState(long value) {
        this.value = value;
    }
}
