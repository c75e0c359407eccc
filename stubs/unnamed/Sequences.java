// Stands in for kotlin.sequences' toList under the code's name.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    public static List toList(Sequence<?> sequence) {
        return SequencesKt.toList(sequence);
    }
}
