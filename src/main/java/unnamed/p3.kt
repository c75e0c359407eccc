package unnamed

/** ComposeLambda3 under its shrunk name: the same bodies, picked by the same index. */
class p3 private constructor(private val real: ComposeLambda3) : ComposeFunction by real {
    constructor(index: Int) : this(ComposeLambda3(index))

    // `by` leaves out the Java interface's default methods: the body is handed on here
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = real.invoke(receiver, composer, changed)
}
