// Stands in for the marker a library keeps when it finds itself running under Robolectric (TestEnvironment).
package unnamed;

public final class RobolectricInfo {
}
