package unnamed;

/** Why the update could not be installed: a failure's own text (MessageReason) or a string resource (ResourceReason). */
public interface ErrorReason {
}
