package unnamed

/** The profile screen's header: the user's nickname, user id and avatar URL. */
class ProfileHeader(@JvmField val nickname: String, @JvmField val userId: String, @JvmField val avatar: String)

/** A profile screen section: the links it lists. */
class ProfileSection(@JvmField val links: List<*>)

/** A profile page's content: its banners and its products. */
class ProfileState(@JvmField val banners: List<*>, @JvmField val products: List<*>)

/** What the profile page does with a banner or product the user taps. */
interface ProfileActions {
    fun open(item: Any?)
}

/** An invite record row as the contact card shows it: see es2. */
open class ContactData(a: String, b: String, c: String, d: String) : es2(a, b, c, d)

/** An invite record row. */
class InviteRecord

/** A salary calendar entry. */
class SalaryEntry
