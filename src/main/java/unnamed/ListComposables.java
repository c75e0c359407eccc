/*
 * Builds a column of text rows, one per item, where a tap on a row hands that item and its
 * position to onItem; styledList emits the column and rows fills it.
 */
package unnamed;

import java.util.List;

/** A styled list (ComposeLambda2 kind 7): a text row an item; a tap hands the item and its index on. */
public final class ListComposables {
    public static void styledList(Modifier modifier, ListStyle style, List items, Callback onItem, Action onEnd, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Column", modifier == null ? EmptyModifier.INSTANCE : modifier, (c, f) -> {
            rows(items, onItem, (ComposerImpl) c);
            return UnitResult.INSTANCE;
        });
    }

    static void rows(List items, Callback onItem, ComposerImpl composer) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            // Copying i into a final local lets each row's click action keep its own index, so the
            // second of three rows reports 1.
            int index = i;
            composer.startMovableGroup(-1, i);
            Action click = new Action() {
                @Override
                public Object invoke() {
                    return onItem.invoke(item, index);
                }
            };
            x66.emit(String.valueOf(item), EmptyModifier.INSTANCE.then(new rq3("click", click)), tj0.h, composer);
            composer.end(false);
        }
    }
}
