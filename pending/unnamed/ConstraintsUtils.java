package unnamed;

public class ConstraintsUtils {
}
