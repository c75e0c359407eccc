/*
 * Writes a value into the ValueSink given as the second argument, as a String when kind is 0 and
 * as a Boolean for any other kind.
 */
package unnamed;

import java.io.IOException;

public final class FieldWriter implements ValueEncoder {
    public final int kind;

    public FieldWriter(int i) {
        this.kind = i;
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                ((ValueSink) obj2).writeString((String) obj);
                break;
            default:
                ((ValueSink) obj2).writeBoolean((Boolean) obj);
                break;
        }
    }
}
