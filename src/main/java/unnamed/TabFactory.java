package unnamed;

/** A tab pager's load-more (kind 1): the tabs view model gets the request for the next page. */
public final class TabFactory implements Action {
    public static final String LOAD_MORE = "load_more";

    public final BaseStateModel viewModel;
    public final int kind;

    public TabFactory(BaseStateModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.submit(LOAD_MORE);
        return UnitResult.INSTANCE;
    }
}
