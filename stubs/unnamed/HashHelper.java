// Stands in for Kotlin's hash steps and Compose's node key-hash and spacer helpers under the code's name.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HashHelper {
    public static int listHash(List values) {
        return values.hashCode();
    }

    public static int mix(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void updateCompositeHash(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        ComposeShortcuts.updateKeyHash(hash, composer, setter, same, block);
    }

    public static void addSpacer(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        ComposeHelpers.spacerHeight(units, composer, modifier, same);
    }
}
