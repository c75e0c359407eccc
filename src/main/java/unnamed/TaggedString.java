/*
 * Wraps a string and compares instances by that value alone. hashCode XORs the value's hash with
 * the hash of the single TagMarker instance. That term is the same for every object, so equal
 * values still hash equally.
 */
package unnamed;

public final class TaggedString {
    public final String value;

    public TaggedString(String value) {
        TagMarker marker = TagMarker.instance;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TaggedString)) {
            return false;
        }
        TaggedString that = (TaggedString) other;
        TagMarker marker = TagMarker.instance;
        return this.value.equals(that.value);
    }

    @Override
    public final int hashCode() {
        int markerHash = TagMarker.instance.hashCode();
        return value.hashCode() ^ markerHash;
    }
}
