package unnamed;

/**
 * Supplies a child serializer lazily, by kind: 26 is the task status enum's, NoviceTaskClaimData's
 * status.
 */
public final class ClassSerializerFactory implements Action {
    public final int kind;

    public ClassSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                return new ValueOf(TaskStatus.Companion.serializer());
            default:
                return null;
        }
    }
}
