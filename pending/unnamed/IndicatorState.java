package unnamed;

public class IndicatorState {
}
