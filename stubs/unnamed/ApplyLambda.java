// Stands in for the runtime's Updater.reconcile block under the code's name: applied to the current node, it
// runs the code's block on that node (kind 14, the only one the code builds).
package unnamed;

public final class ApplyLambda implements BinaryFunction {
    public final int kind;
    public final UnaryFunction block;

    public ApplyLambda(int kind, UnaryFunction block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object node, Object unit) {
        return block.invoke(node);
    }
}
