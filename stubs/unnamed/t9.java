// Stands in for Compose UI's content-capture manager under its shrunk name: s.b keeps the nodes whose
// content changed, by id, until they are reported.
package unnamed;

import java.util.HashMap;

public final class t9 {
    public final Changes s = new Changes();

    public static final class Changes {
        public final IdMap b = new IdMap();
    }

    public static final class IdMap {
        public final HashMap<Integer, Object> map = new HashMap<>();

        public final void o(int id, Object value) {
            map.put(id, value);
        }
    }
}
