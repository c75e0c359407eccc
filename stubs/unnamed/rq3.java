// Stands in for Compose UI's Modifier under its shrunk name: every modifier the stand-in makes is one (see Modifier).
package unnamed;

public class rq3 extends FillModifier {
    public rq3(String kind, Object value) {
        super(kind, value, null, null);
    }

    rq3(String kind, Object value, Modifier outer, Modifier inner) {
        super(kind, value, outer, inner);
    }
}
