/*
 * Receives a FeedResult through its single method, onResult.
 */
package unnamed;

public interface ResultCallback {
    void onResult(FeedResult feedResult);
}
