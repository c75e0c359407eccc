package unnamed;

public interface ScreenDensity {
}
