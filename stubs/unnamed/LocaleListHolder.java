// Stands in for Compose UI's LocaleList: the locales in preference order.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LocaleListHolder implements Iterable<LocaleKey> {
    public final List<LocaleKey> locales;

    public LocaleListHolder(List<LocaleKey> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<LocaleKey> iterator() {
        return locales.iterator();
    }
}
