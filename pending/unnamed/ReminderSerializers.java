/*
 * Hands out the single shared ReminderDataSerializer instance on each call.
 */
package unnamed;

public final class ReminderSerializers {
    public final ValueSerializer serializer() {
        return ReminderDataSerializer.INSTANCE;
    }
}
