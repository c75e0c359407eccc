// Stands in for ktor's HttpStatusCode under the code's name: a status code and its reason phrase.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class HttpStatus {
    /**
     * Holds only the four statuses below, where ktor's lookup by value knows every standard
     * status.
     */
    public static final Map<Integer, HttpStatus> BY_CODE = new HashMap<>();
    public static final HttpStatus OK = known(200, "OK");
    public static final HttpStatus NO_CONTENT = known(204, "No Content");
    public static final HttpStatus NOT_MODIFIED = known(304, "Not Modified");
    public static final HttpStatus NOT_FOUND = known(404, "Not Found");

    public final int value;
    public final String description;

    public HttpStatus(int value, String description) {
        this.value = value;
        this.description = description;
    }

    private static HttpStatus known(int value, String description) {
        HttpStatus status = new HttpStatus(value, description);
        BY_CODE.put(value, status);
        return status;
    }
}
