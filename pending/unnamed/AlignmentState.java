package unnamed;

public class AlignmentState {
}
