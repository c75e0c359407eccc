/*
 * Drives the video player activity through Robolectric. An intent with no URL extra, or with a
 * whitespace-only one, makes create finish the activity at once. A real URL keeps the activity
 * open, binds the shared config holder and composes a player that is playing that exact URL.
 */
package com.zalbedor.kendra.feature.common.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.InstanceHolderImpl;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {
    /**
     * Builds an explicit intent with the value under extra_video_url. The first call in the
     * blank-URL test uses no intent at all, so that case has no extra whatsoever.
     */
    private static Intent intent(String url) {
        return new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class).putExtra("extra_video_url", url);
    }

    @Test
    public void missingOrBlankUrlFinishesAtOnce() {
        assertTrue(Robolectric.buildActivity(VideoPlayerActivity.class).create().get().isFinishing());
        assertTrue(Robolectric.buildActivity(VideoPlayerActivity.class, intent(" \t")).create().get().isFinishing());
    }

    @Test
    public void urlShowsThePlayerPlayingIt() {
        VideoPlayerActivity activity = Robolectric.buildActivity(VideoPlayerActivity.class, intent("https://example.com/tutorial.mp4")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertSame(activity.configHolder.getValue(), InstanceHolderImpl.INSTANCE.holder);
        String screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).toString();
        assertTrue(screen, screen.contains("url=\"https://example.com/tutorial.mp4\" playing=\"true\""));
    }
}
