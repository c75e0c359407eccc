/*
 * Value type for a chosen date held as a string. Two instances are equal exactly when their date
 * strings are equal, and hashCode and toString come from that same string, so a null date makes
 * equals and hashCode throw.
 */
package unnamed;

public final class SelectDate
implements DateSelectable {
    public final String date;

    public SelectDate(String string) {
        this.date = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SelectDate) {
                SelectDate other = (SelectDate)object;
                if (this.date.equals(other.date)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectDate(date=" + this.date + ")";
    }
}
