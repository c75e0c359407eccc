// Stands in for Compose UI's TextStyle under another name: see TextStyleSpec.
package unnamed;

public class Spans extends TextStyleSpec {
}
