package unnamed;

public class ToneSolver {
}
