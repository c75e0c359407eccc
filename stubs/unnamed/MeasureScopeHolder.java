// Stands in for Compose foundation's BoxWithConstraintsScope: the measure scope and the constraints.
package unnamed;

public final class MeasureScopeHolder {
    public final MeasureContext scope;
    public final long constraints;

    public MeasureScopeHolder(MeasureContext scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
