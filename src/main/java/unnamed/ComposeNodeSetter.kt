/*
 * Collects unrelated static helpers: composable UI functions that drive a UiComposer, set
 * utilities for equality, hashing, filtering and union, and small Android, sizing,
 * network-response and store-selection helpers. The composable functions share one pattern. They
 * fold per-argument change bits into flags and run the body only when shouldExecute allows it,
 * otherwise skipping to the group end. They then register a restart block on the scope that
 * endRestartGroup returns. setIfChanged and applyBlock are how node properties reach a node that
 * was just created or reused.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.view.View
import android.view.ViewParent
import com.zalbedor.uono.R
import java.util.Arrays
import java.util.HashSet
import java.util.SortedSet

object ComposeNodeSetter {
    /**
     * Builds a column of at most 590 scaled dp that is rounded, gradient-filled, outlined and
     * scrolls vertically. It holds a header, title, description, level change, optional notes,
     * benefit and disclaimer texts, and finally the confirm slot.
     */
    @JvmStatic
    fun teamLevelUpContent(
        info: TeamLevelUpInfo,
        onConfirm: ClickHandler,
        modifier: UiModifier,
        composer: UiComposer,
        flags: Int,
    ) {
        composer.startRestartGroup(1359990033)
        // Each argument gets two bits: a changed value sets the higher one (4, 32, 256) and an
        // unchanged value the lower one (2, 16, 128). With nothing changed and flags 0, changed is
        // 2|16|128 = 146, so (changed and 0x93) == 146 and the body may be skipped. If only info
        // changed, the masked value is 16|128 = 144, so the body runs.
        val changed = flags or
            (if (composer.changed(info)) 4 else 2) or
            (if (composer.changedInstance(onConfirm)) 32 else 16) or
            (if (composer.changed(modifier)) 256 else 128)
        if (composer.shouldExecute(changed and 1, (changed and 0x93) != 146)) {
            val shape = ShapeFactory.roundedCorners(Dimensions.scaledDp(32, composer))
            val clipped = ClipModifiers.clipTo(
                SizeModifiers.widthAtMost(modifier, Dimensions.scaledDp(590, composer)),
                shape,
            )
            val topColor = Palette.gradientTop
            val bottomColor = Palette.gradientBottom
            val gradientColors = arrayOf(ColorValue(topColor), ColorValue(bottomColor))
            val framed = LayoutModifiers.padded(
                LayoutModifiers.scrollVertically(
                    Borders.outline(
                        Backgrounds.gradient(gradientColors, clipped, shape, 4),
                        Dimensions.scaledDp(2, composer),
                        Palette.borderColor,
                        shape,
                    ),
                    LayoutModifiers.rememberScroll(composer),
                    false,
                    14,
                ),
                Dimensions.scaledDp(40, composer),
                Dimensions.scaledDp(32, composer),
            )
            val alignment = Alignments.centerHorizontally
            val measureRule = ColumnLayouts.columnMeasure(Arrangements.top, alignment, composer, 48)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = RuntimeHelpers.materialize(composer, framed)
            val factory = ValueFactory.newNode
            // Column node: create it while inserting, otherwise reuse the existing one
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // These setters run in this order on the node, whether it was created or reused;
            // during recomposition setIfChanged skips any whose remembered value is equal.
            setIfChanged(NodeOps.setMeasureRule, composer, measureRule)
            setIfChanged(NodeOps.setLocals, composer, locals)
            setIfChanged(NodeOps.setKeyHash, composer, keyHash)
            applyBlock(composer, NodeOps.attachHook)
            setIfChanged(NodeOps.setModifier, composer, materialized)
            TeamLevelUpParts.header(0, composer)
            val base = BaseModifier.INSTANCE
            LayoutHelpers.verticalSpace(11, composer, base, composer)
            val title = ResourceStrings.stringFor(R.string.team_level_up_title, composer)
            val titleModifier = SizeModifiers.fillWidth(base, 1.0f)
            val titleStyle = TextStyles.style(48, 58, FontWeightValue.heavy, 20, composer, 3510, 0)
            val titleColor = Palette.titleColor
            TextViews.text(title, titleModifier, titleColor, null, 0L, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130040)
            LayoutHelpers.verticalSpace(16, composer, base, composer)
            val description = ResourceStrings.stringFor(R.string.team_level_up_description, composer)
            val descriptionModifier = SizeModifiers.fillWidth(base, 1.0f)
            val descriptionStyle = TextStyles.style(24, 29, null, 0, composer, 54, 12)
            TextViews.text(description, descriptionModifier, Palette.bodyColor, null, 0L, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 130040)
            LayoutHelpers.verticalSpace(32, composer, base, composer)
            TeamLevelUpParts.levelChange(info.fromLevel, info.toLevel, composer, 0)
            LayoutHelpers.verticalSpace(32, composer, base, composer)
            // The two branches open replace groups with different keys, so "no notes" and "has
            // notes" produce different group structures; the empty branch closes its group at
            // once.
            if (info.fromNote == null && info.toNote == null) {
                composer.startReplaceGroup(-2087004377)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-2087096633)
                // 0xe keeps only info's change bits for the notes call.
                TeamLevelUpParts.notes(info, composer, changed and 0xe)
                LayoutHelpers.spaceThenEndGroup(15, composer, composer, base, false)
            }
            val benefit = ResourceStrings.stringFor(R.string.team_level_up_benefit, composer)
            val benefitModifier = SizeModifiers.fillWidth(base, 1.0f)
            val strong = FontWeightValue.strong
            val benefitStyle = TextStyles.style(28, 34, strong, 0, composer, 438, 8)
            TextViews.text(benefit, benefitModifier, titleColor, null, 0L, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, benefitStyle, composer, 48, 0, 130040)
            LayoutHelpers.verticalSpace(16, composer, base, composer)
            val disclaimer = ResourceStrings.stringFor(R.string.team_level_up_disclaimer, composer)
            val disclaimerModifier = SizeModifiers.fillWidth(base, 1.0f)
            val disclaimerStyle = TextStyles.style(20, 24, null, 0, composer, 54, 12)
            TextViews.text(disclaimer, disclaimerModifier, Palette.captionColor, null, 0L, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, disclaimerStyle, composer, 48, 0, 130040)
            LayoutHelpers.verticalSpace(32, composer, base, composer)
            // The confirm slot is composed under a local text style that matches the benefit text.
            LocalProviders.provideValue(
                TextViews.localStyle.provides(TextStyles.style(28, 34, strong, 0, composer, 438, 8)),
                CommonOps.composableLambda(1499188891, ComposableSlotLambda(11, onConfirm), composer),
                composer,
                56,
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        // A non-null scope means the group can be recomposed; its block captures the same info,
        // onConfirm, modifier and flags.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = QuadCaptureLambda(info, onConfirm, modifier, flags, 29)
        }
    }

    /**
     * Provides content with a copy of the current local text style that has a line height of zero
     * scaled sp and a middle-aligned LineHeightSpec.
     */
    @JvmStatic
    fun plainBox(content: SlotContent, composer: UiComposer, flags: Int) {
        composer.startRestartGroup(-1280819901)
        // Here the mask is 3: low bits equal to 2 let the body be skipped, and any other pair
        // makes it run.
        if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
            TextViews.provideStyle(
                TextLook.copy(
                    composer.consume(TextViews.localStyle) as TextLook,
                    0L, 0L, null, null,
                    Dimensions.scaledSp(0, composer),
                    null, null, 0L, null,
                    LineHeightSpec(LineAlignment.middle, 0, 0),
                    15728511,
                ),
                content,
                composer,
                48,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = PairCaptureLambda(content, flags, 4)
        }
    }

    @JvmStatic
    fun setEquals(s1: Set<*>?, s2: Any?): Boolean {
        // The same reference, including both arguments being null, counts as equal.
        if (s1 === s2) {
            return true
        }
        if (s2 !is Set<*>) {
            return false
        }
        // A null s1 makes !! throw NullPointerException, which is caught below, so it is unequal
        // to every set. For sets, size plus containsAll is enough: {1,2} and {2,1} both have size
        // 2 and contain each other's elements.
        return try {
            s1!!.size == s2.size && s1.containsAll(s2)
        }
        // Null or mismatched element handling counts as unequal
        catch (npe: NullPointerException) {
            false
        } catch (cce: ClassCastException) {
            false
        }
    }

    @JvmStatic
    fun wrapSet(set: Set<*>, predicate: ElementPredicate): FilteringSet {
        // An existing FilteringSet is unwrapped and its predicate combined with the new one, old
        // first, so filters never nest; a SortedSet input keeps a sorted result.
        if (set is SortedSet<*>) {
            if (set is FilteringSet) {
                val combined = AllPredicates(Arrays.asList(set.predicate, predicate))
                return FilteringSortedSet(set.unfiltered as SortedSet<*>, combined)
            }
            return FilteringSortedSet(set, predicate)
        }
        if (set is FilteringSet) {
            val combined = AllPredicates(Arrays.asList(set.predicate, predicate))
            return FilteringSet(set.unfiltered as Set<*>, combined)
        }
        return FilteringSet(set, predicate)
    }

    @JvmStatic
    fun findViewTreeLifecycleOwner(view: View): LifecycleHolder? {
        // Checks the view itself first, then each ancestor; the walk stops with null when a parent
        // is not a View, such as at the root of the hierarchy.
        var current: View? = view
        while (current != null) {
            val lifecycleOwner = current.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleHolder
            if (lifecycleOwner != null) {
                return lifecycleOwner
            }
            val parent: ViewParent? = ViewParents.parentOf(current)
            current = when (parent) {
                is View -> parent
                else -> null
            }
        }
        return null
    }

    @JvmStatic
    fun hashOfSet(set1: Set<*>): Int {
        // The hash is the sum of the element hash codes, so order does not matter and overflow
        // wraps; a null element adds 0.
        var hash = 0
        for (element in set1) {
            hash += element.hashCode()
        }
        return hash
    }

    @JvmStatic
    fun rememberEffect(composer: UiComposer, value: Int?, setter: BinaryFunction) {
        // Only a composition that is inserting the node applies the value; later recompositions
        // leave it as it was set.
        if (composer.inserting) {
            composer.apply(setter, value)
        }
    }

    @JvmStatic
    fun unionSets(set1: Set<*>?, set2: SetLike?): UnionView {
        // Both arguments are checked before the UnionView is built over them.
        CoreChecks.checkArgNotNull(set1, "set1")
        CoreChecks.checkArgNotNull(set2, "set2")
        return UnionView(set1, set2)
    }

    // An unspecified size stores NaN in both packed halves
    @JvmStatic
    fun isFiniteSize(size: PackedSize): Boolean =
        (size.packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L

    /**
     * The same mask clears the sign bit of each 32-bit half, so this is the exact negation of
     * isFiniteSize.
     */
    @JvmStatic
    fun isInfiniteSize(size: PackedSize): Boolean =
        (size.packedValue and 0x7fffffff7fffffffL) == 9205357640488583168L

    @JvmStatic
    fun <T> newHashSet(expectedSize: Int): HashSet<T> {
        // Below 3, the capacity is expectedSize + 1 after the non-negative check, so 2 gives 3.
        // Otherwise it is ceil(n / 0.75), so 3 gives 4 and 12 gives 16. From 2^30 up, it is
        // Int.MAX_VALUE.
        val capacity: Int
        if (expectedSize < 3) {
            ArgChecks.checkNonNegative(expectedSize, "expectedSize")
            capacity = expectedSize + 1
        } else {
            // 0.75 is the default load factor
            capacity = if (expectedSize < 1073741824) Math.ceil(expectedSize / 0.75).toInt() else Int.MAX_VALUE
        }
        return HashSet(capacity)
    }

    @JvmStatic
    fun applyBlock(composer: UiComposer, block: UnaryFunction) {
        composer.apply(ApplyLambda(14, block), Unit)
    }

    @JvmStatic
    suspend fun bufferResponse(response: ResponseData): BufferedResponse {
        // A BufferedResponse is returned unchanged; any other response has its whole content
        // channel read into bytes and is wrapped with its call, headers and content.
        if (response is BufferedResponse) {
            return response
        }
        val source: ByteSource = response.content().channel()
        val packet = ChannelReads.readAll(source) as BytePacket
        val bytes = PacketReads.readBytes(packet, -1)
        return BufferedResponse(response.call, response.headers(), response.content(), bytes)
    }

    @JvmStatic
    fun setIfChanged(setter: BinaryFunction, composer: UiComposer, value: Any?) {
        // While inserting, the value is always stored and applied; during recomposition an equal
        // remembered value skips both. The remembered slot is updated before the setter runs.
        if (!composer.inserting && composer.rememberedValue() == value) {
            return
        }
        composer.updateRememberedValue(value)
        composer.apply(setter, value)
    }

    @JvmStatic
    fun chooseStore(config: StoreConfig): EntryStore {
        val slots = config.slots
        val entries = config.entries
        // The product is computed as a Long: slotSize 1000 times 3,000,000 slots gives
        // 3,000,000,000, which would overflow an Int. BoundedStore is chosen only when slots is
        // positive and that product stays below limit.
        if (slots > 0 && config.slotSize.toLong() * slots < config.limit) {
            return BoundedStore(entries)
        }
        return PlainStore(entries)
    }

    @JvmStatic
    fun resourcePackageName(context: Context): String {
        return try {
            // Resolves which package owns this library string resource; if the id is not found,
            // the app's own package name is used instead.
            context.resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
        } catch (e: Resources.NotFoundException) {
            context.packageName
        }
    }

    // The Updater calls under the other names the code calls them by (see NodeUpdater)
    /** A progress row (ComposeLambda4's default kind): a progress node that keeps its state; a tap runs onClick. */
    @JvmStatic
    fun progress(state: ProgressState, onClick: Action, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
        // A null modifier falls back to EmptyModifier and the click handler is enabled; the state
        // is attached through rq3 on the emitted Progress node.
        val shown = Clickables.clickable(modifier ?: EmptyModifier.INSTANCE, true, null, onClick, 0)
        UiNode.emit(composer, "Progress", shown.then(rq3("state", state)), null)
    }

    /**
     * set and n forward to NodeUpdater.set; the other eight forward to NodeUpdater.apply after
     * casting the block to Function1<Any?, *>.
     */
    @JvmStatic fun set(setter: BinaryFunction, composer: ComposerImpl, value: Any?) = NodeUpdater.set(setter, composer, value)
    @JvmStatic fun n(setter: BinaryFunction, composer: ComposerImpl, value: Any?) = NodeUpdater.set(setter, composer, value)
    @JvmStatic fun apply(composer: ComposerImpl, block: Function1<*, *>) = NodeUpdater.apply(composer, block as Function1<Any?, *>)
    @JvmStatic fun l(composer: ComposerImpl, block: Function1<*, *>) = NodeUpdater.apply(composer, block as Function1<Any?, *>)
    @JvmStatic fun applyKeyHash(composer: ComposerImpl, block: Function1<*, *>) = NodeUpdater.apply(composer, block as Function1<Any?, *>)
    @JvmStatic fun check(composer: ComposerImpl, block: Function1<*, *>) = NodeUpdater.apply(composer, block as Function1<Any?, *>)
    @JvmStatic fun runCheck(composer: ComposerImpl, block: Function1<*, *>) = NodeUpdater.apply(composer, block as Function1<Any?, *>)
    @JvmStatic fun init(composer: ComposerImpl, block: Function1<*, *>) = NodeUpdater.apply(composer, block as Function1<Any?, *>)
    @JvmStatic fun reconcile(composer: ComposerImpl, block: Function1<*, *>) = NodeUpdater.apply(composer, block as Function1<Any?, *>)
    @JvmStatic fun update(composer: ComposerImpl, block: Function1<*, *>) = NodeUpdater.apply(composer, block as Function1<Any?, *>)

    /** An invite record detail's summary (ResumeHandler 19, 20): whether entries remain beyond the pages loaded. */
    @JvmStatic fun summarize(detail: DetailData): Boolean = detail.current.toLong() * detail.limit < detail.count
}
