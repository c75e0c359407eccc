/*
 * Variant 0 executes the plugin's optionsStep; any other variant runs its resultStep.
 */
package unnamed

class CoroutineStep(private val owner: StepOwner, private val variant: Int) {
    suspend fun invoke() {
        if (variant == 0) {
            owner.plugin.optionsStep.execute()
        } else {
            owner.plugin.resultStep.run()
        }
    }
}
