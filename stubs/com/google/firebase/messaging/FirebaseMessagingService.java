// Stands in for Firebase Cloud Messaging's FirebaseMessagingService: a Service that hands each
// delivered message to c and each new registration token to d, the hooks the app overrides.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import unnamed.PushMessage;

public class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String EXTRA_TOKEN = "token";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                d(intent.getStringExtra(EXTRA_TOKEN));
            } else if (ACTION_MESSAGE.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                c(new PushMessage(extras != null ? extras : new Bundle()));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** A message arrived. */
    public void c(PushMessage message) {
    }

    /** The registration token changed. */
    public void d(String token) {
    }
}
