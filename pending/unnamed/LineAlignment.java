package unnamed;

public class LineAlignment {
}
