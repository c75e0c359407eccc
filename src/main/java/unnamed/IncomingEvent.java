/*
 * Holds one push message's fields as final values that the constructor sets once, with no checks
 * or defaults applied.
 */
package unnamed;

/**
 * One push message as the app reads it. eventId is the dedupe key (the data's event_id, else the
 * message id); dataEventId is the data's event_id alone.
 */
public final class IncomingEvent {
    public final String eventType;
    public final String dataEventId;
    public final String title;
    public final String body;
    public final String lang;
    public final String userId;
    public final String ts;
    public final String appVersion;
    public final String rewardId;
    public final String amount;
    public final String amountText;
    public final String walletType;
    public final String rewardType;
    public final String deeplink;
    public final String eventId;
    public final int notificationId;
    public final LevelUpgrade levelUpgrade;

    /**
     * Arguments are positional in field order, and dataEventId (second) and eventId (after
     * deeplink) are both Strings, so swapping them compiles silently and breaks deduplication.
     */
    public IncomingEvent(String eventType, String dataEventId, String title, String body, String lang, String userId, String ts, String appVersion, String rewardId, String amount, String amountText, String walletType, String rewardType, String deeplink, String eventId, int notificationId, LevelUpgrade levelUpgrade) {
        this.eventType = eventType;
        this.dataEventId = dataEventId;
        this.title = title;
        this.body = body;
        this.lang = lang;
        this.userId = userId;
        this.ts = ts;
        this.appVersion = appVersion;
        this.rewardId = rewardId;
        this.amount = amount;
        this.amountText = amountText;
        this.walletType = walletType;
        this.rewardType = rewardType;
        this.deeplink = deeplink;
        this.eventId = eventId;
        this.notificationId = notificationId;
        this.levelUpgrade = levelUpgrade;
    }

    @Override
    public final String toString() {
        // Only the type, dedupe key and user id go into the text; title, body, amounts, deeplink
        // and the rest are left out, so a log line names the event without its content.
        return "IncomingEvent(eventType=" + eventType + ", eventId=" + eventId + ", userId=" + userId + ")";
    }
}
