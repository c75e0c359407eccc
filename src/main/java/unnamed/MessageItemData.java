/*
 * Adds no state or behaviour to MessageItem; it hands the read mask and every field straight to
 * the parent constructor, which applies the mask defaults.
 */
package unnamed;

/** MessageItem under the name its serializer builds it by. */
public final class MessageItemData extends MessageItem {
    public MessageItemData(int mask, long id, long operatorTagId, String type, String title, String content, long targetUserId, String linkUrl, String bizType, String bizAmount, String publishedAt, int weigh, String status, boolean isRead, String createTime, String updateTime) {
        super(mask, id, operatorTagId, type, title, content, targetUserId, linkUrl, bizType, bizAmount, publishedAt, weigh, status, isRead, createTime, updateTime);
    }
}
