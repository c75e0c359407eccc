// Stands in for a suspending request channel: request runs the block for the key and may suspend on completion.
package unnamed;

public interface RequestChannel {
    Object request(String key, Object block, Object completion);
}
