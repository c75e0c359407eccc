// Stands in for Compose UI's AnnotatedString.Range companion.
package unnamed;

public final class SpanRangeCompanion {
}
