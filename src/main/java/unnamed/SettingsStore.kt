package unnamed

import android.content.Context

/** The setting the app's start work reads, kept in the app's preferences; valueState holds its current value. */
class SettingsStore(context: Context) {
    @JvmField val valueState: MutableValueFlow<String?> =
        MutableValueFlow(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("value", null))
}
