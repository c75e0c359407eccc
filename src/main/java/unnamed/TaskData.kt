/*
 * Declares the JSON models of the new-user and advanced task endpoints, the status enum they
 * share, and the bodies that claim a task by id. Each response field has a default, so a key the
 * JSON leaves out decodes to that default. TransactionList's markClaimed and markFinished return
 * copies in which only tasks with the given id change status and flags. TaskItem fills the mutable
 * fields of AdvancedTask from one constructor, and NoviceTaskStatus and AdvancedTaskStatus expose
 * the TaskStatus values under other names.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A task's progress as the server names it: todo, finished (reward waiting) or claimed. */
@Serializable
enum class TaskStatus {
    /**
     * The JSON carries the lower-case names from SerialName, not the constant names.
     */
    @SerialName("todo") Todo,
    @SerialName("finished") Finished,
    @SerialName("claimed") Claimed
}

/**
 * JvmField makes each alias a static field Java can read; all three are the TaskStatus constants
 * themselves.
 */
object NoviceTaskStatus {
    @JvmField val Todo = TaskStatus.Todo
    @JvmField val Finished = TaskStatus.Finished
    @JvmField val Claimed = TaskStatus.Claimed
}

class AdvancedTaskStatus {
    /**
     * Both members forward to TaskStatus; only values() is JvmStatic, so Java calls serializer()
     * through Companion.
     */
    companion object {
        fun serializer() = TaskStatus.serializer()

        @JvmStatic
        fun values(): Array<TaskStatus> = TaskStatus.values()
    }
}

/** One new-user task of /api/task/novice. */
@Serializable
data class TaskData(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField val reward: String = "",
    @JvmField val status: TaskStatus? = null,
    @JvmField val subtitle: String = "",
    @SerialName("icon_url") @JvmField val iconUrl: String = "",
    @SerialName("action_type") @JvmField val actionType: String = "",
    @JvmField val link: String = "",
    @SerialName("product_id") @JvmField val productId: String? = null,
    @SerialName("claim_message") @JvmField val claimMessage: String = "",
    @JvmField val completed: Boolean = false,
    @JvmField val claimable: Boolean = false,
    @SerialName("reward_text") @JvmField val rewardText: String = "",
) : ShareDialogParams {
    /** The new-user screen's name for claimable. */
    @Transient @JvmField val enabled: Boolean = claimable

    // The previews' form: only the leading fields are given, the rest keep their defaults.
    constructor(id: String, title: String, reward: String, status: TaskStatus?, mask: Int) : this(id, title, reward, status)
}

/** /api/task/novice: the new-user task card and its goal. */
@Serializable
data class TransactionList(
    @JvmField val enabled: Boolean = false,
    @JvmField val visible: Boolean = false,
    @JvmField val title: String = "",
    @JvmField val tasks: List<TaskData> = emptyList(),
    @SerialName("goal_amount") @JvmField val goalAmount: String = "",
    @SerialName("remaining_amount") @JvmField val remainingAmount: String = "",
    @SerialName("withdraw_ready") @JvmField val withdrawReady: Boolean = false,
    @JvmField val progress: Double = 0.0,
) {
    /**
     * Initialized from tasks in the constructor, so a copy such as markClaimed's gets items equal
     * to its new tasks.
     */
    @Transient @JvmField val items: List<TaskData> = tasks

    companion object : TransactionListCompanion()

    /** The same list with the task of this id shown as claimed. */
    fun markClaimed(taskId: String): TransactionList = copy(tasks = tasks.map {
        if (it.id == taskId) it.copy(status = TaskStatus.Claimed, completed = true, claimable = false) else it
    })

    /** The same list with the task of this id shown as finished, its reward to get. */
    fun markFinished(taskId: String): TransactionList = copy(tasks = tasks.map {
        // TaskData.enabled is set from claimable in its constructor, so the copy's enabled turns
        // true here and false in markClaimed.
        if (it.id == taskId) it.copy(status = TaskStatus.Finished, completed = true, claimable = true) else it
    })
}

