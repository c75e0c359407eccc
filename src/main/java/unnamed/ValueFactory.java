/*
 * Zero-argument factory whose kind selects one value to produce. The values are random numbers and
 * ids, initial state holders, serializers and descriptors, formatters, a color holder, a token
 * lookup, a log message, or the shared unit result. Several kinds give matching results, for
 * example 3 and 5, 13 and 14, and 23 through 26.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class ValueFactory implements Action {
    // The layout node constructor the inlined Layout calls create nodes with.
    public static final ComposeNodeFactory newNode = ComposeNodeLambdas.CONSTRUCTOR;
    // The default of a local that holds nothing until provided: kinds outside 0..28 give null.
    public static final ValueFactory defaultInstance = new ValueFactory(-1);

    /**
     * Fixed at construction, so perform takes the same branch on every call.
     */
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object perform() {
        switch (this.kind) {
            case 0:
                RandomSourceDefault companion = RandomSource.Default;
                // nextInt(2147418112) yields 0..2147418111, so the result lies in
                // 65536..2147483647 and never overflows int.
                return RandomSource.defaultRandom.javaRandom().nextInt(2147418112) + 65536;
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                return StateFactory.create(Boolean.TRUE);
            case 3:
                return AdvancedTaskStatus.Companion.serializer();
            case 4:
                return new CollectionSerializer(TextItemSerializer.INSTANCE, 0);
            case 5:
                return AdvancedTaskStatus.Companion.serializer();
            case 6:
                return ComposeHelpers3.createEnumDescriptor("com.zalbedor.kendra.feature.task.data.AdvancedTaskStatus", AdvancedTaskStatus.values(), new String[]{"todo", "finished", "claimed"}, new Annotation[][]{null, null, null});
            case 7:
                return new CollectionSerializer(TaskItemSerializer.INSTANCE, 0);
            case 8:
                return StateFactory.create(null);
            case 9:
                return UnitResult.INSTANCE;
            case 10:
                // The token is fetched on each perform call, not when the factory is built.
                return UserSessionStore.getToken();
            case 11:
                return UnitResult.INSTANCE;
            case 12:
                return StateFactory.create(Boolean.FALSE);
            case 13:
                return new LongState(0L);
            case 14:
                return new LongState(0L);
            case 15:
                return UnitResult.INSTANCE;
            case 16:
                // The current time is taken on each call and passed to concat together with the
                // message prefix.
                long timestamp = System.currentTimeMillis();
                return NetworkCalls.concat(timestamp, "fullscreen: applyHide called at ");
            case 17:
                return new CurrencyFormatter(0);
            case 18:
                return new CurrencyFormatter(0);
            case 19:
                return "3.0.3";
            case 20:
                return UnitResult.INSTANCE;
            case 21:
                return new ColorHolder(EmptyContent.colorFromArgb(1308617531));
            case 22:
                return new CollectionSerializer(EntryItemSerializer.INSTANCE, 0);
            case 23:
                return StateFactory.create("");
            case 24:
                return StateFactory.create("");
            case 25:
                return StateFactory.create("");
            case 26:
                return StateFactory.create("");
            case 27:
            case 28:
                return UnitResult.INSTANCE;
            default:
                return null;
        }
    }
}
