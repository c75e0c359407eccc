package unnamed

/** A view model whose state (a TabsContainerRecord) holds each tab's state by key. */
abstract class TabStateStore(initial: Any?) : BaseStateModel(initial)
