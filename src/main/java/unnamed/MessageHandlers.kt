package unnamed

import android.content.Context
import android.content.Intent
import com.zalbedor.kendra.platform.webview.WebViewActivity

/** A message row's thread: the key its rows are made unique by within the list (the list's size as loaded). */
class MessageThread(@JvmField val messages: List<*>) {
    fun currentKey(): String = messages.size.toString()
}

private fun List<*>.message(id: Any?): MessageItem? = firstOrNull { (it as MessageItem).id == (id as Number).toLong() } as MessageItem?

/** A message row's long press (kind 0): opens the message's link in the web page screen, when it has one. */
class MessageContextHandler(@JvmField val kind: Int, @JvmField val context: Context, @JvmField val messages: List<*>) : Callback1 {
    override fun invoke(id: Any?): Any? {
        val message = messages.message(id)
        if (message != null && !message.linkUrl.isNullOrBlank()) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra(WebViewActivity.EXTRA_URL, message.linkUrl)
                .putExtra(WebViewActivity.EXTRA_TITLE, message.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        return UnitResult.INSTANCE
    }
}

/** A message row's swipe (kind 2): drops the message from the shown list. */
class MessageSwipeHandler(@JvmField val kind: Int, @JvmField val messages: List<*>) : Callback2 {
    override fun invoke(id: Any?): Any? {
        (messages as MutableList<*>).remove(messages.message(id))
        return UnitResult.INSTANCE
    }
}

/** A message row's tap (kind 6): moves the message to the top of the shown list. */
class MessageItemHandler(@JvmField val kind: Int, @JvmField val messages: List<*>) : Callback1 {
    override fun invoke(id: Any?): Any? {
        val message = messages.message(id) ?: return UnitResult.INSTANCE
        @Suppress("UNCHECKED_CAST")
        val list = messages as MutableList<Any?>
        list.remove(message)
        list.add(0, message)
        return UnitResult.INSTANCE
    }
}

/** A message row's open button (kind 23): puts the shown list back in the order the server sent (newest first). */
class MessageListHandler(@JvmField val kind: Int, @JvmField val messages: List<*>) : Action {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        (messages as MutableList<Any?>).sortByDescending { (it as MessageItem).id }
        return UnitResult.INSTANCE
    }
}
