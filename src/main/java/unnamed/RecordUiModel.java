/*
 * Each field is final and set once, in the constructor, from the argument in the same position.
 * There are no checks or formatting, so null texts pass through as given.
 */
package unnamed;

/** A withdrawal record as its detail sheet shows it: texts already formatted. */
public final class RecordUiModel {
    public final long id;
    public final String title;
    public final String amount;
    public final String currency;
    public final String fee;
    public final String note;
    public final String date;
    public final String time;
    public final String method;
    public final String reference;
    public final String destination;
    public final String recipient;
    /**
     * failed and reason are stored independently, and the constructor does not tie a reason to a
     * failed record.
     */
    public final boolean failed;
    public final String reason;

    public RecordUiModel(long id, String title, String amount, String currency, String fee, String note, String date, String time,
            String method, String reference, String destination, String recipient, boolean failed, String reason) {
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.currency = currency;
        this.fee = fee;
        this.note = note;
        this.date = date;
        this.time = time;
        this.method = method;
        this.reference = reference;
        this.destination = destination;
        this.recipient = recipient;
        this.failed = failed;
        this.reason = reason;
    }
}
