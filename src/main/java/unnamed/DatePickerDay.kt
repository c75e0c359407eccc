package unnamed

/** A day in the date picker: its key (yyyy-MM-dd) and its label (dd/MM). */
data class DatePickerDay(@JvmField val a: String, @JvmField val b: String)
