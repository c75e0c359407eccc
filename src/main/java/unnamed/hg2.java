/*
 * Binder interface whose descriptor b is built by turning each '$' into '.'.
 */
package unnamed;

import android.os.IInterface;

public interface hg2 extends IInterface {
    String b = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}
