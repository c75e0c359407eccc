// Stands in for the zoomable image library's modifier pieces under their shrunk names (see wx4): the content's
// state (bz0), the drag offset (nb), the size-change callback (ip), the zoomable element (d07), the gesture dialog
// state (s52) and its element (p52), and the double-tap handler (jx4, qg5). Nothing in the app makes a wx4.
package unnamed

open class bz0

class nb(@JvmField val kind: Int, @JvmField val state: wx4, @JvmField val draggableState: q02)

class ip(@JvmField val state: wx4, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? = rh6.a
}

class d07(
    @JvmField val state: wx4, @JvmField val gestures: Int, @JvmField val dragOffset: nb?, @JvmField val onClick: Any?,
    @JvmField val content: bz0,
) : rq3("zoomable", state)

class s52(@JvmField val a: Boolean)

class p52(@JvmField val state: wx4, @JvmField val dialog: s52)

class jx4(@JvmField val state: wx4, @JvmField val kind: Int)

class qg5(@JvmField val kind: Int, @JvmField val handler: jx4)
