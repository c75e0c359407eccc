// Stands in for the analytics service's stored user attribute: when it was set, its value, name and origin.
package unnamed;

public final class UserAttributeRecord {
    public final long timestamp;
    public final Object value;
    public final String name;
    public final String origin;

    public UserAttributeRecord(long timestamp, Object value, String name, String origin) {
        this.timestamp = timestamp;
        this.value = value;
        this.name = name;
        this.origin = origin;
    }
}
