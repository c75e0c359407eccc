/*
 * Marker type: a remote service is an IInterface that adds no members.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {}
