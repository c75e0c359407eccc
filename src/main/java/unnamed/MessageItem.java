/*
 * Holds one message from the profile reply, built by the serializer that the companion returns.
 * The constructor gets a mask telling which elements were read. It keeps a passed value only when
 * that element's bit is set, so an absent field reads as 0, an empty string or false, never null.
 */
package unnamed;

/**
 * One message in the messages list. Absent fields keep 0, "" or false.
 */
public class MessageItem {
    public static final MessageItemCompanion Companion = new MessageItemCompanion();
    public final long id;
    public final long operatorTagId;
    public final String type;
    public final String title;
    public final String content;
    public final long targetUserId;
    public final String linkUrl;
    public final String bizType;
    public final String bizAmount;
    public final String publishedAt;
    public final int weigh;
    public final String status;
    public final boolean isRead;
    public final String createTime;
    public final String updateTime;

    // Bit n of mask marks element n, in the serializer's order, as read.
    public MessageItem(int mask, long id, long operatorTagId, String type, String title, String content, long targetUserId, String linkUrl, String bizType, String bizAmount, String publishedAt, int weigh, String status, boolean isRead, String createTime, String updateTime) {
        // For example, mask 9 (bits 1 and 8) keeps only id and title as passed; every other field
        // takes its default whatever value was passed.
        this.id = (mask & 1) == 0 ? 0 : id;
        this.operatorTagId = (mask & 2) == 0 ? 0 : operatorTagId;
        this.type = (mask & 4) == 0 ? "" : type;
        this.title = (mask & 8) == 0 ? "" : title;
        this.content = (mask & 16) == 0 ? "" : content;
        this.targetUserId = (mask & 32) == 0 ? 0 : targetUserId;
        this.linkUrl = (mask & 64) == 0 ? "" : linkUrl;
        this.bizType = (mask & 128) == 0 ? "" : bizType;
        this.bizAmount = (mask & 256) == 0 ? "" : bizAmount;
        this.publishedAt = (mask & 512) == 0 ? "" : publishedAt;
        this.weigh = (mask & 1024) == 0 ? 0 : weigh;
        this.status = (mask & 2048) == 0 ? "" : status;
        // A boolean has no separate default branch: isRead is true only when bit 4096 is set and
        // the passed value is true.
        this.isRead = (mask & 4096) != 0 && isRead;
        this.createTime = (mask & 8192) == 0 ? "" : createTime;
        this.updateTime = (mask & 16384) == 0 ? "" : updateTime;
    }
}
