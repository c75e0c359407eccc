package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The signed-in user as the headers show it (HeaderUser), kept in step with the stored session; null while signed out. */
object SignedInUser {
    @JvmField
    val user: StateFlow<HeaderUser?> = UserSessionStore.sessionFlow.map { userOf(it as UserSession?) }
        .stateIn(CoroutineScope(Dispatchers.Unconfined), SharingStarted.Eagerly, userOf(UserSessionStore.currentSession))

    @JvmStatic
    fun userOf(session: UserSession?): HeaderUser? =
        session?.let { HeaderUser(it.mobile, it.uid ?: it.id.toString(), it.avatar) }
}
