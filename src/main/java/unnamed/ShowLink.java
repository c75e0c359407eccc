package unnamed;

/** Effect of the advanced tasks screen: open this link. */
public final class ShowLink {
    public final String url;

    public ShowLink(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowLink && ObjectUtils.areEqual(((ShowLink) other).url, url);
    }

    @Override
    public int hashCode() {
        return url == null ? 0 : url.hashCode();
    }
}
