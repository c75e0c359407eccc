package unnamed

/** A view model whose screen takes actions through submit; its state is the base's state flow. */
abstract class BaseStateModel(initial: Any?) : BaseViewModel(initial) {
    abstract fun submit(action: Any?)
}
