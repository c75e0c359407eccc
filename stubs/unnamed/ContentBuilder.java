// Stands in for Compose foundation's LazyListScope under another name: see LazyListBuilder.
package unnamed;

public final class ContentBuilder extends LazyBuilder {
}
