// Stands in for Kotlin's ULong equality (packed colours compared as unsigned values) under the code's name.
package unnamed

object ULongs {
    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = first == second
}
