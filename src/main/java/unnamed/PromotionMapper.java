package unnamed;

/** Turns a new-user task into what tapping it opens. */
public final class PromotionMapper {
    /**
     * A "promotion_product" task with a numeric product id opens that product's promotion (Reward);
     * a task with a link opens the link; anything else does nothing.
     */
    public static Object toPromotionAction(TaskData task) {
        if (task.status == TaskStatus.Claimed || "none".equals(task.actionType)) {
            return NoneAction.INSTANCE;
        }
        if ("promotion_product".equals(task.actionType) && task.productId != null) {
            Long id = kotlin.text.StringsKt.toLongOrNull(task.productId);
            if (id != null) {
                return new Reward(id);
            }
        }
        return StringUtils.isBlank(task.link) ? NoneAction.INSTANCE : new OpenUrl(task.link);
    }
}
