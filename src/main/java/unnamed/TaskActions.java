package unnamed;

/**
 * A new-user task to what tapping it does: a claimed task or one without action is unavailable, a
 * Telegram task opens its link, any other is started as it is.
 */
public final class TaskActions {
    public static TaskAction toAction(TaskData task) {
        if (task.status == TaskStatus.Claimed || "none".equals(task.actionType) || StringUtils.isBlank(task.actionType)) {
            return UnavailableAction.INSTANCE;
        }
        if ("telegram".equals(task.actionType)) {
            return StringUtils.isBlank(task.link) ? UnavailableAction.INSTANCE : new TelegramLink(task.link);
        }
        return new Start(task);
    }

    /** A task the screen starts itself (binding a card, a promotion…). */
    public static final class Start implements TaskAction {
        public final TaskData task;

        public Start(TaskData task) {
            this.task = task;
        }
    }
}
