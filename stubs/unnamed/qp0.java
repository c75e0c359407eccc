// Stands in for a thread factory under its shrunk name: kind 1 names every thread it makes.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class qp0 implements ThreadFactory {
    public final int kind;
    public final String name;

    public qp0(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
