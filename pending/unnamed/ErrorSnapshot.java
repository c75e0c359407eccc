package unnamed;

public class ErrorSnapshot {
}
