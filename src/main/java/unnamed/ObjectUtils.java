package unnamed;

/**
 * Equality helper and two pieces of the profile screens: an avatar choice in the picker grid and the
 * feed screen with its back and item handlers.
 */
public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // One avatar in the picker: its image, a mark when selected, and a tap that selects it.
    public static void avatarItem(AvatarOption item, boolean selected, Action onClick, Modifier modifier, ComposerImpl composer, int changed) {
        Modifier itemModifier = ComposeHelpers.clickable(modifier, true, null, onClick, 0)
                .then(new rq3("image", item.id)).then(new rq3("selected", selected));
        UiNode.emit(composer, "AvatarItem", itemModifier, null);
    }

    // The feed screen's node keeps its state, the back handler and the item action handler.
    public static void feedScreen(ActionState state, Object onBack, Action onBackAction, CallbackTwo onAction, ComposerImpl composer, int changed) {
        Modifier screenModifier = new rq3("state", state).then(new rq3("back", onBackAction)).then(new rq3("action", onAction));
        UiNode.emit(composer, "FeedScreen", screenModifier, null);
    }
}
