// Stands in for Kotlin's sequences under their shrunk names: sh5 a Sequence, ne1 one that can drop one more
// element (a()), ge1 the iterator of a dropping sequence (he1), which skips its count first.
package unnamed

interface sh5 : Sequence<Any?>

interface ne1 {
    fun a(): sh5
}

class ge1(sequence: he1) : Iterator<Any?> {
    private val source = sequence.a.iterator()
    private var left = sequence.b

    private fun skip() {
        while (left > 0 && source.hasNext()) {
            source.next()
            left--
        }
    }

    override fun hasNext(): Boolean {
        skip()
        return source.hasNext()
    }

    override fun next(): Any? {
        skip()
        return source.next()
    }
}
