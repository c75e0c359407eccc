package unnamed

/** The filters a list is refreshed with. */
class FilterSet(@JvmField val items: List<Any?>)
