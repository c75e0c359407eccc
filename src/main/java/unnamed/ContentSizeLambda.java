package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kind 1: a lazy list's key for index: the mapper applied to the entry at that index. */
public final class ContentSizeLambda implements Callback1 {
    public final int kind;
    public final Object mapper;
    public final List entries;

    public ContentSizeLambda(int kind, Object mapper, List entries) {
        this.kind = kind;
        this.mapper = mapper;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1<Object, Object>) mapper).invoke(entries.get((Integer) index));
    }
}
