package unnamed;

/** An entry of a MessageConfig's repeated entries field; nothing here reads its fields. */
public final class ConfigEntry {
}
