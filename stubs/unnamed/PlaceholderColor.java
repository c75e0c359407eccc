// Stands in for Compose UI's PasswordVisualTransformation: shows each character as a bullet.
package unnamed;

public final class PlaceholderColor extends ColorSetHolder {
    public final String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
