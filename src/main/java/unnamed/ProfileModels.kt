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

/** A contact entry of the contact card. */
class ContactData

/** An invite record row. */
class InviteRecord

/** A salary calendar entry. */
class SalaryEntry
