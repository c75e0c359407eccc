/*
 * Checks under Robolectric that the app's built resources are reachable: the application reports
 * its package name, and the app name string resolves the same through the context and through its
 * Resources.
 */
package com.zalbedor.kendra;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.zalbedor.uono.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources that aapt builds reach the app under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appResourcesLoad() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.zalbedor.uono", context.getPackageName());
        assertEquals(context.getString(R.string.app_name), context.getResources().getString(R.string.app_name));
    }
}
