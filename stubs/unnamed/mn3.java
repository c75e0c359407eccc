// Stands in for the media library's Metadata (a list of entries) under its shrunk name.
package unnamed;

import java.util.List;

public final class mn3 {
    public final List a;

    public mn3(List a) {
        this.a = a;
    }
}
