/*
 * Named script function whose measure result depends only on variant. Variant 0 and any unlisted
 * variant give the empty value, variants 1 and 2 return the function itself, and variant 3 gives
 * the number zero. The context and parameters are never read.
 */
package unnamed;

import java.util.List;

public final class SelectorFunction extends NamedFunction {
    public final int variant;

    public SelectorFunction(int i, String str) {
        super(str);
        this.variant = i;
    }

    @Override
    public final ScriptValue measure(ScriptContext mapSize, List params) {
        switch (this.variant) {
            case 0:
                return ScriptValue.EMPTY;

            case 1:
                return this;

            case 2:
                return this;

            case 3:
                return new NumberValue(0.000000);

            default:
                return ScriptValue.EMPTY;
        }
    }
}
