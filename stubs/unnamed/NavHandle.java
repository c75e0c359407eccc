// The home screen's navigation handle (the app root's Navigation is one): push a screen over the main screen, or go back.
package unnamed;

public interface NavHandle {
    void open(Object screen);

    void back();
}
