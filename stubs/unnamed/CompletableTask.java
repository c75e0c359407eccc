// Stands in for kotlinx.coroutines' Job under another name.
package unnamed;

import kotlinx.coroutines.Job;

public interface CompletableTask extends Job {
}
