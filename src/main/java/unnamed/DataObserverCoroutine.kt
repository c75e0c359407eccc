/*
 * Kind 0 feeds every value of the owner's data flow to a LatestValueCollector. Other kinds return
 * only its first value.
 */
package unnamed

import kotlinx.coroutines.flow.first

class DataObserverCoroutine(private val owner: PresenterRef, private val kind: Int) {

    suspend operator fun invoke(): Any? {
        if (kind == 0) {
            val dataFlow = owner.dataStore.data
            val collector = LatestValueCollector(owner.latest)
            dataFlow.collect(collector)
            return Unit
        }

        return owner.dataStore.data.first()
    }
}
