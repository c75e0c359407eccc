// Stands in for androidx.collection's MutableIntList under its shrunk name: b its size, a add, c get, d last,
// e removeAt and f set.
package unnamed

class ut3 {
    private var values = IntArray(16)

    var b: Int = 0
        private set

    fun a(value: Int) {
        if (b == values.size) values = values.copyOf(b * 2)
        values[b++] = value
    }

    fun c(index: Int): Int {
        if (index !in 0 until b) throw IndexOutOfBoundsException("Index $index, size $b")
        return values[index]
    }

    fun d(): Int = c(b - 1)

    fun e(index: Int): Int {
        val removed = c(index)
        values.copyInto(values, index, index + 1, b)
        b--
        return removed
    }

    fun f(index: Int, value: Int) {
        c(index)
        values[index] = value
    }
}
