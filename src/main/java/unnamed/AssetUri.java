/*
 * Wraps a path string as a value type: equality and hash code both come from the path alone, and
 * toString nests the path inside two labelled wrappers.
 */
package unnamed;

public final class AssetUri {
    public final String path;

    public AssetUri(String str) {
        this.path = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AssetUri) {
            return this.path.equals(((AssetUri) obj).path);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.concat("AssetUri(asset=", StringHelper.concat("AssetPath(path=", this.path, ")"), ")");
    }
}
