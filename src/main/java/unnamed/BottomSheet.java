package unnamed;

/** A modal bottom sheet: a node that keeps its state and handlers, with the footer as its content. */
public final class BottomSheet {
    public static void show(SheetState state, Action onHide, ComposableCallback onDismiss, Action onScroll, ContentLambda footer, ComposerImpl composer,
            int changed) {
        Modifier shown = new rq3("state", state).then(new rq3("hide", onHide)).then(new rq3("dismiss", onDismiss)).then(new rq3("scroll", onScroll));
        UiNode.emit(composer, "BottomSheet", shown, (c, f) -> footer.invoke(c, 0));
    }
}
