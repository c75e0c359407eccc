package unnamed

/** A step of a promotion's "what to do": b its title, f the rewards it gives; a() is the rewards as one line. */
open class WhatToDoStep(@JvmField val b: String, @JvmField val f: List<String>?) {
    fun a(): String = filterNonBlank(this).joinToString(", ")
}
