/*
 * Restart callback for two animated-content composables that share one private field layout. Field
 * a holds either the transition or the target state, and fields b and c hold the remaining
 * arguments. Each public constructor fills the fields in its own order. invoke picks the
 * composable from a's runtime type.
 */
package unnamed

/** Reruns AnimatedContent: over a transition (PhotoPicker) or over a target state (FeedbackTextField). */
class ch private constructor(
    @JvmField val a: Any?, @JvmField val modifier: rq3, @JvmField val transitionSpec: q02, @JvmField val contentAlignment: Any?,
    @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val changed: Int, unit: Unit,
) : Callback {
    /**
     * Transition form: b is the content key and c is the content.
     */
    constructor(transition: hc6, modifier: rq3, transitionSpec: q02, contentAlignment: f8, contentKey: q02, content: zm0, changed: Int) :
        this(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed, Unit)

    /**
     * Target-state form: b is the label and c is the content key.
     */
    constructor(targetState: String, modifier: rq3, transitionSpec: q02, contentAlignment: t30, label: String, contentKey: q02, changed: Int) :
        this(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, changed, Unit)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val flags = ChangedFlags.update(changed or 1)
        // An hc6 in a can only come from the first constructor. Anything else is cast to String,
        // because the second constructor stores a String there.
        if (a is hc6) {
            ComposeUtils3.PhotoPicker(a, modifier, transitionSpec, contentAlignment as f8, b as q02, c as zm0, composer as b22, flags)
        } else {
            ComposeUtils3.FeedbackTextField(a as String, modifier, transitionSpec, contentAlignment as t30, b as String, c as q02, composer as b22, flags)
        }
        return rh6.a
    }
}
