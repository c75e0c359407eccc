// Stands in for the Compose runtime's ComposableLambda under another name: see ZoneHolder.
package unnamed;

public interface ZoneLambda extends ZoneHolder {
}
