// Stands in for a channel's close callback under its shrunk name (kind 0): the channel ends with the cause it gets.
package unnamed;

public final class na0 implements q02 {
    public final sa0 channel;
    public final int kind;

    public na0(sa0 channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object cause) {
        channel.close((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
