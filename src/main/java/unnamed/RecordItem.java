package unnamed;

import java.util.List;

/**
 * A payout record row: its id, the user it belongs to, channel kind and status, amount and limit
 * ranges as the server's decimal strings, and the detail lines its screen shows.
 */
public final class RecordItem {
    public final long id;
    public final String owner;
    public final int kind;
    public final int status;
    public final String minAmount;
    public final String maxAmount;
    public final Integer limitMode;
    public final String minLimit;
    public final String maxLimit;
    public final List details;

    public RecordItem(long id, String owner, int kind, int status, String minAmount, String maxAmount, Integer limitMode, String minLimit,
            String maxLimit, List details) {
        this.id = id;
        this.owner = owner;
        this.kind = kind;
        this.status = status;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.limitMode = limitMode;
        this.minLimit = minLimit;
        this.maxLimit = maxLimit;
        this.details = details;
    }

    /** The records screen's empty record. */
    public RecordItem(long id, String owner, String minAmount, List details) {
        this(id, owner, 0, 0, minAmount, null, null, null, null, details);
    }
}
