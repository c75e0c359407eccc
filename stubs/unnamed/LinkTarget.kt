// Stands in for Compose UI's LinkAnnotation under the code's name: a link in a text and its styles (null for none).
package unnamed

abstract class LinkTarget {
    abstract fun styles(): LinkStyles?
}
