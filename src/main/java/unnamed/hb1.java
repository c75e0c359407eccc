package unnamed;

/** What a download or share-preparing dialog shows: fb1 while the work runs, eb1 when it failed. */
public abstract class hb1 {
}
