package unnamed;

public class NavigationDrawerLike {
}
