package com.zalbedor.kendra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.zalbedor.kendra.platform.webview.WebViewActivity;

import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    // the texts shown under node that start with prefix, in order
    private static String texts(UiNode node, String prefix) {
        Object text = node.get("text");
        StringBuilder out = new StringBuilder(text != null && text.toString().startsWith(prefix) ? text + "\n" : "");
        for (UiNode child : node.children) {
            out.append(texts(child, prefix));
        }
        return out.toString();
    }

    // Wallet > Withdraw: an option, the sheet with the bound account, the confirm dialog; the stand-in takes the amount
    // and its fee from the balance and adds it to the total withdrawn, a toast says it was submitted, and the withdrawal
    // records list one more
    @Test
    public void withdrawTakesTheAmountAndShowsInTheRecords() {
        SignedInApp app = SignedInApp.start().tap("Wallet", "Personal withdrawal details");
        int before = texts(app.view.root, "Order ID").split("\n").length;
        app.tap("Back", "Withdraw", "Withdraw");
        String shown = texts(app.view.root, "Balance "), total = texts(app.view.root, "Total withdrawal");
        assertTrue(app.toString(), app.shows("Bank Account, account 57****5656"));
        app.tap("Confirm", "Confirm");
        assertNotEquals(shown, texts(app.view.root, "Balance "));
        assertNotEquals(total, texts(app.view.root, "Total withdrawal"));
        assertEquals("Withdrawal submitted", ShadowToast.getTextOfLatestToast());
        app.tap("Back", "Personal withdrawal details");
        assertEquals(before + 1, texts(app.view.root, "Order ID").split("\n").length);
    }

    @Test
    public void earningsDetailsListTheWalletLogs() {
        SignedInApp app = SignedInApp.start().tap("Wallet", "Team earnings details");
        assertTrue(app.toString(), app.shows("Commission from Kiran"));
    }

    // U Money records: the page /api/wallet/umoney_h5 names opens in the web view
    @Test
    public void uMoneyRecordsOpenTheirPage() {
        SignedInApp app = SignedInApp.start().tap("Wallet", "U Money records");
        String url = shadowOf(app.activity).getNextStartedActivity().getStringExtra(WebViewActivity.EXTRA_URL);
        assertTrue(url, url.contains("/h5/umoney"));
    }

    // picking UPI without a UPI account asks to bind one; the account form checks its fields before saving
    @Test
    public void accountFormChecksItsFields() {
        SignedInApp app = SignedInApp.start().tap("Wallet", "Withdraw", "Withdraw", "Bank Account, account 57****5656", "UPI", "Confirm");
        app.tap("Save");
        assertEquals("Please enter the account holder name", ShadowToast.getTextOfLatestToast());
    }
}
