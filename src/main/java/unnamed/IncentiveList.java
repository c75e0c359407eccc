/*
 * Holds an incentive's entries in the very collection passed in.
 */
package unnamed;

import java.util.Collection;

/** An incentive's entries. */
public class IncentiveList {
    public final Collection items;

    public IncentiveList(Collection items) {
        this.items = items;
    }
}
