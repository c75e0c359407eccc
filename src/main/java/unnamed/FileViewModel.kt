package unnamed

/** The file screen's view model: the file asked for by id and, once it loads, the file. */
class FileViewModel : BaseViewModel(FileState(null, null, null, LoadingState)) {
    /** Asks for another file: results for an earlier id are dropped when they arrive. */
    fun select(id: String) {
        state.setValue(FileState(id, null, null, LoadingState))
    }
}
