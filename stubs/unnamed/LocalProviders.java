// Stands in for the runtime's CompositionLocalProvider(value, content) under another name: see si7.e.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    public static void provideValue(ProvidedValue<?> value, Function2 content, ComposerImpl composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer.real, changed & 0x70);
        composer.sync();
    }
}
