package unnamed

/** ComposeLambda3 under its shrunk name: the same bodies, picked by the same index. */
class p3(index: Int) : ComposeFunction by ComposeLambda3(index)
