// Stands in for the store a library provider hands out (ProviderHolder builds one at once); nothing in the app reads it.
package unnamed;

public final class PageStore {
}
