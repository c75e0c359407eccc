// Stands in for ktor's HeaderValue under its shrunk name: a header value (a) and its parameters (b).
package unnamed;

import java.util.List;

public final class x52 {
    public final String a;
    public final List<?> b;

    public x52(String value, List<?> parameters) {
        this.a = value;
        this.b = parameters;
    }
}
