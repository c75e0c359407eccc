/*
 * Holds a receiver together with a reference's owner, name and signature; calling b cancels that
 * receiver, as a ShareDownloader when kind is 14 and otherwise as a ShareFilePreparer.
 */
package unnamed;

/** Bound references to cancel(): kind 14 the share page's downloader (ShareDownloader), kind 15 its file preparer (ShareFilePreparer). */
public final class ja implements o02 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public ja(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Any kind other than 14, not only 15, casts the receiver to ShareFilePreparer, so a
        // receiver that does not match its kind fails with ClassCastException.
        if (kind == 14) {
            ((ShareDownloader) receiver).cancel();
        } else {
            ((ShareFilePreparer) receiver).cancel();
        }
        return rh6.a;
    }
}
