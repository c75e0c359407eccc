package unnamed;

public class OverlayRestart {
}
