/*
 * Singleton serializer for CharSequence values, described by b under the name kotlin.CharSequence.
 * Reading and writing work only with ua5 decoders and va5 encoders, which carry a Bundle and the
 * current key; any other kind goes to de1.f with a message from t07.
 */
package unnamed;

import android.os.Bundle;

public final class hg0 implements uw2 {
    public static final hg0 a = new hg0();
    public static final ai5 b = r95.i("kotlin.CharSequence", new yh5[0]);

    public static CharSequence f(l11 input) {
        if (input instanceof ua5) {
            ua5 decoder = (ua5) input;
            Bundle bundle = decoder.E;
            String key = decoder.G;
            key.getClass();
            CharSequence charSequence = bundle.getCharSequence(key);
            // A missing or null entry for the key is reported through eb5.h, and the method then
            // throws.
            if (charSequence != null) {
                return charSequence;
            }
            eb5.h(key);
            throw null;
        }
        de1.f(t07.D(b.a, input));
        return null;
    }

    public static void g(k00 output, CharSequence charSequence) {
        // Null input fails on getClass before the encoder is checked.
        charSequence.getClass();
        if (output instanceof va5) {
            va5 encoder = (va5) output;
            Bundle bundle = encoder.p;
            String key = encoder.r;
            key.getClass();
            bundle.putCharSequence(key, charSequence);
            return;
        }
        de1.f(t07.J(b.a, output));
    }

    @Override
    public final Object a(l11 input) {
        return f(input);
    }

    @Override
    public final void d(k00 output, Object obj) {
        g(output, (CharSequence) obj);
    }

    @Override
    public final yh5 e() {
        return b;
    }
}
