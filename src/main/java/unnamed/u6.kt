package unnamed

/** ScreenLambda under its shrunk name: the same bodies, picked by the same kinds. */
class u6 private constructor(private val real: ScreenLambda) : ComposeFunction by real {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : this(ScreenLambda(first, second, third, fourth, kind))
    constructor(hint: String?, text: MutableStateHolder, onChange: CallbackTwo, visible: MutableStateHolder) : this(ScreenLambda(hint, text, onChange, visible))

    // `by` leaves out the Java interface's default methods: the body is handed on here
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = real.invoke(receiver, composer, changed)
}
