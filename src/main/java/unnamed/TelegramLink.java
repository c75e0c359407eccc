/*
 * Social link holding a Telegram url. Equality and hash code rely only on the url, and a null url
 * makes hashCode, and equals against another instance, throw NullPointerException.
 */
package unnamed;

public final class TelegramLink implements SocialLink {
    public final String url;

    public TelegramLink(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelegramLink)) {
            return false;
        }
        TelegramLink otherLink = (TelegramLink) other;
        return this.url.equals(otherLink.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return SpacerHelper.join("Telegram(url=", this.url, ")");
    }
}
