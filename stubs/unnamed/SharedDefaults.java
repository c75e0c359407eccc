// Stands in for Compose UI's Brush.linearGradient under the code's name, and for DataStore's preferences serializer
// (PREFERENCES_SERIALIZER: the values by key name, written as a serialized map).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedDefaults {
    public static final SharedDefaults PREFERENCES_SERIALIZER = new SharedDefaults();

    @SuppressWarnings("unchecked")
    public PreferenceSnapshot readFrom(InputStream input) throws IOException {
        try {
            return new PreferenceSnapshot((Map<String, Object>) new ObjectInputStream(input).readObject());
        } catch (ClassNotFoundException | ClassCastException e) {
            throw new IOException("Unable to parse preferences", e);
        }
    }

    public void writeTo(PreferenceSnapshot snapshot, OutputStream output) throws IOException {
        ObjectOutputStream out = new ObjectOutputStream(output);
        out.writeObject(new LinkedHashMap<>(snapshot.values));
        out.flush();
    }

    public static GradientBrush linearGradient(ColorStop[] stops, long start, long end, int defaults) {
        return new GradientBrush(stops, start, end);
    }
}
