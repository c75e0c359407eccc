// Stands in for failure helpers under their shrunk name: v and j throw an IllegalStateException naming the value; o is
// reached when an image has transformations, which this stand-in does not apply; h is an iterator's NoSuchElementException.
package unnamed

object l32 {
    @JvmStatic fun v(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)

    @JvmStatic fun j(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)

    @JvmStatic fun o(): Nothing = throw UnsupportedOperationException("Image transformations are not applied")

    @JvmStatic fun h(): Nothing = throw NoSuchElementException()
}
