package unnamed;

/**
 * A new-user task to what tapping it does: a claimed task or one without action is unavailable, a
 * Telegram task opens its link, a product's promotion task opens that promotion (Reward, as PromotionMapper
 * has it), any other is started as it is.
 */
public final class TaskActions {
    public static TaskAction toAction(TaskData task) {
        if (task.status == TaskStatus.Claimed || "none".equals(task.actionType) || StringUtils.isBlank(task.actionType)) {
            return UnavailableAction.INSTANCE;
        }
        if ("telegram".equals(task.actionType)) {
            return StringUtils.isBlank(task.link) ? UnavailableAction.INSTANCE : new TelegramLink(task.link);
        }
        Object promotion = PromotionMapper.toPromotionAction(task);
        return promotion instanceof Reward ? (Reward) promotion : new Start(task);
    }

    /** A started task's own page: its product's promotion; false for any other, which leads to the wallet. */
    public static boolean open(Object action, Navigation navigation) {
        if (action instanceof Reward) {
            navigation.open(new PromotionDetailScreen(navigation, ((Reward) action).amount));
        }
        return action instanceof Reward;
    }

    /** A task the screen starts itself (binding a card…). */
    public static final class Start implements TaskAction {
        public final TaskData task;

        public Start(TaskData task) {
            this.task = task;
        }
    }
}
