package unnamed;

public class LifecycleLocals {
}
