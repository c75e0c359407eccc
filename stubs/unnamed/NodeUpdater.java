// Stands in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy and the like) and the
// runtime's Updater calls that apply them, under the code's names.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class NodeUpdater implements BinaryFunction {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int field;

    NodeUpdater(int field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode target = (UiNode) node;
        switch (field) {
            case MEASURE_POLICY:
                target.measurePolicy = value;
                break;
            case LOCALS:
                target.locals = value;
                break;
            case KEY_HASH:
                target.keyHash = value;
                break;
            default:
                target.modifier = value == null ? EmptyModifier.INSTANCE : (Modifier) value;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Updater.set: stores and applies the value while inserting or when it differs from the last one.
    public static void set(Function2<?, ?, ?> setter, ComposerImpl composer, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }

    // Sets the key hash the way the code's inlined Layout does, then runs the node's check block.
    public static void setKeyHash(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        set(setter, composer, hash);
        apply(composer, block);
    }

    // Updater.reconcile: runs the block on the current node every time.
    public static void apply(ComposerImpl composer, Function1<Object, ?> block) {
        composer.apply((node, unit) -> block.invoke(node), kotlin.Unit.INSTANCE);
    }

    public static void applyKeyHash(ComposerImpl composer, Function1<Object, ?> block) {
        apply(composer, block);
    }

    public static void run(ComposerImpl composer, Function1<Object, ?> block) {
        apply(composer, block);
    }

    public static void runHook(ComposerImpl composer, Function1<Object, ?> block) {
        apply(composer, block);
    }
}
