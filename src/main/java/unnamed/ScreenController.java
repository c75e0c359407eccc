package unnamed;

/** A screen's controller as its sections take it (options, grid, details, tabs). */
public interface ScreenController {
}
