/*
 * Exposes width, height, tracks and release; getDrmSession defaults to null.
 */
package unnamed;

import java.util.Map;

public interface MetricsSource {
    int getHeight();

    default CallbackTwo getDrmSession() {
        return null;
    }

    Map getTracks();

    int getWidth();

    void release();
}
