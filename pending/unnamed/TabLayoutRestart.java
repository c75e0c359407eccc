package unnamed;

public class TabLayoutRestart {
}
