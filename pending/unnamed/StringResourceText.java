package unnamed;

public class StringResourceText {
}
