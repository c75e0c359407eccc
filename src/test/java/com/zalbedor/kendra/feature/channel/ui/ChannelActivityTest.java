/*
 * Checks the launch activity under Robolectric. After setup it has bound the shared config holder
 * and its first composed screen shows the splash drawable. Once queued main-looper work runs, it
 * finishes and starts the main activity.
 */
package com.zalbedor.kendra.feature.channel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.zalbedor.uono.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;
import unnamed.InstanceHolderImpl;
import unnamed.eb4;

@RunWith(RobolectricTestRunner.class)
public class ChannelActivityTest {
    @Test
    public void opensBindsItsHolderShowsTheSplashThenHandsOnToMain() {
        // Cleared so the sameness check below can pass only if opening the activity fills the
        // shared holder itself.
        InstanceHolderImpl.INSTANCE.holder = null;
        ChannelActivity activity = Robolectric.buildActivity(ChannelActivity.class).setup().get();
        assertSame(activity.configHolder.getValue(), InstanceHolderImpl.INSTANCE.holder);
        ComposeHost.RootView screen = (ComposeHost.RootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.drawable.app_splash, ((eb4) screen.root.children.get(0).children.get(0).get("painter")).source);

        // Runs the posted hand-off. Before this idle the activity is not yet finishing and nothing
        // has been started.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals("com.zalbedor.kendra.MainActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
