/*
 * Draws the messages screen's parts: a spacer padded by the safe-drawing insets, and the list
 * itself. The list is either the shared empty placeholder or one clickable column per message,
 * showing its title above its content; a tap passes that message to onItemClick.
 */
package unnamed;

import java.util.List;

/** The messages list: one row per message (title and content), or the empty picture. */
public final class MessageList {
    public static void statusBarSpacer(int changed, Composer composer) {
        UiNode.emit((ComposerImpl) composer, "Spacer", InsetsModifiers.insetsPadding(EmptyModifier.INSTANCE, InsetsModifiers.SAFE_DRAWING), null);
    }

    public static void items(List items, PagedList page, Action onRetry, CallbackTwo onItemClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // An empty list shows only the placeholder and returns, so no rows are emitted.
        if (items.isEmpty()) {
            CommonComposables.EmptyPlaceholder(null, composer, 48, 1);
            return;
        }
        for (Object item : items) {
            MessageItem message = (MessageItem) item;
            // Each row's click action captures its own message, so a tap reports the message of
            // the row tapped, not the last one looped over.
            Modifier row = Clickables.clickable(EmptyModifier.INSTANCE, true, null, new Action() {
                @Override
                public Object invoke() {
                    return onItemClick.invoke(message);
                }
            }, 0);
            UiNode.emit(c, "Column", row, (inner, f) -> {
                x66.emit(message.title, null, tj0.h, (ComposerImpl) inner);
                x66.emit(message.content, null, tj0.h, (ComposerImpl) inner);
                return UnitResult.INSTANCE;
            });
        }
    }
}
