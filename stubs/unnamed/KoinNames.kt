// Stands in for Koin's names as the code calls them: thin joins that hand scopes, modules, definitions, the
// application start and its logger to the real Koin (io.insert-koin:koin-core).
@file:OptIn(KoinInternalApi::class)

package unnamed

import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.ResolutionContext
import org.koin.core.logger.Level
import org.koin.core.logger.Logger
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.registry.InstanceRegistry
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope as KoinScope
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.full.starProjectedType

/** Koin's Scope: every lookup goes to the real scope. */
open class Scope2(@JvmField val real: KoinScope) {
    fun get(type: KClass<*>, qualifier: org.koin.core.qualifier.Qualifier?, parameters: (() -> ParametersHolder)?): Any? =
        real.get(type, qualifier, parameters)

    fun get(type: SerializerClass, qualifier: org.koin.core.qualifier.Qualifier?, parameters: (() -> ParametersHolder)?): Any? =
        get(type.kclass, qualifier, parameters)
}

open class ScopeHolder(real: KoinScope) : Scope2(real)

open class InjectionScope(real: KoinScope) : ScopeHolder(real)

open class ResolverScope(real: KoinScope) : InjectionScope(real)

/** The scope object that definitions and lookups get; the root scope of the started Koin. */
open class DiScope(real: KoinScope) : ResolverScope(real) {
    companion object {
        @JvmStatic
        fun root(): DiScope = DiScope(GlobalContext.get().scopeRegistry.rootScope)
    }
}

/** Koin's ParametersHolder as a definition receives it. */
class ScopeParams(@JvmField val real: ParametersHolder)

/** Koin's named qualifier. */
class Qualifier(override val value: String) : org.koin.core.qualifier.Qualifier

object Qualifiers {
    /** The root scope's qualifier, which every module definition belongs to. */
    @JvmField
    val ANY: org.koin.core.qualifier.Qualifier = StringQualifier("_root_")
}

/** Koin's BeanDefinition, as the code's instance factories (`SingletonFactory`) take it. */
open class ResolverOwner(@JvmField val real: BeanDefinition<Any?>)

/** Koin's BeanDefinition; the definition gets the scope and parameters under the code's names. */
class Binding(
    scopeQualifier: org.koin.core.qualifier.Qualifier,
    type: TypeToken,
    qualifier: org.koin.core.qualifier.Qualifier?,
    definition: Function2<Any?, Any?, Any?>,
    kind: Kind,
) : ResolverOwner(BeanDefinition<Any?>(scopeQualifier, type.kclass, qualifier, { p -> definition.invoke(DiScope(this), ScopeParams(p)) }, kind, emptyList())) {
    // Under the same shrunk name the code also reads an Animatable (an animation's frame step, SwitchedContinuation 2):
    // the state it drives, and a value kept within its bounds, which are unset here.
    @JvmField var target: Target? = null

    fun coerce(value: Any?): Any? = value
}

/** Koin's ResolutionContext under the code's name. */
class ServiceScope(@JvmField val real: ResolutionContext)

/** Koin's InstanceCreationException under the code's name. */
class ServiceException(message: String?, cause: Throwable?) : Exception(message, cause)

/**
 * Koin's InstanceFactory: Koin asks it through get(context); the code's factories (the first-commit
 * SingletonFactory) answer under getInstance/createInstance, and createInstance runs the definition.
 */
abstract class ResolverBase(owner: ResolverOwner) : InstanceFactory<Any?>(owner.real) {
    @Throws(ServiceException::class)
    abstract fun getInstance(scope: ServiceScope): Any?

    @Throws(ServiceException::class)
    open fun createInstance(scope: ServiceScope): Any? =
        try {
            super.create(scope.real)
        } catch (e: Exception) {
            throw ServiceException("Could not create instance for ${beanDefinition}", e)
        }

    override fun get(context: ResolutionContext): Any? = getInstance(ServiceScope(context))

    override fun isCreated(context: ResolutionContext?): Boolean = false

    override fun drop(scope: KoinScope?) {}

    override fun dropAll() {}
}

class FactoryProvider(binding: Binding) {
    @JvmField
    val real: InstanceFactory<*> = FactoryInstanceFactory(binding.real)
}

/** Koin's Module: definitions are indexed on the real module, included modules are kept in includes. */
open class ComponentModule() {
    @JvmField
    val real = Module()

    @JvmField
    val includes: MutableList<ComponentModule> = ArrayList()

    constructor(declaration: Function1<Any?, Any?>) : this() {
        declaration.invoke(this)
    }

    fun bind(factory: ResolverBase) = real.indexPrimaryType(factory)

    fun bind(factory: FactoryProvider) = real.indexPrimaryType(factory.real)

    /** Singletons made as soon as the module loads (Koin's createdAtStart). */
    @JvmField
    val eager: MutableList<ResolverBase> = ArrayList()

    fun createdAtStart(factory: ResolverBase) {
        eager.add(factory)
    }

    fun toKoin(): Module {
        real.includes(includes.map { it.toKoin() })
        return real
    }
}

open class DiModule() : ComponentModule() {
    constructor(declaration: Function1<Any?, Any?>) : this() {
        declaration.invoke(this)
    }
}

/** Koin's KoinApplication; start runs the declaration on a new application and makes it the global one. */
class DiApplication(@JvmField val real: KoinApplication) {
    @JvmField
    val container = DiContainer(real.koin)

    companion object {
        @JvmStatic
        fun start(declaration: Function1<Any?, Any?>): DiApplication {
            // A new start (a new Application, as each Robolectric test makes) replaces the previous Koin.
            GlobalContext.stopKoin()
            val app = KoinApplication.init().logger(DiLogger())
            GlobalContext.startKoin(app)
            val started = DiApplication(app)
            declaration.invoke(started)
            return started
        }
    }
}

/** The Koin container: modules load into it, its singletons marked for start are created at load. */
class DiContainer(@JvmField val real: Koin) {
    @JvmField
    val logger: Any = real.logger

    @JvmField
    val registry = DefinitionRegistry(real.instanceRegistry)

    fun loadModules(modules: List<*>) {
        real.loadModules(modules.map { (it as ComponentModule).toKoin() }, true, true)
        modules.forEach { createEager(it as ComponentModule) }
    }

    private fun createEager(module: ComponentModule) {
        module.includes.forEach { createEager(it) }
        val root = real.scopeRegistry.rootScope
        module.eager.forEach { it.get(ResolutionContext(real.logger, root, it.beanDefinition.primaryType, null, null)) }
    }
}

class DefinitionRegistry(real: InstanceRegistry) {
    @JvmField
    val definitions: Map<String, InstanceFactory<*>> = real.instances
}

/** Koin's logger at level NONE: it shows nothing. */
class DiLogger : Logger(Level.NONE) {
    override fun display(level: Level, msg: String) {}
}

/** Koin's log levels, in their order. */
enum class LogLevel { DEBUG, INFO, WARNING, ERROR, NONE }
