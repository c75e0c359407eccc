/*
 * Saves and restores a list of Parcelables in an Android Bundle, working only with BundleDecoder
 * and BundleEncoder, which carry the bundle and the key. Any other decoder or encoder goes to
 * Assertions.reportFailure with a message built from the descriptor's serial name.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableListSerializer implements Serializer {
   public static final ParcelableListSerializer INSTANCE = new ParcelableListSerializer();
   public static final ListDescriptor descriptor = DividerHelper.createDescriptor("kotlin.collections.List<android.os.Parcelable>", new ItemSource[0]);

   @Override
   public final ArrayList deserialize(Decoder decoder) {
      if(decoder instanceof BundleDecoder) {
         BundleDecoder bundleDecoder = (BundleDecoder)decoder;
         Bundle bundle = bundleDecoder.bundle;
         String key = bundleDecoder.key;
         // The element type is resolved to Parcelable's Java class for the typed lookup.
         TypeToken type = ClassRefs.typeOf(Parcelable.class);
         key.getClass();
         Class elementClass = ComposeHelpers.getJavaClass(type);
         ArrayList list;
         // The class-typed lookup is only available from API 34
         if(Build.VERSION.SDK_INT >= 34) {
            list = AndroidCompat.getParcelableArrayList(bundle, key, elementClass);
         } else {
            list = bundle.getParcelableArrayList(key);
         }

         // A missing key is an error: the helper is called with the key and the throw null after
         // it ends this path, so null is never returned for a bundle decoder.
         if(list == null) {
            AppHelpers.throwMissingSavedState(key);
            throw null;
         }

         return list;
      } else {
         Assertions.reportFailure(UiMediaUtils.cannotDeserializeMessage(descriptor.serialName, decoder));
         return null;
      }
   }

   public final void serializeList(RowHelper encoder, List list) {
      list.getClass();
      if(encoder instanceof BundleEncoder) {
         BundleEncoder bundleEncoder = (BundleEncoder)encoder;
         Bundle bundle = bundleEncoder.bundle;
         String key = bundleEncoder.key;
         key.getClass();
         // The list is converted with toArrayList first because putParcelableArrayList takes an
         // ArrayList.
         bundle.putParcelableArrayList(key, WalletScreensKt.toArrayList(list));
      } else {
         Assertions.reportFailure(UiMediaUtils.cannotSerializeMessage(descriptor.serialName, encoder));
      }
   }

   @Override
   public final void serialize(RowHelper encoder, Object value) {
      this.serializeList(encoder, (List)value);
   }

   @Override
   public final ItemSource getDescriptor() {
      return descriptor;
   }
}
