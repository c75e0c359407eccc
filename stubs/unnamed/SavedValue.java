// Stands in for androidx savedstate's SavedStateProvider: what a registry asks for the state to save.
package unnamed;

import android.os.Bundle;

public interface SavedValue {
    Bundle saveState();
}
