// Stands in for Play services' binder proxy pieces under their shrunk names: the proxy base that writes the
// interface token and sends a one-way call (v07), the bundle receiver interface (fb7, BundleReceiverProxy is its
// proxy) and the parcel helper that writes a nullable Bundle (ia7).
package unnamed

import android.os.Bundle
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel

open class v07(@JvmField val remote: IBinder, @JvmField val descriptor: String, @JvmField val kind: Int) : IInterface {
    override fun asBinder(): IBinder = remote

    fun d(): Parcel = Parcel.obtain().apply { writeInterfaceToken(descriptor) }

    fun G(data: Parcel, code: Int) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY)
        } finally {
            data.recycle()
        }
    }
}

interface fb7 {
    fun n(bundle: Bundle?)
}

object ia7 {
    @JvmStatic
    fun b(parcel: Parcel, bundle: Bundle?) {
        if (bundle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            bundle.writeToParcel(parcel, 0)
        }
    }
}
