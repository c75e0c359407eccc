package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The analytics event of a claimed task: its id and the message shown (or the task's title). */
public final class ModuleFlagHelper {
    public static ModuleFlag create(String taskId, String message, String fallbackText) {
        if (taskId == null || StringUtils.isBlank(taskId)) {
            return null;
        }
        Map<String, String> params = new LinkedHashMap<>();
        params.put("task_id", taskId);
        params.put("message", message == null || StringUtils.isBlank(message) ? fallbackText : message);
        return new ModuleFlag("task_claimed", params);
    }
}
