package unnamed;

import java.util.List;

/** Kotlin's MutableList.removeLast and kotlinx's Json { } builder under the code's names; two screen pieces. */
public final class ComposeUiHelpersKt {
    public static Object removeLastEntry(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }

    /** After a push that the signed-in user's wallet balance changed: the wallet card, which shows the user's profile, loads again. */
    public static void enqueueProfileRefresh(android.content.Context context, Session session) {
        WalletEvents.INSTANCE.post(session);
    }

    public static LogTag createJsonPrinter(kotlin.jvm.functions.Function1 builder) {
        return JsonFormat.create(builder);
    }

    /** A screen over its state owner (ViewModelHost.Host): content gets the owner's state. */
    public static void BindViewModelContent(TopCallbacks owner, ContentSlot content, ComposerImpl composer, int changed) {
        ViewModelHost.Host(owner, null, content, composer, changed, 0);
    }

    /** The wallet's transaction history section: a row for each record; a tap on the section runs onMore. */
    public static void TransactionHistorySection(HistoryState state, Action onMore, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Column", new rq3("click", onMore), (c, f) -> {
            for (Object record : state.records) {
                x66.emit(String.valueOf(record), null, tj0.h, (ComposerImpl) c);
            }
            return UnitResult.INSTANCE;
        });
    }
}
