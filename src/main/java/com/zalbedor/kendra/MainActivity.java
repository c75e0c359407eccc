/*
 * Sets up the app's main screen and starts background update checking. onCreate prepares the
 * window before the superclass runs and installs the composed content. On Android 13 and later it
 * asks for the notification permission. It starts a one-off update check only the first time an
 * instance is created in the process, then enqueues a daily periodic update-check job under a
 * fixed unique name.
 */
package com.zalbedor.kendra;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.zalbedor.kendra.feature.update.background.AppUpdateCheckWorker;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import unnamed.AnimationSpecs;
import unnamed.Assertions;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.ContentSlot;
import unnamed.ExistingPolicy;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.MainStateInit;
import unnamed.NetworkConstraints;
import unnamed.PeriodicRequestBuilder;
import unnamed.RowHelper;
import unnamed.ScaffoldHelper;
import unnamed.SharedUtilsKt;
import unnamed.UnitLock;
import unnamed.UuidBackedRecord;
import unnamed.ViewLambda;
import unnamed.WorkContinuation;
import unnamed.WorkManagerInstance;
import unnamed.WorkSpec;

public final class MainActivity extends BaseActivity {
    /**
     * This lazy is created without synchronization, so only one thread should read it.
     * configHolder below uses a locking lazy instead.
     */
    public final Lazy mainState = AnimationSpecs.createLazy(LazyThreadSafetyMode.NONE, new MainStateInit(this, 1));

    public final Lazy configHolder = AnimationSpecs.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new MainStateInit(this, 0));

    @Override
    public final void onCreate(Bundle bundle) {
        ScaffoldHelper.setupWindow(this);
        super.onCreate(bundle);
        ViewLambda task = new ViewLambda(20, this);

        ComposeHost.setContent(this, new ContentSlot(456361962, task, true));
        if (Build.VERSION.SDK_INT >= 33) {

            // A result other than 0 (PERMISSION_GRANTED) means notifications are not yet allowed.
            // The request is made again on every onCreate until the user grants it.
            if (checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1001);
            }
        }
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        UnitLock lock = SharedUtilsKt.unitLock;
        // The immediate update check runs only once per process
        boolean firstRun = false;
        // The flag is tested and set under the shared lock, so if two activities are created at
        // the same moment only one of them sees firstRun as true.
        synchronized (lock) {
            if (!lock.initialized) {
                lock.initialized = true;
                firstRun = true;
            }
        }
        if (firstRun) {
            SharedUtilsKt.scheduleUpdateCheck(applicationContext);
        }
        TimeUnit timeUnit = TimeUnit.HOURS;

        timeUnit.getClass();
        PeriodicRequestBuilder builder = new PeriodicRequestBuilder(1, AppUpdateCheckWorker.class);
        WorkSpec spec = builder.spec;
        int value = WorkSpec.VERSION;

        // The interval is 86,400,000 ms, which is 24 hours. The flex window is that value clamped
        // between 300,000 ms (5 minutes) and 24 hours. The first run is then delayed by another 24
        // hours.
        spec.intervalDuration = 86400000L;
        spec.flexDuration = RowHelper.clampDuration(86400000L, 300000L, 86400000L);
        builder.spec.initialDelay = 86400000L;
        // This guards against overflow when the initial delay is added to the current time. If the
        // check fails, only a warning is logged and nothing is enqueued.
        if ((Long.MAX_VALUE - System.currentTimeMillis()) > builder.spec.initialDelay) {
            NetworkConstraints constraints = SharedUtilsKt.defaultNetworkConstraints();
            builder.spec.constraints = constraints;
            UuidBackedRecord request = (UuidBackedRecord) builder.build();
            WorkManagerInstance workManager = WorkManagerInstance.getInstance(applicationContext);
            // The work is enqueued under the fixed name "app_update_check_periodic" with
            // ExistingPolicy.KEEP, so every launch targets the same named job.
            new WorkContinuation(workManager, "app_update_check_periodic", ExistingPolicy.KEEP, Collections.singletonList(request), 0).enqueue();
        } else {
            Assertions.warn("The given initial delay is too large and will cause an overflow!");
        }
    }

    @Override
    public final void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
    }

    public static final int requestCode = 0;
}
