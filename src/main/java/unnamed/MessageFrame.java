package unnamed;

/** A kind of frame a socket session hands to its listeners. */
public interface MessageFrame {
}
