// Stands in for Compose UI's semantics properties under the code's name.
package unnamed;

public final class SemanticsProperties {
    public static void setProgressRange(SemanticsReceiver receiver, ProgressInfo info) {
        receiver.properties.put("ProgressBarRangeInfo", info);
    }
}
