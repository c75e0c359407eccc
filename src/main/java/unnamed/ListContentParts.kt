package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The withdrawal details overlay's data: the list screen's state. */
typealias ModelHolder = EditDialogState

/** The tab titles a tab layout provides to its content. */
interface TabsState

/** CAM16 viewing conditions under the name ListContent's tone search uses. */
typealias ViewConditions = ViewingConditions

/** What ListContent.dispatchEvent hands its reader: the event's source, payload and target. */
interface EventSource

interface EventPayload

interface EventTarget

/** Keeps the last event dispatched to the list's reader, with its owner, source and target. */
class ReaderState {
    @JvmField var last: Array<Any?>? = null

    fun dispatch(owner: EventOwner, source: Any?, event: Any?, target: Any?) {
        last = arrayOf(owner, source, event, target)
    }
}

/** The withdrawal details' start (kind 17): loads the shown section once the screen is up. */
class SectionLoader(target: Any?, extra: Any?, completion: Resumable?, kind: Int) : SuspendBlock(target, extra, completion, kind) {
    override fun create(value: Any?, completion: Resumable): Resumable = SectionLoader(target, extra, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        (target as WithdrawalViewModel).load(extra as SectionType)
        return Unit
    }
}

/** The countdown's collector (kind 2): every tick of the ticker becomes the remaining seconds shown. */
class TickCollector(target: Any?, extra: Any?, completion: Resumable?, kind: Int) : SuspendBlock(target, extra, completion, kind) {
    override fun create(value: Any?, completion: Resumable): Resumable = TickCollector(target, extra, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val ticks = target as suspend (FlowCollector<Any?>) -> Unit
        val seconds = extra as MutableValue
        val collect: suspend () -> Unit = { flow<Any?> { ticks(this) }.collect { seconds.value = it } }
        return collect.startCoroutineUninterceptedOrReturn(completion!!)
    }
}

/** The outlined title's semantics block (kind 16): the text adds nothing to the node's semantics. */
class StaticCallbacks(@JvmField val kind: Int) : Callback {
    override fun invoke(receiver: Any?, value: Any?): Any? = Unit
}

/** A tab layout's content (kind 3): the tab row with the slots before and after it. */
class TabContentLambda(
    @JvmField val modifier: ModifierChain, @JvmField val before: SlotContent, @JvmField val after: SlotContent, @JvmField val type: Mode,
    @JvmField val color: Long, @JvmField val onSelect: Callback, @JvmField val kind: Int,
) : ComposeFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiNode.emit(composer as ComposerImpl, "TabRow", rq3("content", listOf(before, after, type)), null)
        return Unit
    }
}

/** Compose graphics' ColorModel ids: isRaw tells a model is the given one (RGB is 3 << 32). */
object ModelIds {
    const val RGB = 12884901888L

    @JvmStatic
    fun isRaw(model: Long, id: Long): Boolean = model == id
}

/** Compose graphics' ColorSpace: its name and colour model. */
open class ContentSpec(@JvmField val name: String, @JvmField val model: Long)

/** Compose graphics' Rgb colour space: primaries, white point, transform, transfer functions and range. */
class SpecA(
    name: String, @JvmField val primaries: FloatArray, @JvmField val whitePoint: OffsetPoint, @JvmField val transform: FloatArray,
    @JvmField val oetf: Any?, @JvmField val eotf: Any?, @JvmField val minValue: Float, @JvmField val maxValue: Float,
    @JvmField val transferParams: Any?, @JvmField val id: Int,
) : ContentSpec(name, ModelIds.RGB)

/** Compose graphics' Connector between two colour spaces with a rendering intent. */
open class ContentBase(@JvmField val source: ContentSpec, @JvmField val destination: ContentSpec, @JvmField val intent: Int)

/** The connector of a space to itself. */
class SameSpecBase(source: ContentSpec, destination: ContentSpec, intent: Int) : ContentBase(source, destination, intent)

/** The connector between two RGB spaces. */
class PairBase(source: SpecA, destination: SpecA) : ContentBase(source, destination, 0)

/** ListContent.collectFlow's collector (kind 0): each value goes to the handler, a suspend function of (value, continuation). */
class CollectBlock(@JvmField val context: CoroutineContext, @JvmField val handler: BiCallback, completion: Any?, @JvmField val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(value, it) }
    }
}

/** The tutorial image request's listener (kind 17), over the page's failed flag; nothing fetches, so it is never told. */
class ListenerLambda(@JvmField val onStart: MutableValue, @JvmField val onError: MutableValue, @JvmField val onSuccess: MutableValue, @JvmField val kind: Int)

/** A tap on the tutorial image (kind 12): runs the page's click action. */
class ClickLambda(@JvmField val kind: Int, @JvmField val onClick: Action) : Callback {
    override fun invoke(receiver: Any?, value: Any?): Any? = onClick.invoke()
}
