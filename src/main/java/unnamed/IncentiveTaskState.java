package unnamed;

import java.util.ArrayList;

/** The incentive area's tasks, the pages its pager goes through. */
public class IncentiveTaskState implements LoadRequest {
    public final ArrayList tasks;

    public IncentiveTaskState(ArrayList tasks) {
        this.tasks = tasks;
    }
}
