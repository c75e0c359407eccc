package unnamed;

public class LifecycleEffect {
}
