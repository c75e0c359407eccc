// The home screen's handle on what lies outside the app (the app root's Navigation is one): a web page, a copied text.
package unnamed;

public interface LaunchHandle {
    void openUrl(String url, String title);

    void copy(String text);
}
