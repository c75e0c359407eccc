// Stands in for ktor's client event definitions under the code's name.
package unnamed;

public final class ClientEvents {
    public static final String FAILED = "HttpResponseFailed";
}
