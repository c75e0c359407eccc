/*
 * Hands out the one shared AuthLoginRequestSerializer for login request bodies.
 */
package unnamed;

public final class AuthLoginRequestCompanion {
    public final n22 serializer() {
        return AuthLoginRequestSerializer.INSTANCE;
    }
}
