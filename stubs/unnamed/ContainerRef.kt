// Stands in for a container's binding pieces and a registry's entry pieces under the code's names: the container
// that keeps its binding (ContainerRef), the binding of a provider, a value source and an observer
// (ContainerBinding), and a registry entry's key (EntryKey) and source, which gives what it holds now (EntrySource).
package unnamed

open class ContainerRef {
    @JvmField var binding: ContainerBinding? = null
}

class ContainerBinding(@JvmField val provider: Provider, @JvmField val source: ValueSource, @JvmField val observer: Observer)

interface EntryKey

fun interface EntrySource {
    fun snapshot(): Any?
}
