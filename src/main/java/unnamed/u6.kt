package unnamed

/** ScreenLambda under its shrunk name: the same bodies, picked by the same kinds. */
class u6 private constructor(private val real: ScreenLambda) : ComposeFunction by real {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : this(ScreenLambda(first, second, third, fourth, kind))
    constructor(hint: String?, text: MutableStateHolder, onChange: CallbackTwo, visible: MutableStateHolder) : this(ScreenLambda(hint, text, onChange, visible))

    // `by` leaves out the Java interface's default methods: the body is handed on here
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = real.invoke(receiver, composer, changed)

    // y71.n hosts a screen's content without its state: a body over a view model (kinds 4, 6) gets that model's state
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val model = listOf(real.captureB, real.captureA).firstOrNull { it is ViewModelBase<*> } as ViewModelBase<*>?
            ?: return real.invoke(composer, changed)
        return real.invoke(ScreenHosts.stateOf(model, composer as ComposerImpl), composer, changed)
    }
}
