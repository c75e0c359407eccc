// Stands in for Compose UI's platform composition locals (LocalContext and the like) that ComposeHost provides.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    public static final ProvidableCompositionLocal<Context> CONTEXT = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
