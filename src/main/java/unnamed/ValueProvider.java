package unnamed;

/** Takes a delta and returns how much of it was used; by default none. */
public interface ValueProvider {
    default float consume(float delta) {
        return 0.0F;
    }
}
