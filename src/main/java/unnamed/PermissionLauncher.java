package unnamed;

/** Asks for the permission a step needs. */
public interface PermissionLauncher {
}
