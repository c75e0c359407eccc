package unnamed;

/** The file screen: the id asked for, the file's name and path, and the loaded file (with when it loaded). */
public final class FileState implements UiState {
    public final String currentId;
    public final String name;
    public final String path;
    public final UiState content;

    public FileState(String currentId, String name, String path, UiState content) {
        this.currentId = currentId;
        this.name = name;
        this.path = path;
        this.content = content;
    }

    /** A copy with the given values; bits 1, 2, 4 and 8 of keep leave the current one in place. */
    public static FileState copy(FileState state, String currentId, String name, String path, UiState content, int keep) {
        return new FileState((keep & 1) != 0 ? state.currentId : currentId, (keep & 2) != 0 ? state.name : name,
                (keep & 4) != 0 ? state.path : path, (keep & 8) != 0 ? state.content : content);
    }
}
