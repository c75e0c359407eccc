// Stands in for Guava's Optional under the code's name: a value that is there (OptionalValue) or not.
package unnamed

abstract class OptionalBase {
    abstract fun getValue(): Any?

    abstract fun isPresent(): Boolean

    abstract fun getNullable(): Any?
}
