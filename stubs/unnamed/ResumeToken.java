// Stands in for kotlinx.coroutines' resume token (an internal symbol): what a cancellable continuation's tryResume
// hands back for complete(token).
package unnamed;

public final class ResumeToken {
    public final String name;

    public ResumeToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
