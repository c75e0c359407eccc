package unnamed

/** The earnings details screen's view model and section under their shrunk names. */
typealias bi1 = EarningsViewModel
typealias gr6 = SectionType
