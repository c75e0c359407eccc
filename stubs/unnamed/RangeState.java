// Stands in for a Compose animation's bounded state as the code updates it: its bounds, the job animating
// within them, whether it shows and whether it must be run again.
package unnamed;

public final class RangeState {
    public Float minValue;
    public Float maxValue;
    public w06 job;
    public final Visibility visibility = new Visibility();
    public boolean ready;
    public boolean dirty;

    public static final class Visibility {
        public final MutableStateHolder visible = RuntimeValues.mutableStateOf(Boolean.FALSE);
    }
}
