/*
 * Holds an offered version, the URL of its package and whether it must be installed. Equality,
 * hashing and the text form use only the version and the URL.
 */
package unnamed;

import java.util.Objects;

/** An app version on offer, the URL of its package and whether it must be installed. */
public final class UpdateInfo {
    public final String latestVersion;
    public final String downloadUrl;
    public final boolean required;

    /**
     * Without a flag, the update is not required.
     */
    public UpdateInfo(String latestVersion, String downloadUrl) {
        this(latestVersion, downloadUrl, false);
    }

    public UpdateInfo(String latestVersion, String downloadUrl, boolean required) {
        this.latestVersion = latestVersion;
        this.downloadUrl = downloadUrl;
        this.required = required;
    }

    @Override
    public final boolean equals(Object other) {
        // required is not compared, so two offers that differ only in that flag are equal and also
        // hash alike through hashCode.
        return other instanceof UpdateInfo && latestVersion.equals(((UpdateInfo) other).latestVersion) && downloadUrl.equals(((UpdateInfo) other).downloadUrl);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(latestVersion, downloadUrl);
    }

    @Override
    public final String toString() {
        // The text form omits required as well.
        return "UpdateInfo(latestVersion=" + latestVersion + ", downloadUrl=" + downloadUrl + ")";
    }
}
