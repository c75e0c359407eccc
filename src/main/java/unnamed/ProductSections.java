package unnamed;

import java.util.List;

/** The home page's product sections, in the order the pager shows them. */
public final class ProductSections {
    public final List<ProductSection> sections;

    public ProductSections(List<ProductSection> sections) {
        this.sections = sections;
    }
}
