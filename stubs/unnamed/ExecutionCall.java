// Stands in for a named call run on a runner under a context: run hands the block the runner and the call's name.
package unnamed;

public final class ExecutionCall {
    public final Runner runner;
    public final Context2 context;
    public final String name;
    public final Object parentContext;

    public ExecutionCall(Runner runner, Context2 context, String name, Object parentContext) {
        this.runner = runner;
        this.context = context;
        this.name = name;
        this.parentContext = parentContext;
    }

    public final Object run(Callback block) {
        return block.invoke(runner, name);
    }
}
