package unnamed;

public class LayoutChecks {
}
