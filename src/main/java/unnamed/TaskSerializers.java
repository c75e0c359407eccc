/*
 * Hands out the single shared TaskDataSerializer instance on each call.
 */
package unnamed;

public final class TaskSerializers {
    public final ValueSerializer serializer() {
        return TaskDataSerializer.INSTANCE;
    }
}
