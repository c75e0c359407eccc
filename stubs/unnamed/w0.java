// Stands in for kotlinx-serialization's JSON lexer under its shrunk name: its position (q) and its failure (q(...)).
package unnamed;

import kotlinx.serialization.SerializationException;

public class w0 {
    public int q;

    public final Void q(int position, String message, String hint) {
        throw new SerializationException("Unexpected JSON token at offset " + position + ": " + message + "\n" + hint);
    }
}
