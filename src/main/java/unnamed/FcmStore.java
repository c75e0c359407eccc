package unnamed;

import kotlinx.serialization.json.Json;

/** The push service's JSON format and the lock over the events it keeps. */
public final class FcmStore {
    public static final JsonCodec json = new JsonCodec(Json.Default);
    public static final Object lock = new Object();
}
