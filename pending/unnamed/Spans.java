package unnamed;

public class Spans {
}
