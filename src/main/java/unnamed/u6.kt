package unnamed

/** ScreenLambda under its shrunk name: the same bodies, picked by the same kinds. */
class u6 private constructor(real: ScreenLambda) : ComposeFunction by real {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : this(ScreenLambda(first, second, third, fourth, kind))
    constructor(hint: String?, text: MutableStateHolder, onChange: CallbackTwo, visible: MutableStateHolder) : this(ScreenLambda(hint, text, onChange, visible))
}
