package unnamed;

import java.util.Objects;

/** A load that failed, with the backend's code and message. */
public final class ErrorState extends ActionState implements FeedList, UiState, SummaryConfig, PagingItems {
    public final int code;
    public final String message;
    // the wallet screen reads whether it is loading from its handler: a failed load is not loading
    public final kotlinx.coroutines.flow.StateFlow<Boolean> loading = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ErrorState(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorState && ((ErrorState) other).code == code && Objects.equals(((ErrorState) other).message, message);
    }

    @Override
    public int hashCode() {
        return code * 31 + Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Error(" + code + ", " + message + ")";
    }
}
