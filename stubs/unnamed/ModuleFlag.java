// Stands in for an analytics event: its name and parameters.
package unnamed;

import java.util.Map;

public final class ModuleFlag {
    public final String name;
    public final Map<String, String> params;

    public ModuleFlag(String name, Map<String, String> params) {
        this.name = name;
        this.params = params;
    }

    @Override
    public String toString() {
        return name + params;
    }
}
