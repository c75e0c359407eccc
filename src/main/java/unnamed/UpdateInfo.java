package unnamed;

import java.util.Objects;

/** An app version on offer and the URL of its package. */
public final class UpdateInfo {
    public final String latestVersion;
    public final String downloadUrl;

    public UpdateInfo(String latestVersion, String downloadUrl) {
        this.latestVersion = latestVersion;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UpdateInfo && latestVersion.equals(((UpdateInfo) other).latestVersion) && downloadUrl.equals(((UpdateInfo) other).downloadUrl);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(latestVersion, downloadUrl);
    }

    @Override
    public final String toString() {
        return "UpdateInfo(latestVersion=" + latestVersion + ", downloadUrl=" + downloadUrl + ")";
    }
}
