/*
 * Supplies measurement configuration values and a choice between two version numbers. Sixteen
 * shared instances, q through F, hold indexes 0 to 15 in p, and a() switches on p. Most cases call
 * get() on a holder and then read a named flag from x67.a, a87.a or c87.a, while cases 10 to 12
 * and the default read a fixed flag object. c() asks a gf1 for a local and a remote version and
 * records both, plus the choice, in a u2.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class mb7 implements ja7, hf1 {
    public static final mb7 q = new mb7(0);
    public static final mb7 r = new mb7(1);
    public static final mb7 s = new mb7(2);
    public static final mb7 t = new mb7(3);
    public static final mb7 u = new mb7(4);
    public static final mb7 v = new mb7(5);
    public static final mb7 w = new mb7(6);
    public static final mb7 x = new mb7(7);
    public static final mb7 y = new mb7(8);
    public static final mb7 z = new mb7(9);
    public static final mb7 A = new mb7(10);
    public static final mb7 B = new mb7(11);
    public static final mb7 C = new mb7(12);
    public static final mb7 D = new mb7(13);
    public static final mb7 E = new mb7(14);
    public static final mb7 F = new mb7(15);
    public final int p;

    @Override
    public Object a() {
        // Any p outside 0 to 14, which among the shared instances is only F, reaches the default
        // case.
        switch (this.p) {
            case 0: {
                List list = md7.a;
                w67.q.get();
                // Each long case passes a fixed long, the key string and a per-key number to b,
                // and returns what get() yields from the result.
                Long value = (Long) x67.a.b(86400000L,
                        "measurement.upload.stale_data_deletion_interval", 53).get();
                return value;
            }
            case 1: {
                List list = md7.a;
                w67.q.get();
                // Long flags returned as int are narrowed by a cast, so a value above
                // Integer.MAX_VALUE wraps: 4294967297L becomes 1.
                return (int) ((Long) x67.a.b(6L, "measurement.upload.retry_count", 76).get()).longValue();
            }
            case 2: {
                List list = md7.a;
                w67.q.get();
                Long value = (Long) x67.a.b(5000L,
                        "measurement.service_client.idle_disconnect_millis", 36).get();
                return value;
            }
            case 3: {
                List list = md7.a;
                z77.q.get();
                Long value = (Long) a87.a.b(-1L, "measurement.test.long_flag", 4).get();
                return value;
            }
            case 4: {
                List list = md7.a;
                w67.q.get();
                return (int) ((Long) x67.a.b(27L,
                        "measurement.upload.max_item_scoped_custom_parameters", 23).get()).longValue();
            }
            case 5: {
                List list = md7.a;
                w67.q.get();
                return (int) ((Long) x67.a.b(100L, "measurement.upload.max_bundles", 67).get()).longValue();
            }
            case 6: {
                List list = md7.a;
                w67.q.get();
                return (String) x67.a.d(58, "measurement.rb.attribution.uri_path",
                        "privacy-sandbox/register-app-conversion").get();
            }
            case 7: {
                List list = md7.a;
                w67.q.get();
                String empty = "";
                return (String) x67.a.d(59, "measurement.rb.attribution.query_parameters_to_remove", empty).get();
            }
            case 8: {
                List list = md7.a;
                w67.q.get();
                return (int) ((Long) x67.a.b(0L,
                        "measurement.rb.attribution.max_trigger_uris_queried_at_once", 25).get()).longValue();
            }
            case 9: {
                List list = md7.a;
                w67.q.get();
                // Boolean flags go through a and string flags through d, with the number, key and
                // value in other positions than in b.
                Boolean value = (Boolean) x67.a.a(10, "measurement.config.default_flag_values", true).get();
                return value;
            }
            case 10: {
                List list = md7.a;
                p77 flags = (p77) o77.q.p.p;
                Boolean value = (Boolean) p77.c.get();
                return value;
            }
            case 11: {
                List list = md7.a;
                z67 flags = (z67) y67.q.p.p;
                return (int) ((Long) z67.a.get()).longValue();
            }
            case 12: {
                List list = md7.a;
                o87 flags = (o87) n87.q.p.p;
                Boolean value = (Boolean) o87.a.get();
                return value;
            }
            case 13: {
                List list = md7.a;
                b87.q.get();
                Boolean value = (Boolean) c87.a.a(4,
                        "measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once", true).get();
                return value;
            }
            case 14: {
                List list = md7.a;
                w67.q.get();
                return (int) ((Long) x67.a.b(100000L,
                        "measurement.upload.max_events_per_day", 71).get()).longValue();
            }
            default: {
                i87 flags = (i87) h87.q.p.p;
                // Unboxing throws NullPointerException if the flag yields null, and the result is
                // boxed again with new Boolean.
                boolean mainResult = (Boolean) i87.a.get();
                return new Boolean(mainResult);
            }
        }
    }

    public mb7(int p) {
        this.p = p;
    }

    /**
     * Picks the local version when it is at least the remote one (-1), the remote
     * one otherwise (1), or none when both are 0 (0).
     */
    @Override
    public u2 c(Context ctx, String mode, gf1 versions) {
        u2 result = new u2();
        // The local version is stored in result.a and also picks the last argument of b: false
        // when it is non-zero, true when it is 0.
        int localVersion = result.a = versions.d(ctx, mode);
        int selection = 1;
        int baseline = 0;
        int remoteVersion;
        if (localVersion != 0) {
            remoteVersion = versions.b(ctx, mode, false);
            result.b = remoteVersion;
        } else {
            remoteVersion = versions.b(ctx, mode, true);
            result.b = remoteVersion;
        }
        int storedLocal = result.a;
        // Local 0 and remote 0 give 0; local 0 and remote 5 compare baseline 0 with 5 and give 1;
        // local 3 and remote 3 give -1, because a tie favors local.
        if (storedLocal == 0) {
            if (remoteVersion == 0) {
                selection = 0;
                result.c = selection;
                return result;
            }
        } else {
            baseline = storedLocal;
        }
        // When local is 0 and remote is negative, baseline 0 still wins and the result is -1.
        if (baseline >= remoteVersion) {
            selection = -1;
        }
        result.c = selection;
        return result;
    }
}
