package unnamed;

import java.util.List;

/** The feedback history screen's pieces as its content lambdas call them. */
public final class FeedbackComposables {
    public static void FeedbackBackground(int changed, Composer composer) {
        ListContent.ComposeGradientBox(changed, (UiComposer) composer);
    }

    /** One history card per entry; a tap on a photo hands its URL to onEntryAction. */
    public static void FeedbackList(List items, PagedContent content, Callback0 onLoadMore, Callback2 onEntryAction, Composer composer, int changed) {
        for (Object item : items) {
            FeedState entry = (FeedState) item;
            composer.startMovableGroup(-1, entry.id);
            ListContent.ComposeFeedbackHistory(entry, new BiCallback() {
                @Override
                public Object invoke(Object urls, Object position) {
                    return onEntryAction.invoke(((List) urls).get((Integer) position));
                }
            }, (UiComposer) composer, 0);
            composer.end(false);
        }
    }
}
