/*
 * Forwards a Bundle to a remote receiver over the binder: n writes it into the parcel from d and
 * sends it with transaction code 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BundleReceiverProxy extends v07 implements fb7 {
    public BundleReceiverProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", 2);
    }

    @Override
    public final void n(Bundle bundle) {
        Parcel parcelObtainParcel = d();
        ia7.b(parcelObtainParcel, bundle);
        G(parcelObtainParcel, 1);
    }
}
