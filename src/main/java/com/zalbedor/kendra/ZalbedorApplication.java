package com.zalbedor.kendra;

import android.app.Application;

import unnamed.DiApplication;
import unnamed.KvStore;
import unnamed.MergedCallback;

/**
 * The application: opens the KV store (MMKV), which the session and update stores read when they load,
 * then starts Koin with the app's modules (MergedCallback kind 14).
 */
public final class ZalbedorApplication extends Application {
    public static int state;

    @Override
    public final void onCreate() {
        super.onCreate();
        KvStore.init(this);
        DiApplication.start(new MergedCallback(14, this));
    }
}
