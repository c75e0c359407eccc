/*
 * Shared set of four ge2 constants built once by gq.D0.
 */
package unnamed;

import java.util.Set;

public abstract class ValueSets {
    public static final Set types = gq.D0(new ge2[]{ge2.b, ge2.g, ge2.h, ge2.i});
}
