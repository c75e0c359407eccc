package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.Job;

/**
 * Module declarations chosen by kind. Kind 3 declares the startup module: the settings store, the config
 * repository (also bound as ConfigHolder and AppDependency), telemetry, the session manager and the startup
 * task, all singletons built by IntDispatchFunction, and the background job that IntDispatchFunction kind 18
 * starts when the module loads.
 */
public final class ModuleDefiner {
    public final int kind;

    public ModuleDefiner(int kind) {
        this.kind = kind;
    }

    public final void configure(ComponentModule module) {
        if (kind != 3) {
            return;
        }
        bind(module, SettingsStore.class, 2);
        bind(module, ConfigRepository.class, 3);
        bind(module, ConfigHolder.class, 4);
        bind(module, AppDependency.class, 4);
        bind(module, TelemetryClient.class, 5);
        bind(module, SessionManager.class, 6);
        bind(module, StartupTask.class, 7);
        module.createdAtStart(bind(module, Job.class, 18));
    }

    private static SingletonFactory bind(ComponentModule module, Class type, int definition) {
        TypeToken token = new TypeToken(JvmClassMappingKt.getKotlinClass(type));
        SingletonFactory factory = new SingletonFactory(new Binding(Qualifiers.ANY, token, null, new IntDispatchFunction(definition), Scope.Singleton));
        module.bind(factory);
        return factory;
    }
}
