// Stands in for the body an HTTP engine hands back (ktor's ByteReadChannel) under the code's name.
package unnamed;

public class ResponseBody {
}
