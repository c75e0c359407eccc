package unnamed;

/** What a tabs screen asks for when a tab is picked. */
public interface TabRequest {
}
