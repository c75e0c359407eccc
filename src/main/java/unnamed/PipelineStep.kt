package unnamed

/**
 * Suspending step that runs [runPipelineStep] on the given scope with the captured handlers.
 */
class PipelineStep(
    val context: tu0,
    val dispatcher: SuspendCallable,
    val first: Continuation2,
    val second: Continuation2,
    val block: f12,
    val third: Continuation2,
) : suspend (bz5) -> Unit {

    /**
     * The scope goes first, then the captured values in constructor order, except that third comes
     * after block.
     */
    override suspend fun invoke(scope: bz5) {
        runPipelineStep(scope, context, dispatcher, first, second, block, third)
    }
}
