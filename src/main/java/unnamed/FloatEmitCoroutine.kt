package unnamed

class FloatEmitCoroutine private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val value: Float
) : suspend (Any?) -> Any? {
    constructor(owner: DragOwner, value: Float) : this(1, owner, value)

    // As launched from Java: the draggable's holder, the target value and the continuation slot.
    constructor(owner: FlowHolder, value: Float, completion: Any?) : this(1, owner, value)

    constructor(owner: ScrollSource) : this(0, owner, 0.0f)

    override suspend operator fun invoke(arg: Any?): Any? {
        if (kind == 0) {
            val source = owner as ScrollSource
            val amount = (arg as Number).toFloat()
            // Throws IllegalStateException when the node has no scroll-by action.
            val scrollBy = checkNotNull(
                source.node.config.props.get(ActionKeys.scrollByOffset) as (suspend (PackedOffset) -> PackedOffset)?
            )
            // Looked up and cast only for its checks; the value is not used.
            val range = source.node.config.valueOf(PropertyKeys.scrollRange) as ScrollRange
            // Packs (0, amount) into one long; the low 32 bits of the result hold the second float.
            val packed = (0.0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
            val result = scrollBy(PackedOffset(packed))
            // Returns the second component of the consumed offset.
            return Float.fromBits((result.packed and 0xffffffffL).toInt())
        }

        val action = (owner as DragOwner).dragState
        val current = action.currentValue.value
        val target = action.computeTarget(action.offset(), value, current)

        // A rejected target drags back to the current value, settling with the same velocity.
        if (action.confirmChange(target)) {
            action.dragTo(target, DragPriority.Default, SettleAnimationBlock(action, value, null))
        } else {
            action.dragTo(current, DragPriority.Default, SettleAnimationBlock(action, value, null))
        }

        return Unit
    }
}
