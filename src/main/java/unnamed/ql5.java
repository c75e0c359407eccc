/*
 * Fills a lazy list with four keyed items in order: the intro, the share-text card, the asset list
 * and the link section. The card and the link each get a callback from copy that puts text on the
 * system clipboard under a label. The asset list's download callback hands each url to the
 * downloader with a file name built from the content's title and a one-based index.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The share page's list: the intro, the card that copies the share text, the assets with their download buttons
 * (to the downloader) and the link that copies the promotion's link.
 */
public final class ql5 implements q02 {
    public final SharePageState state;
    /**
     * Source of the asset list, and of the title that prefixes downloaded file names.
     */
    public final ActionState content;
    public final String link;
    public final Context context;
    public final String linkCopiedLabel;
    public final ShareFilePreparer preparer;
    public final String shareMessage;
    public final String textCopiedLabel;
    public final ActionContext player;
    public final ShareDownloader downloader;

    public ql5(SharePageState state, ActionState content, String link, Context context, String linkCopiedLabel, ShareFilePreparer preparer,
            String shareMessage, String textCopiedLabel, ActionContext player, ShareDownloader downloader) {
        this.state = state;
        this.content = content;
        this.link = link;
        this.context = context;
        this.linkCopiedLabel = linkCopiedLabel;
        this.preparer = preparer;
        this.shareMessage = shareMessage;
        this.textCopiedLabel = textCopiedLabel;
        this.player = player;
        this.downloader = downloader;
    }

    /**
     * Builds a callback that puts text on the clipboard as plain text under label when it runs;
     * building it copies nothing.
     */
    private o02 copy(String label, String text) {
        return () -> {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(label, text));
            return rh6.a;
        };
    }

    @Override
    public final Object a(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        LazyListBuilder.item(list, "intro", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            CommonUtils.SharePromotionIntro(0, (b22) composer);
            return rh6.a;
        }, 0);
        LazyListBuilder.item(list, "card", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            // shareMessage is both shown on the card and what the card's copy callback puts on the
            // clipboard.
            CommonUtils.SharePromotionCard(shareMessage, copy(textCopiedLabel, shareMessage), (b22) composer, 0);
            return rh6.a;
        }, 0);
        LazyListBuilder.item(list, "assets", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            e12 onDownload = (url, index) -> {
                // The index is zero-based, so with the title "Promo" the first asset is saved as
                // Promo-1 and the third as Promo-3.
                downloader.download((String) url, content.title + "-" + ((Integer) index + 1));
                return rh6.a;
            };
            CommonUtils.ShareAssetsList(content, player, onDownload, (b22) composer, 0);
            return rh6.a;
        }, 0);
        LazyListBuilder.item(list, "link", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            // The link is shown and copied the same way, under linkCopiedLabel.
            CommonUtils.YourLinkSection(link, copy(linkCopiedLabel, link), (b22) composer, 0);
            return rh6.a;
        }, 0);
        return rh6.a;
    }
}
