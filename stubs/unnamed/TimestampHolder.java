// Stands in for a remembered mutable long (Kotlin's Ref.LongRef): the time of the last click.
package unnamed;

public final class TimestampHolder {
    public long value;

    public TimestampHolder(long value) {
        this.value = value;
    }
}
