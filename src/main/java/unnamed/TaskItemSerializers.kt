package unnamed

import kotlinx.serialization.builtins.serializer

/** The task lists' serializers under the code's names: a new-user task, an advanced task, a step's text. */
object TaskDataSerializer : ValueOf(TaskData.serializer())
object TaskItemSerializer : ValueOf(TaskItem.serializer())
object TextItemSerializer : ValueOf(String.serializer())
