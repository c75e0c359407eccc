/*
 * Holds a value that is always present: isPresent returns true, and getValue and getNullable both
 * return the stored value. equals and hashCode dereference the value, so they require it to be
 * non-null.
 */
package unnamed;

public final class OptionalValue extends OptionalBase {
    public final Object value;

    public OptionalValue(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final Object getNullable() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OptionalValue) {
            return this.value.equals(((OptionalValue) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed constant, so the hash differs from the raw value's hash.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return "Optional.of(" + this.value + ")";
    }
}
