// Stands in for Firebase analytics' connector registrar: its component factory (zza) makes the analytics connector
// for the container's Context. No event leaves the device.
package com.google.firebase.analytics.connector.internal;

import android.content.Context;
import unnamed.ComponentScope;

public final class AnalyticsConnectorRegistrar {
    public static Object zza(ComponentScope container) {
        return new Connector((Context) container.get(Context.class));
    }

    public static final class Connector {
        public final Context context;

        Connector(Context context) {
            this.context = context;
        }
    }
}
