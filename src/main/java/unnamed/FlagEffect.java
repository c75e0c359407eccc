// Kind 7: the selection effect of a text field: runs its flag lambda once the text or range changes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlagEffect implements Callback {
    public final Object flag;
    public final Object completion;
    public final int kind;

    public FlagEffect(Object flag, Object completion, int kind) {
        this.flag = flag;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((Function0<?>) flag).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
