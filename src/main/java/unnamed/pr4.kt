package unnamed

/** What the promotion share screen shows: the promotion's detail once loaded, or the load's failure. */
typealias PromotionShareState = PromotionDetailState

/** The promotion share screen's view model: v(pq4(id)) loads the promotion's detail (GET /api/promotion/detail). */
typealias PromotionShareViewModel = PromotionDetailViewModel
