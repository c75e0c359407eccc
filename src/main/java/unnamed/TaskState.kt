package unnamed

/** A task as the task filters (KindedCallback kinds 2 and 3) read it: its status and whether it can be acted on. */
class TaskState(@JvmField val status: TaskStatus?, @JvmField val enabled: Boolean)
