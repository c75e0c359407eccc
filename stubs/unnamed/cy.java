// Stands in for Firebase's LibraryVersion under its shrunk name: a library's name and version.
package unnamed;

public final class cy {
    public final String a;
    public final String b;

    public cy(String name, String version) {
        this.a = name;
        this.b = version;
    }
}
