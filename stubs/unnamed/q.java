// Stands in for ktor's writer blocks under their shrunk name: kind 2 writes a body (a WriteChannelContent) to the
// writer's channel.
package unnamed;

public final class q implements q02 {
    public final Object content;
    public final Object continuation;
    public final int kind;

    public q(Object content, Object continuation, int kind) {
        this.content = content;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object a(Object channel) {
        if (kind != 2) {
            throw new IllegalStateException("q kind " + kind + " is not joined");
        }
        ((g94) content).writeTo((sa0) channel);
        return kotlin.Unit.INSTANCE;
    }
}
