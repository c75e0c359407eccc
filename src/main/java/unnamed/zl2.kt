package unnamed

/** The amount format (CommaNumberFormat) under its shrunk name. */
object zl2 {
    @JvmStatic fun a(amount: String): String = CommaNumberFormat.format(amount)
}
