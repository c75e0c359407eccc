// Stands in for ktor's empty ByteReadChannel: a response body with no bytes.
package unnamed;

public final class EmptyResponseBody extends ResponseBody {
    public static final EmptyResponseBody INSTANCE = new EmptyResponseBody();
}
