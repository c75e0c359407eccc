/*
 * Keeps app update details as strings under fixed app_update_* keys through KvHolder.kv, and
 * rebuilds DownloadInfo and UpdateAvailable objects from the strings kv.a returns. saveUpdate and
 * loadUpdate handle an update found by a check, with a force flag stored as "true" or "false".
 * saveDownloadInfo and loadDownloadInfo also carry a numeric download id. saveDownloadInfo ends
 * with clearUpdateCache, which passes the force key and two other keys to kv.e.
 */
package unnamed;

public final class AppUpdateStore {
    public static DownloadInfo loadDownloadInfo() {
        Long parseLong;
        String idText = KvHolder.kv.a("app_update_download_id");
        // Returns null unless the id string is present and Parsers.parseLong yields a value; a
        // missing version or URL string becomes an empty string instead.
        if (idText != null && (parseLong = Parsers.parseLong(idText)) != null) {
            long longValue = parseLong.longValue();
            String latestVersion = KvHolder.kv.a("app_update_latest_version");
            if (latestVersion == null) {
                latestVersion = "";
            }
            String downloadUrl = KvHolder.kv.a("app_update_download_url");
            return new DownloadInfo(longValue, new UpdateInfo(latestVersion, downloadUrl != null ? downloadUrl : ""));
        }
        return null;
    }

    public static void saveDownloadInfo(DownloadInfo downloadInfo) {
        UpdateInfo updateInfo = downloadInfo.updateInfo;
        KvHolder.kv.c("app_update_latest_version", updateInfo.latestVersion);
        KvHolder.kv.c("app_update_download_url", updateInfo.downloadUrl);
        // The id is stored as the String.valueOf form of the long, which is what loadDownloadInfo
        // later hands to Parsers.parseLong.
        KvHolder.kv.c("app_update_download_id", String.valueOf(downloadInfo.downloadId));
        clearUpdateCache();
    }

    /** Keeps the update that the check found, for the update screen to download. */
    public static void saveUpdate(UpdateInfo updateInfo, boolean force) {
        KvHolder.kv.c("app_update_latest_version", updateInfo.latestVersion);
        KvHolder.kv.c("app_update_download_url", updateInfo.downloadUrl);
        KvHolder.kv.c("app_update_force", String.valueOf(force));
    }

    /** Returns null when no update is kept. */
    public static UpdateAvailable loadUpdate() {
        String latestVersion = KvHolder.kv.a("app_update_latest_version");
        if (latestVersion == null) {
            return null;
        }
        String downloadUrl = KvHolder.kv.a("app_update_download_url");
        // Force is true only for the exact string "true"; a missing value or any other text gives
        // false.
        return new UpdateAvailable(new UpdateInfo(latestVersion, downloadUrl != null ? downloadUrl : "", "true".equals(KvHolder.kv.a("app_update_force"))));
    }

    public static void clearUpdateCache() {
        KvHolder.kv.e("app_update_force");
        KvHolder.kv.e("app_update_download_source_version");
        KvHolder.kv.e("app_update_pending_download_cancellation");
    }
}
