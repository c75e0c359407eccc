// Stands in for Compose UI's vector drawing under the code's names: the vector's layer (VectorLayer: its root
// node, offset, dirty flag and what redraws it), the draw scope and its context (a canvas, the size drawn and the
// transform on it), and Lottie's shape contents the path merger (PathMerger) works on: contents, path sources,
// a shape group with its transform, and the merge options.
package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Path

fun interface Invalidator {
    fun invalidate()
}

abstract class DrawNode {
    abstract fun draw(scope: DrawingScope)
}

class VectorLayer(@JvmField val root: DrawNode, @JvmField val invalidator: Invalidator) {
    @JvmField var dirty = true
    @JvmField var offsetX = 0f
    @JvmField var offsetY = 0f
}

interface DrawingScope {
    fun drawContext(): CanvasContext
}

class CanvasTransform(private val canvas: Canvas) {
    /** Moves what is drawn next by (x, y); the packed size argument is not used. */
    fun translate(x: Float, y: Float, size: Long) {
        canvas.translate(x, y)
    }
}

/** A canvas, the packed size drawn on it and the transform of it. */
class CanvasContext(private val canvas: Canvas, private var size: Long) {
    @JvmField val transform: Any = CanvasTransform(canvas)

    fun canvas(): Canvas = canvas
    fun size(): Long = size
    fun setSize(size: Long) {
        this.size = size
    }
}

interface DrawContent {
    fun attachContents(contentsBefore: List<*>, contentsAfter: List<*>)
}

interface PathSource : DrawContent {
    fun buildPath(): Path
}

interface ContentAbsorber {
    fun takeContents(iterator: MutableListIterator<*>)
}

/** A transform's current matrix. */
class TransformAnimator(private val matrix: Matrix) {
    fun currentMatrix(): Matrix = matrix
}

/** A group of path sources drawn with its transform (identity without one). */
class ShapeGroup(private val sources: List<PathSource>, @JvmField val transformAnimator: TransformAnimator?) : PathSource {
    @JvmField val matrix = Matrix()
    private val path = Path()

    fun pathSources(): List<PathSource> = sources

    override fun attachContents(contentsBefore: List<*>, contentsAfter: List<*>) {}

    override fun buildPath(): Path {
        path.reset()
        val transform = transformAnimator?.currentMatrix() ?: matrix.also { it.reset() }
        sources.forEach { path.addPath(it.buildPath(), transform) }
        return path
    }
}

enum class MergeMode { MERGE, ADD, SUBTRACT, INTERSECT, EXCLUDE_INTERSECTIONS }

class MergeOptions(@JvmField val name: String, @JvmField val mode: MergeMode, @JvmField val hidden: Boolean)
