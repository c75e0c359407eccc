/*
 * Builds text media types that share OpaqueKey.EMPTY as their parameters. Only text/plain and
 * text/event-stream are kept in fields; the other instances are built and dropped during class
 * initialisation.
 */
package unnamed;

public abstract class TextContentTypes {
    public static final ContentType PLAIN;
    public static final ContentType EVENT_STREAM;

    static {
        OpaqueKey parameters;
        new ContentType("text", "*", parameters = OpaqueKey.EMPTY);
        PLAIN = new ContentType("text", "plain", parameters);
        new ContentType("text", "css", parameters);
        new ContentType("text", "csv", parameters);
        new ContentType("text", "html", parameters);
        new ContentType("text", "javascript", parameters);
        new ContentType("text", "vcard", parameters);
        new ContentType("text", "xml", parameters);
        EVENT_STREAM = new ContentType("text", "event-stream", parameters);
    }
}
