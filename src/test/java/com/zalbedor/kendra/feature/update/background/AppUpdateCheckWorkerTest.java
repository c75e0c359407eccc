/*
 * Runs the update check worker through the work classes against a local backend server, then reads
 * what the update store holds. Each test enqueues one periodic request as unique work and polls
 * its spec until it finishes. A newer server version is saved. A server version older than the
 * installed one leaves an earlier saved entry untouched.
 */
package com.zalbedor.kendra.feature.update.background;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import backend.BackendServer;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppUpdateStore;
import unnamed.ExistingPolicy;
import unnamed.KvStore;
import unnamed.PeriodicRequestBuilder;
import unnamed.UpdateInfo;
import unnamed.UuidBackedRecord;
import unnamed.WorkContinuation;
import unnamed.WorkManagerInstance;
import unnamed.WorkSpec;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateCheckWorkerTest {
    private Context context;

    @Before
    public void setUp() {
        // Publishes the started server's address as the app.base_url system property before any
        // work is enqueued.
        System.setProperty("app.base_url", BackendServer.start());
        context = RuntimeEnvironment.getApplication();
        KvStore.init(context);
    }

    /**
     * Builds one periodic request for the worker and enqueues it under the unique name
     * app_update_check_on_open with the given policy. The returned record exposes the spec that
     * the caller polls.
     */
    private UuidBackedRecord enqueue(ExistingPolicy policy) {
        UuidBackedRecord request = (UuidBackedRecord) new PeriodicRequestBuilder(0, AppUpdateCheckWorker.class).build();
        new WorkContinuation(WorkManagerInstance.getInstance(context), "app_update_check_on_open", policy, Collections.singletonList(request), 0).enqueue();
        return request;
    }

    /**
     * Polls every 50 ms for at most 200 rounds, about ten seconds, and then returns either way. A
     * request still running after that fails the state assertion instead of hanging the test.
     */
    private static void awaitFinished(WorkSpec spec) throws InterruptedException {
        for (int i = 0; i < 200 && !spec.isFinished(); i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void checkRunsThroughWorkManagerAndKeepsTheOfferedUpdate() throws Exception {
        UuidBackedRecord request = enqueue(ExistingPolicy.KEEP);
        awaitFinished(request.spec);

        assertEquals(WorkSpec.SUCCEEDED, request.spec.state);
        // The installed version is 3.0.3; the server offers its newer one.
        assertEquals("3.1.0", AppUpdateStore.loadUpdate().update.latestVersion);
    }

    // a server whose version is older than the installed one (3.1.0 under 3.2.0) offers nothing: what was kept stays
    @Test
    public void anOlderServerVersionIsNotKept() throws Exception {
        AppUpdateStore.saveUpdate(new UpdateInfo("3.0.0", ""), false);
        // Raises the installed version name that the package manager reports, so the server's
        // version counts as older.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "3.2.0";
        UuidBackedRecord request = enqueue(ExistingPolicy.REPLACE);
        awaitFinished(request.spec);

        assertEquals(WorkSpec.SUCCEEDED, request.spec.state);
        assertEquals("3.0.0", AppUpdateStore.loadUpdate().update.latestVersion);
    }
}
