package unnamed

/** A day in the date picker: its key (yyyy-MM-dd) and its label (dd/MM). */
data class mh1(@JvmField val a: String, @JvmField val b: String)
