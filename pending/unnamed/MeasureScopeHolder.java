package unnamed;

public class MeasureScopeHolder {
}
