package com.zalbedor.kendra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.UiNode;

/** A product's promotion detail, its records and a record's detail, and the share page. */
@RunWith(RobolectricTestRunner.class)
public class PromotionTest {
    @Test
    public void productShowsDetailRecordsRecordDetailAndSharePage() throws Exception {
        SignedInApp app = SignedInApp.start().tap("Card Club");
        assertTrue(app.toString(), app.shows("Share the link on social media") && app.shows("Earn up to 300 per user"));
        app.view.root.find("url", System.getProperty("app.base_url") + "/static/product/1/tutorial.mp4").click();
        SignedInApp.settle();
        assertNotNull(app.toString(), app.view.root.find("playing", true));
        app.tap("Close video tutorial");
        assertNull(app.view.root.find("playing", true));

        app.tap("2");
        assertTrue(app.toString(), app.shows("Invited users") && app.shows("Register · First deposit") && app.shows("500.00"));
        // the total reward is the seeded rewards and bonus (50 + 100 + 20 + 50), not the deposits
        assertTrue(app.toString(), app.shows("Total reward") && app.shows("220.00"));
        app.tap("10000101");
        assertTrue(app.toString(), app.shows("Asha") && app.shows("First deposit · Event Card Club") && app.shows("120.00"));

        app.tap("Back", "Share and refer");
        // the share page (ComposeUtils3.SharePromotion) loads the promotion; its video has the product's cover
        assertNotNull(app.toString(), app.view.root.find("cover", System.getProperty("app.base_url") + "/static/product/1/cover.png"));
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        app.tap("Copy");
        assertEquals("Play Card Club and win! Join with my link:", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        rowShowing(app.view.root, "/p/1?code=").clickTarget("Copy").click();
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("/p/1?code=ZK100100"));
        app.tap("Download");
        assertEquals("Download saved", ShadowToast.getTextOfLatestToast());
        // the product's picture is an image (the stand-in's placeholder), not a reply of the API
        File saved = new File(app.activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Card_Club-1.png");
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(Files.readAllBytes(saved.toPath()), 4));
        rowShowing(app.view.root, "WhatsApp").children.get(0).click();
        SignedInApp.settle();
        // WhatsApp is not installed: the system share sheet gets the text and the link
        Intent sent = shadowOf(app.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("/p/1?code=ZK100100"));
    }

    // the node one of whose children shows a text containing part
    private static UiNode rowShowing(UiNode node, String part) {
        for (UiNode child : node.children) {
            Object text = child.get("text");
            if (text != null && text.toString().contains(part)) return node;
            UiNode found = rowShowing(child, part);
            if (found != null) return found;
        }
        return null;
    }
}
