/*
 * Stored action that edits a caller's route list according to a kind code fixed at construction:
 * some kinds push a route singleton onto the list, others hand the list to
 * ComposeUiHelpersKt.removeLastEntry. The list is changed in place, so it must be mutable, and
 * invoke returns UnitResult on every path.
 */
package unnamed;

import java.util.List;

public final class ListPopulator implements Action {

    /**
     * Selects the branch in invoke; the same kind runs on every call.
     */
    public final int kind;
    /**
     * Route list owned by the caller; this class appends to it directly or passes it to the
     * removal helper.
     */
    public final List entries;

    public ListPopulator(int kind, List category) {
        this.kind = kind;
        this.entries = category;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitResult unitResult = UnitResult.INSTANCE;
        List entries = this.entries;
        switch (i) {
            // Kinds 0 to 11 each push one route singleton, e.g. kind 3 appends
            // ProfileRoute.INSTANCE.
            case 0:
                entries.add(HomeRoute.INSTANCE);
                break;
            case 1:
                entries.add(SearchRoute.INSTANCE);
                break;
            case 2:
                entries.add(CategoriesRoute.INSTANCE);
                break;
            case 3:
                entries.add(ProfileRoute.INSTANCE);
                break;
            case 4:
                entries.add(SettingsRoute.INSTANCE);
                break;
            case 5:
                entries.add(RewardsRoute.INSTANCE);
                break;
            case 6:
                entries.add(WalletRoute.INSTANCE);
                break;
            case 7:
                entries.add(OrdersRoute.INSTANCE);
                break;
            case 8:
                entries.add(CartRoute.INSTANCE);
                break;
            case 9:
                entries.add(NotificationsRoute.INSTANCE);
                break;
            case 10:
                entries.add(HelpRoute.INSTANCE);
                break;
            case 11:
                entries.add(RankingsRoute.INSTANCE);
                break;
            case 12:
                // Kinds 12 to 25, 27 and 28 all make the same call to
                // ComposeUiHelpersKt.removeLastEntry on the list.
                ComposeUiHelpersKt.removeLastEntry(entries);
                break;
            case 13:
                ComposeUiHelpersKt.removeLastEntry(entries);
                break;
            case 14:
                ComposeUiHelpersKt.removeLastEntry(entries);
                break;
            case 15:
                ComposeUiHelpersKt.removeLastEntry(entries);
                break;
            case 16:
                ComposeUiHelpersKt.removeLastEntry(entries);
                break;
            case 17:
                ComposeUiHelpersKt.removeLastEntry(entries);
                break;
            case 18:
                ComposeUiHelpersKt.removeLastEntry(entries);
                break;
            case 19:
                ComposeUiHelpersKt.removeLastEntry(entries);
                break;
            case 20:
                ComposeUiHelpersKt.removeLastEntry(entries);
                break;
            case 21:
                ComposeUiHelpersKt.removeLastEntry(entries);
                break;
            case 22:
                ComposeUiHelpersKt.removeLastEntry(entries);
                break;
            case 23:
                ComposeUiHelpersKt.removeLastEntry(entries);
                break;
            case 24:
                ComposeUiHelpersKt.removeLastEntry(entries);
                break;
            case 25:
                ComposeUiHelpersKt.removeLastEntry(entries);
                break;
            case 26:
                // Kind 26 pushes the same RewardsRoute singleton as kind 5.
                entries.add(RewardsRoute.INSTANCE);
                break;
            case 27:
                ComposeUiHelpersKt.removeLastEntry(entries);
                break;
            case 28:
                ComposeUiHelpersKt.removeLastEntry(entries);
                break;
            default:
                // Any other kind, including negatives and values above 28, appends a fresh
                // DocumentsRoute built with true rather than a shared instance.
                entries.add(new DocumentsRoute(true));
        }

        return unitResult;
    }
}
