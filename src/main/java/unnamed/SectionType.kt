package unnamed

/** Which earnings a wallet screen shows; value is what the API's query carries. */
enum class SectionType(@JvmField val value: String) {
    Personal("personal"),
    Team("team"),
}