typealias NoviceTasksData = TransactionList

open class TransactionListCompanion

/** One task of /api/task/advanced; TaskItem is the form the advanced list holds. */
@Serializable
open class AdvancedTask {
    /**
     * Every property is a var with a default; TaskItem's secondary constructor assigns them after
     * the no-argument one has run.
     */
    @JvmField var id: String = ""
    @JvmField var title: String = ""
    @JvmField var subtitle: String = ""
    @JvmField var description: String = ""
    @SerialName("icon_url") @JvmField var iconUrl: String = ""
    @SerialName("reward_text") @JvmField var rewardText: String = ""
    @SerialName("action_label") @JvmField var actionLabel: String = ""
    @JvmField var link: String = ""
    @JvmField var category: String = ""
    @SerialName("claim_message") @JvmField var claimMessage: String = ""
    @JvmField var status: TaskStatus? = null
    @JvmField var claimable: Boolean = false
    @SerialName("status_text") @JvmField var statusText: String = ""
    @SerialName("action_type") @JvmField var actionType: String = ""
    @JvmField var badge: String = ""
    @JvmField var tag: String = ""
    @JvmField var completed: Boolean = false
    @JvmField var steps: List<String> = emptyList()
    @SerialName("product_id") @JvmField var productId: String? = null

    /** The list's name for link. */
    @Transient @JvmField var actionLink: String = link
}

/**
 * Adds no properties, so its serialized form is the inherited ones.
 */
@Serializable
class TaskItem() : AdvancedTask() {
    constructor(
        id: String, title: String, subtitle: String, description: String, iconUrl: String, rewardText: String,
        actionLabel: String, actionLink: String, category: String, claimMessage: String, status: TaskStatus?,
        claimable: Boolean, statusText: String, actionType: String, badge: String, tag: String, completed: Boolean,
        steps: List<String>
    ) : this() {
        this.id = id; this.title = title; this.subtitle = subtitle; this.description = description; this.iconUrl = iconUrl
        // actionLink is initialized from link only while link is still empty, so both are assigned
        // here; otherwise actionLink would keep the empty default.
        this.rewardText = rewardText; this.actionLabel = actionLabel; this.link = actionLink; this.actionLink = actionLink; this.category = category
        this.claimMessage = claimMessage; this.status = status; this.claimable = claimable; this.statusText = statusText
        this.actionType = actionType; this.badge = badge; this.tag = tag; this.completed = completed; this.steps = steps
    }
}

/** /api/task/advanced. */
@Serializable
data class AdvancedTasksData(
    @JvmField val enabled: Boolean = false,
    @JvmField val visible: Boolean = false,
    @JvmField val title: String = "",
    @JvmField val tasks: List<TaskItem> = emptyList(),
)

/** /api/task/novice/complete. */
@Serializable
data class NoviceTaskCompleteData(
    @SerialName("task_id") @JvmField val taskId: String = "",
    @JvmField val completed: Boolean = false,
    @JvmField val status: TaskStatus? = null,
    @JvmField val message: String = "",
)

/** /api/task/advanced/claim. */
@Serializable
data class AdvancedTaskClaimData(
    @SerialName("task_id") @JvmField val taskId: String = "",
    @JvmField val claimed: Boolean = false,
    @SerialName("reward_amount") @JvmField val rewardAmount: String = "",
    @JvmField val status: TaskStatus? = null,
    @JvmField val message: String = "",
)

/**
 * Body of the new-user claim request; task_id has no default and must be given.
 */
@Serializable
data class ClaimNoviceRequest(@SerialName("task_id") val taskId: String)

/**
 * The advanced claim request has the same single task_id key.
 */
@Serializable
data class ClaimAdvancedRequest(@SerialName("task_id") val taskId: String)
