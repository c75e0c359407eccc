// Stands in for a part of a suspended frame that ResumeContinuation keeps between suspensions.
package unnamed;

public interface FrameCollector {
}
