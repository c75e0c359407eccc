// Stands in for two failure helpers under their shrunk name: each throws an IllegalStateException naming the value.
package unnamed

object l32 {
    @JvmStatic fun v(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)

    @JvmStatic fun j(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)
}
