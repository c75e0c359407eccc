// Stands in for kotlinx-serialization's descriptor of a class built by name (buildClassSerialDescriptor).
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

class ai5(serialName: String) : yh5, SerialDescriptor by buildClassSerialDescriptor(serialName) {
    @JvmField val a: String = serialName
}
