// Stands in for Compose UI's testTag modifier: the tag is kept on the node.
package unnamed;

public final class TestTags {
    public static rq3 tag(Modifier modifier, String tag) {
        return modifier.then(new rq3("testTag", tag));
    }
}
