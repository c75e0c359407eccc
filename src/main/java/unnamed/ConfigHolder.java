package unnamed;

public interface ConfigHolder {
    /**
     * Makes holder the one that instances hands out, so content composed after this call finds it.
     */
    static void bind(ConfigHolder holder, InstanceHolderImpl instances) {
        instances.holder = holder;
    }
}
