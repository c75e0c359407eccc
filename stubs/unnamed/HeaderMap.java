// Stands in for ktor's HeadersImpl: header names to their values.
package unnamed;

import java.util.List;
import java.util.Map;

public final class HeaderMap {
    public final Map<String, List<String>> values;
    public final boolean caseInsensitive;

    public HeaderMap(Map values, boolean caseInsensitive) {
        this.values = values;
        this.caseInsensitive = caseInsensitive;
    }

    public final String get(String name) {
        // With caseInsensitive, only the asked name is lowercased, so stored names must already be
        // lowercase; ktor matches header names in any case.
        List<String> list = values.get(caseInsensitive ? name.toLowerCase() : name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
