// Stands in for kotlinx's ThreadLocalEventLoop: each thread's event loop, made on first use.
package unnamed;

public final class EventLoopHolder {
    private static final ThreadLocal<EventLoop> LOOP = ThreadLocal.withInitial(EventLoop::new);

    public static EventLoop current() {
        return LOOP.get();
    }
}
