/*
 * An update status that carries one UpdateInfo. Equality, hash code and string form all derive
 * from that field, so two instances holding equal updates compare equal.
 */
package unnamed;

public final class UpdateAvailable implements UpdateStatus {
    public final UpdateInfo update;

    public UpdateAvailable(UpdateInfo update) {
        this.update = update;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof UpdateAvailable && this.update.equals(((UpdateAvailable)other).update);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.update.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAvailable(update=" + this.update + ")";
    }
}
