package com.zalbedor.kendra;

import static com.zalbedor.kendra.SignedInApp.call;
import static com.zalbedor.kendra.SignedInApp.field;
import static com.zalbedor.kendra.SignedInApp.register;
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

    // Wallet > Withdraw: another option than the first, the sheet with it and the bound account, the confirm dialog with
    // its fee; the stand-in takes the amount and its fee from the balance and adds it to the total withdrawn, a toast
    // says it was submitted, and the withdrawal records list one more
    @Test
    public void withdrawTakesTheAmountAndShowsInTheRecords() {
        SignedInApp app = SignedInApp.start().tap("Wallet", "Personal withdrawal details");
        int before = texts(app.view.root, "Order ID").split("\n").length;
        app.tap("Back", "Withdraw", "500", "Withdraw");
        String shown = texts(app.view.root, "Balance "), total = texts(app.view.root, "Total withdrawal");
        assertTrue(app.toString(), app.shows("Bank Account, account 57****5656") && app.shows("[500]"));
        app.tap("Confirm");
        // 500's fee on the stand-in: 3% and 6
        assertTrue(app.toString(), app.shows("21"));
        app.tap("Confirm");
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

    // a new user (no account, no balance, no withdrawals): the wallet card's button opens the bank account form, which
    // checks its fields and shows what is typed; saved once, it closes and the card shows the account
    @Test
    public void newUserAddsABankAccountFromTheWalletCard() throws Exception {
        String mobile = "7" + (System.nanoTime() % 100000000L + 100000000L);
        String token = field(register(mobile, null), "token");
        SignedInApp app = SignedInApp.start(mobile, "123456").tap("Wallet", "Team withdrawal details");
        assertTrue(app.toString(), app.shows("No records"));
        app.tap("Back", "Add bank account", "Save");
        assertEquals("Please enter the account holder name", ShadowToast.getTextOfLatestToast());
        input(app, "Account holder name", "Asha Rao");
        input(app, "Account number", "123456789012");
        input(app, "IFSC code", "sbin0001234");
        assertTrue(app.toString(), app.shows("Asha Rao") && app.shows("123456789012") && app.shows("SBIN0001234"));
        app.tap("Save");
        assertEquals("Account saved", ShadowToast.getTextOfLatestToast());
        assertTrue(app.toString(), !app.shows("Save") && app.shows(", account **** **** **** 9012"));
        assertEquals(1, call("/api/payout/accounts", token).split("\"id\"").length - 1);
    }

    // picking UPI without a UPI account asks to bind one: the form takes a UPI ID, checks it, and once saved the
    // withdraw page's sheet pays to it
    @Test
    public void pickingUpiBindsAUpiAccount() throws Exception {
        String token = field(call("/api/auth/login?mobile=9000000006&password=123456", null), "token");
        call("POST /api/payout/accounts?account_name=Top&account_number=99887766&ifsc=HDFC0000001", token);
        SignedInApp app = SignedInApp.start("9000000006", "123456").tap("Wallet", "Withdraw", "Withdraw", "Bank Account, account 99****7766", "UPI", "Confirm");
        app.tap("Save");
        assertEquals("Please enter a valid UPI ID", ShadowToast.getTextOfLatestToast());
        input(app, "UPI ID", "top@upi");
        app.tap("Save", "Withdraw");
        assertTrue(app.toString(), app.shows("UPI, account to****@upi"));
    }

    private static void input(SignedInApp app, String hint, String text) {
        app.view.root.find("hint", hint).input(text);
        SignedInApp.settle();
    }
}
