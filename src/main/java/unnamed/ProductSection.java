package unnamed;

import java.util.List;

/** One section of products: its key and the ids of its products. */
public final class ProductSection extends WhatToDoStep {
    public final String sectionKey;
    public final List<String> productIds;

    public ProductSection(String sectionKey, List<String> productIds) {
        super(sectionKey, productIds);
        this.sectionKey = sectionKey;
        this.productIds = productIds;
    }
}
