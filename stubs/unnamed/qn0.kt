// Stands in for a lifecycle-following holder under its shrunk name: the observer bp4 kind 8 registers keeps the latest
// lifecycle event in snapshot state, and the least state (minState) its readers wait for.
package unnamed

class qn0 : (Any?) -> Any? {
    @JvmField
    val event: xu3 = StateFactory.create(null)

    @JvmField
    var minState: k73 = k73.STARTED

    override fun invoke(event: Any?): Any? {
        this.event.value = event
        return rh6.a
    }
}
