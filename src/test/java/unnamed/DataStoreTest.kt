/*
 * Two checks in one test. An edit made through one DataStoreHolder named settings is read back by
 * a second holder on that name. DataStoreUpdater calls the writer only when the new value differs
 * and keeps the old value when the write throws. It rejects any update once the done flag is set.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException
import kotlin.jvm.internal.Ref

/** DataStoreHolder's preferences (nothing in the app builds one yet) and the init updater's rules. */
@RunWith(RobolectricTestRunner::class)
class DataStoreTest {
    @Test
    fun holderKeepsAnEditAndTheUpdaterWritesOnlyChangesBeforeInitEnds() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        DataStoreHolder(context, "settings").collect(object : CallbackTwo {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(value: Any?): Any? = (value as MutableMap<String, Any?>).put("level", "2")
        })
        assertEquals("2", DataStoreHolder(context, "settings").dataStore.data().values["level"])

        val written = ArrayList<Any?>()
        val done = Ref.BooleanRef()
        val value = Ref.ObjectRef<Any?>().apply { element = "a" }
        val updater = DataStoreUpdater(UpdateLock(), done, value, object : DataWriter {
            override suspend fun writeData(value: Any?, isInitial: Boolean) {
                if (value == "bad") throw IOException("disk full")
                written += value
            }
        })
        // Equal to the current value a, so nothing is written. b then differs, is written and
        // returned.
        updater.update { "a" }
        assertEquals("b", updater.update { "b" })
        assertTrue(runCatching { updater.update { "bad" } }.isFailure)
        assertEquals("b", value.element)
        // Marks initialisation as finished. The next update fails with IllegalStateException and
        // never reaches the writer, leaving only b written.
        done.element = true
        assertTrue(runCatching { updater.update { "c" } }.exceptionOrNull() is IllegalStateException)
        assertEquals(listOf("b"), written)
    }
}
