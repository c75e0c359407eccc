// Stands in for the receiver of the avatar dialog's content (a column scope).
package unnamed;

public interface NavigationDrawerLike {
}
