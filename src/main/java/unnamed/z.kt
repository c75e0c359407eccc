package unnamed

/** Disposable effects: kind 9 clears a sheet holder's content when its host leaves. */
class z(@JvmField val kind: Int, @JvmField val holder: Any?) : q02 {
    override fun a(value: Any?): Any? {
        if (kind != 9) throw IllegalStateException("z kind $kind is not joined")
        return DisposeAction({ (holder as m20).content.value = null; Unit }, null, null, 9)
    }
}
