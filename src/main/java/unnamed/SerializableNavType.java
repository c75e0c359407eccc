/*
 * Stores and reads java.io.Serializable values in an Android Bundle under a key. d casts the value
 * and forwards to putSerializable, which accepts only a BundleWriter. a accepts only a BundleValue
 * and reads the value back with a type check against Serializable.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;

public final class SerializableNavType implements uw2 {
    /**
     * Shared instance; its descriptor is built once in the constructor.
     */
    public static final SerializableNavType INSTANCE = new SerializableNavType();
    public final TypeDescriptor descriptor;

    public SerializableNavType() {
        this.descriptor = ItemSources.create("java.io.Serializable", new ItemSource[0]);
    }

    @Override
    public final void d(RowHelper writer, Object obj) {
        putSerializable(writer, (Serializable) obj);
    }

    @Override
    public final ItemSource e() {
        return this.descriptor;
    }

    @Override
    public final Serializable a(NavValue bundle) {
        Serializable serializable;
        // Only BundleValue inputs are read; anything else goes to Assertions.fail with the
        // descriptor's serial name and the input.
        if (bundle instanceof BundleValue) {
            BundleValue bundleValue = (BundleValue) bundle;
            Bundle stateBundle = bundleValue.bundle;
            String key = bundleValue.key;
            bh0 kotlinClass = ClassRefs.forClass(Serializable.class);
            key.getClass();
            Class javaClass = ComposeHelpers.getJavaClass(kotlinClass);
            // API 34 and up use the typed compat getter. Older versions read the value untyped and
            // discard anything that is not an instance of Serializable.
            if (Build.VERSION.SDK_INT >= 34) {
                serializable = AndroidCompat.getSerializableCompat(stateBundle, key, javaClass);
            } else {
                serializable = stateBundle.getSerializable(key);
                if (!javaClass.isInstance(serializable)) {
                    serializable = null;
                }
            }
            // A missing or mistyped value is reported through throwMissingSavedState. The throw
            // null that follows stops the method even if that call returns.
            if (serializable == null) {
                AppHelpers.throwMissingSavedState(key);
                throw null;
            }
            return serializable;
        }
        Assertions.fail(UiMediaUtils.cannotDeserializeMessage(this.descriptor.serialName, bundle));
        return null;
    }

    public final void putSerializable(RowHelper writer, Serializable serializable) {
        // getClass makes a null value throw NullPointerException before the bundle is touched.
        serializable.getClass();
        if (writer instanceof BundleWriter) {
            BundleWriter bundleWriter = (BundleWriter) writer;
            Bundle bundle = bundleWriter.bundle;
            String key = bundleWriter.key;
            key.getClass();
            bundle.putSerializable(key, serializable);
            return;
        }
        Assertions.fail(UiMediaUtils.cannotSerializeMessage(this.descriptor.serialName, writer));
    }
}
