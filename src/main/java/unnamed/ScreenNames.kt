package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * Smaller names of the screens' kinded lambdas: screens, scopes and params they take, the registries their effects
 * keep, and the lambdas they remember.
 */

/** A screen a section's header belongs to. */
interface Screen

/** A tab pager's content scope: the tabs it pages. */
class TabPagerScope(@JvmField val tabs: TabState)

/** A screen's params: the state it shows. */
class ScreenParams(@JvmField val state: ActionState)

/** A screen's layout spec. */
interface ScreenSpec

/** Kind 1 on resume: the new-user tasks are loaded again. */
class LifecycleObserverFactory(@JvmField val viewModel: Any?, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? {
        (viewModel as NewUserTasksViewModel).load()
        return UnitResult.INSTANCE
    }
}

/** The app's service lookup (bound as a singleton): types are got from the scope it was made in. */
class ServiceLocator(@JvmField val scope: Scope2)

/** A registry's state: its owner, its source and its entries by key. */
data class RegistryState(@JvmField val owner: Any?, @JvmField val source: Any?, @JvmField val entries: Map<*, *>) {
    companion object {
        /** copy with the fields whose bit (1, 2, 4) is set in keep taken from state. */
        @JvmStatic
        fun copy(state: RegistryState, owner: Any?, source: Any?, entries: Map<*, *>?, keep: Int) = RegistryState(
            if (keep and 1 != 0) state.owner else owner, if (keep and 2 != 0) state.source else source,
            if (keep and 4 != 0) state.entries else entries!!
        )
    }
}

object RegistryHelpers {
    /** A key may be registered once while its entry is held. */
    @JvmStatic
    fun validateKey(state: RegistryState, key: Any?) {
        val entry = state.entries[key] as? RegistryEntry
        check(entry == null || entry.released) { "Key $key is already registered" }
    }

    /** The pending values, then the fallback's snapshot, handed out in that order. */
    @JvmStatic
    fun collect(pending: List<*>, snapshot: Any?): Callback = object : Callback {
        override fun invoke(index: Any?, unused: Any?): Any? = (pending + listOf(snapshot)).getOrNull(index as Int)
    }
}

/** An observer of an ObserverRegistry. */
interface RegistryObserver

/** A registry's observers and the registries nested in it. */
class ObserverRegistry {
    @JvmField
    val observers: MutableList<RegistryObserver> = mutableListOf()

    @JvmField
    val children: MutableList<ObserverRegistry> = mutableListOf()
}

/** The coroutine a composed registry runs; the code does not show its body. */
class ObserverJob(@JvmField val registry: ObserverRegistry, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = throw UnsupportedOperationException("ObserverJob")
}

/** The layout block of a screen's content holder; the code does not show how it measures. */
class ScreenSpecBinding(@JvmField val kind: Int, @JvmField val holder: Any?, @JvmField val spec: ScreenSpec?) : Callback {
    override fun invoke(scope: Any?, constraints: Any?): Any? = throw UnsupportedOperationException("ScreenSpecBinding kind $kind")
}

/** ScreenLambda's sheet content (kind 0); the code does not show what the sheet holds. */
class ScreenLambdaAction(@JvmField val slot: ContentSlotHolder, @JvmField val flag: Any?, @JvmField val base: Any?, @JvmField val kind: Int) :
    ComposeFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("ScreenLambdaAction kind $kind")
}

/** ScreenLambda's item actions: kind 15 picks its item through onSelect; kind 23 loads the earnings details again. */
class ScreenLambdaItemAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Action {
    override fun invoke(): Any? {
        if (kind == 23) (first as EarningsDetailsViewModel).load(second as SectionType)
        else (first as Function1<Any?, Any?>).invoke(second)
        return UnitResult.INSTANCE
    }
}

/** The earnings details' loaded content (kind 14): one row per balance change of the wallet. */
class ScreenLambdaNavigate(@JvmField val config: ScreenConfig, @JvmField val banner: Any?, @JvmField val section: SectionType?, @JvmField val kind: Int) :
    ComposeFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        EarningsItemLambda(object : Callback1 { override fun invoke(entry: Any?): Any? = UnitResult.INSTANCE }, 2).invoke(scope, composer, changed)
}
