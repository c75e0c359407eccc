package unnamed

/** Keeps the payout record a record screen shows. */
class RecordViewModel : ViewModelBase<RecordItem?>(null) {
    fun show(record: RecordItem?) {
        stateFlow.value = record
    }
}

/** What a record screen's rows hand on: a detail line that was tapped. */
fun interface RecordCallbacks {
    fun onDetail(detail: Any?)
}
