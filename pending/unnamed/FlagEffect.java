package unnamed;

public class FlagEffect {
}
