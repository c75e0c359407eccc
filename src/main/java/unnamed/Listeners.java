/*
 * Holds one static, insertion-ordered set of listeners shared across the program.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class Listeners {
    public static final LinkedHashSet listeners = new LinkedHashSet();
}
