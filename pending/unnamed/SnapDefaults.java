package unnamed;

public class SnapDefaults {
}
