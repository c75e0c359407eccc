package unnamed;

/** A module declaration under another name: configure runs KindedCallback's declaration of the same kind. */
public final class ModuleDefinitions {
    public final int kind;

    public ModuleDefinitions(int kind) {
        this.kind = kind;
    }

    public final void configure(ComponentModule module) {
        new KindedCallback(kind).invoke(module);
    }
}
