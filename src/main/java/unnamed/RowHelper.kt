/*
 * Holds an abstract encoder base class and a companion of static helpers: composable UI functions
 * driven by a b22 composer, padding and scroll modifier builders, range coercion, an Int max-heap
 * kept in a ut3, a content-type parser, channel copy and close handling, and conversion of
 * IconCompat to a platform Icon. The encoder's open *Element methods each call encodeElement for
 * the slot and then the matching abstract value writer, so a subclass supplies only the
 * primitives. The six helpers that call composer.c0 share one order: build a dirty mask from
 * changed (and defaults where given), let composer.R decide whether the body runs or U is called,
 * then store a lambda built from the resolved arguments in the d field of composer.s() when that
 * is non-null. From emptyContent up to drawCentered, each member only aliases or calls another
 * function, casting Modifier and ComposerImpl where needed.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.drawable.Icon
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import androidx.core.graphics.drawable.IconCompat
import com.zalbedor.uono.R
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.nio.channels.SelectableChannel
import java.nio.channels.WritableByteChannel
import java.util.RandomAccess
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import sun.misc.Unsafe

/**
 * A subclass implements the abstract primitives, and the open helpers add only the step of
 * announcing the slot through encodeElement before the value writer runs. endStructure does
 * nothing by default and encodeInline returns this, so a subclass that needs nested or inline
 * handling overrides them.
 */
abstract class RowHelper {

    /**
     * Like every *Element helper here, the slot is announced before the value, so an override of
     * encodeElement sees the index before encodeDouble sees the value.
     */
    open fun encodeDoubleElement(descriptor: yh5, index: Int, value: Double) {
        encodeElement(descriptor, index)
        encodeDouble(value)
    }

    /**
     * Inline values are written by this same encoder unless a subclass returns a different one.
     */
    open fun encodeInline(descriptor: yh5): RowHelper {
        return this
    }

    /**
     * descriptor.j(index) goes to encodeInline, and the encoder that encodeInline returns is
     * handed back to the caller for the inline value.
     */
    open fun encodeInlineElement(descriptor: tm4, index: Int): RowHelper {
        encodeElement(descriptor, index)
        return encodeInline(descriptor.j(index))
    }

    /**
     * Takes index and value before descriptor, unlike its siblings, so callers passing arguments
     * by position must follow this order.
     */
    open fun encodeIntElement(index: Int, value: Int, descriptor: yh5) {
        encodeElement(descriptor, index)
        encodeInt(value)
    }

    open fun encodeLongElement(descriptor: yh5, index: Int, value: Long) {
        encodeElement(descriptor, index)
        encodeLong(value)
    }

    open fun encodeNullableSerializableElement(descriptor: yh5, index: Int, serializer: uw2, value: Any?) {
        encodeElement(descriptor, index)
        // Nullable descriptors encode the value themselves, null included.
        if (serializer.e().h()) {
            encodeSerializableValue(serializer, value)
            return
        }
        // Reached only when serializer.e().h() is false: null becomes encodeNull and a non-null
        // value goes to encodeSerializableValue, so value = null produces encodeElement followed
        // by encodeNull.
        if (value == null) {
            encodeNull()
            return
        }
        encodeSerializableValue(serializer, value)
    }

    open fun encodeSerializableElement(descriptor: yh5, index: Int, serializer: uw2, value: Any?) {
        encodeElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    open fun encodeStringElement(descriptor: yh5, index: Int, value: String) {
        encodeElement(descriptor, index)
        encodeString(value)
    }

    /**
     * Default is empty; because closeStructure and endRecord call this method, a subclass override
     * is reached through them as well.
     */
    open fun endStructure(descriptor: yh5) {
    }

    open fun encodeBooleanElement(descriptor: yh5, index: Int, value: Boolean) {
        encodeElement(descriptor, index)
        encodeBoolean(value)
    }

    /**
     * The sixteen abstract members from here to encodeBoolean have no default, so every concrete
     * encoder must implement all of them.
     */
    abstract fun encodeByte(value: Byte)

    abstract fun encodeChar(value: Char)

    abstract fun encodeDouble(value: Double)

    /**
     * Called by every open *Element helper before its value writer; it gets only the descriptor
     * and the slot index, never the value.
     */
    abstract fun encodeElement(descriptor: yh5, index: Int)

    abstract fun encodeEnum(descriptor: yh5, index: Int)

    abstract fun encodeFloat(value: Float)

    abstract fun encodeInt(value: Int)

    abstract fun encodeLong(value: Long)

    abstract fun encodeNull()

    abstract fun encodeSerializableValue(serializer: uw2, value: Any?)

    abstract fun encodeShort(value: Short)

    abstract fun encodeString(value: String)

    abstract fun getSerializersModule(): sa4

    /**
     * Returns the encoder that nested fields are written to; openStructure and beginRecord forward
     * here.
     */
    abstract fun beginStructure(descriptor: yh5): RowHelper

    abstract fun shouldEncodeElementDefault(descriptor: yh5): Boolean

    abstract fun encodeBoolean(value: Boolean)

    // The serializers' other names for the members above.
    fun openStructure(descriptor: yh5) = beginStructure(descriptor)
    fun beginRecord(descriptor: yh5) = beginStructure(descriptor)
    fun shouldWriteElement(descriptor: yh5) = shouldEncodeElementDefault(descriptor)
    fun shouldEncodeDefaults(descriptor: yh5) = shouldEncodeElementDefault(descriptor)
    fun writeNullableElement(descriptor: yh5, index: Int, serializer: uw2, value: Any?) = encodeNullableSerializableElement(descriptor, index, serializer, value)
    fun encodeNullableElement(descriptor: yh5, index: Int, serializer: uw2, value: Any?) = encodeNullableSerializableElement(descriptor, index, serializer, value)
    /**
     * Differs from the one-argument abstract encodeString by arity only, and forwards to
     * encodeStringElement, so it announces the slot first.
     */
    fun encodeString(descriptor: yh5, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    fun closeStructure(descriptor: yh5) = endStructure(descriptor)
    fun endRecord(descriptor: yh5) = endStructure(descriptor)

    companion object {
        /** Modifier.layout(measure): the node keeps its measure block. */
        @JvmStatic
        fun layout(modifier: Modifier, measure: TriFunction): rq3 = modifier.then(rq3("layout", measure))

        // Filled lazily by backgroundExecutor while holding the companion's lock; a value assigned
        // here beforehand is returned by backgroundExecutor instead of creating a new executor.
        @JvmField
        var executorService: ExecutorService? = null

        // Built once at class load from -1.0f and 1.0f and shared by every caller, as is endBias.
        @JvmField
        val startBias = q30(-1.0f)

        @JvmField
        val endBias = q30(1.0f)

        // Created once, each with its own int key; emptyContent further down is the same object as
        // firstLambda.
        @JvmField
        val firstLambda = zm0(-360411949, kn0(1), false)

        @JvmField
        val secondLambda = zm0(1490205082, kn0(2), false)

        // The identity that distinctUntilChanged compares against ha1.q to avoid wrapping an
        // already wrapped flow.
        @JvmField
        val defaultAreEquivalent = g41(8)

        // Nine pairs built once at class load and shared through these static fields.
        @JvmField
        val firstConverter = me6(vi6(4), vi6(21))

        @JvmField
        val secondConverter = me6(vi6(5), vi6(6))

        @JvmField
        val thirdConverter = me6(vi6(7), vi6(8))

        @JvmField
        val fourthConverter = me6(vi6(9), vi6(10))

        @JvmField
        val fifthConverter = me6(vi6(11), vi6(12))

        @JvmField
        val sixthConverter = me6(vi6(13), vi6(14))

        @JvmField
        val seventhConverter = me6(vi6(15), vi6(16))

        @JvmField
        val eighthConverter = me6(vi6(17), vi6(18))

        @JvmField
        val ninthConverter = me6(vi6(19), vi6(20))

        // Unlike versionComponent, this builder also gets a dependency from v71.b for Context, and
        // its factory rm0(6, name, extractor) receives the name and the extractor instead of a
        // prebuilt cy.
        @JvmStatic
        fun versionComponentFromContext(
            name: String,
            extractor: fe1,
        ): yl0 {
            val builder = yl0.b(cy::class.java)
            builder.e = 1
            builder.a(v71.b(Context::class.java))
            builder.f = rm0(6, name, extractor)
            val component = builder.b()
            return component
        }

        // Synchronized, so concurrent first callers get the same executor: only the first creates
        // it, and later calls return the cached one.
        @Synchronized
        @JvmStatic
        fun backgroundExecutor(): Executor {
            var executor = executorService
            if (executor == null) {
                bk6.a
                // A single-thread executor, so submitted tasks run one after another on one thread
                // whose factory receives the given name string.
                executor = Executors.newSingleThreadExecutor(qp0(1, "ExoPlayer:BackgroundExecutor"))
                executorService = executor
            }
            return executor
        }

        // Because get is only called once isDone is true, it does not block, and the loop repeats
        // only when it is interrupted; the interrupt flag is restored before the method returns or
        // rethrows.
        @JvmStatic
        fun getDone(future: Future<*>): Any? {
            if (future.isDone) {
                var interrupted = false
                while (true) {
                    val result: Any?
                    try {
                        result = future.get()
                    } catch (error: InterruptedException) {
                        interrupted = true
                        continue
                    } catch (error: Throwable) {
                        if (interrupted) Thread.currentThread().interrupt()
                        throw error
                    }
                    if (interrupted) Thread.currentThread().interrupt()
                    return result
                }
            }
            // When the future is not done, a formatted message is passed to de1.l, and null is
            // returned if that call returns.
            de1.l(wj6.l("Future was expected to be done: %s", future))
            return null
        }

        @JvmStatic
        fun getKey(keyEvent: KeyEvent): Long {
            return xv0.e(keyEvent.keyCode)
        }

        // Lays out a bar containing a back button, an optional title and an action row, each
        // placed in the box with a different y95 alignment. The resolved arguments feed both the
        // layout and the lambda stored at the end.
        @JvmStatic
        fun TitleBar(
            onBack: o02,
            modifier: rq3?,
            title: String?,
            iconTint: Long,
            titleColor: Long,
            actions: f12?,
            composer: b22,
            changed: Int,
            defaults: Int,
        ) {
            var iconTintValue = iconTint
            var titleColorValue = titleColor
            composer.c0(-1327553207)
            // Each parameter owns a three-bit slot of dirty, starting at bit 1 for onBack. When
            // the caller left a slot clear, the composer compares the argument and 4 or 2 is ORed
            // in at that slot's offset, for example 32 or 16 for the modifier slot.
            var dirty = if ((changed and 6) == 0) (if (composer.h(onBack)) 4 else 2) or changed else changed
            // Defaults bits 2, 4, 8, 16 and 32 mark modifier, title, iconTint, titleColor and
            // actions as omitted. An omitted parameter with its own flag gets both bits of its
            // slot (0x30, 0x180 or 0x30000) without a compare.
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            val titleDefault = defaults and 4
            var currentTitle = title
            if (titleDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(title)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // For each Long color the composer is asked only when its defaults bit is clear.
                // An omitted color records 1024 or 8192, the same value as a compare that returned
                // false.
                dirty = dirty or (if ((defaults and 8) == 0 && composer.e(iconTintValue)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.e(titleColorValue)) 16384 else 8192)
            }
            val actionsDefault = defaults and 0x20
            var currentActions = actions
            if (actionsDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(actions)) 131072 else 65536)
            }
            // 0x12493 keeps bit 0 and the lower flag of all six slots, and 74898 is 0x12492. The
            // test below is therefore false only when bit 0 is clear and every slot has its lower
            // flag. In that case the else branch calls U and passes on the incoming values.
            val currentModifier: rq3?
            if (composer.R(dirty and 1, (dirty and 0x12493) != 74898)) {
                composer.W()
                val empty = oq3.b
                // With bit 0 of changed set and composer.z() false, the given values are kept and
                // only the dirty slots of omitted colors are cleared (0x1c00 for iconTint, 0xe000
                // for titleColor). The other branch fills in defaults.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    currentModifier = modifier
                } else {
                    // Omitted values become oq3.b for the modifier, null for the title, sj0.p for
                    // both colors and xh3.a for actions. After a color slot is cleared, the bits
                    // passed on to x66.c below carry nothing for a defaulted title color.
                    currentModifier = if (modifierDefault != 0) empty else modifier
                    if (titleDefault != 0) {
                        currentTitle = null
                    }
                    if ((defaults and 8) != 0) {
                        iconTintValue = sj0.p
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        titleColorValue = sj0.p
                        dirty = dirty and 0xe000.inv()
                    }
                    if (actionsDefault != 0) {
                        currentActions = xh3.a
                    }
                }
                composer.r()
                // After zp2.N with zp2.l, ro5.b gets 1.0f and ro5.c gets q71.b(80).
                // paddingSymmetricDefault is called with i = 2, which forces the vertical value to
                // 0, so only the q71.b(32) horizontal padding applies.
                val barModifier = paddingSymmetricDefault(
                    ro5.c(ro5.b(zp2.N(currentModifier, zp2.l), 1.0f), q71.b(80, composer)),
                    q71.b(32, composer), 0.0f, 2
                )
                val boxPolicy = a70.c(y95.q, false)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = t47.D(composer, barModifier)
                val constructor = do0.b
                // Node emission, repeated for the row below: e0, then k(constructor) when
                // composer.S is true or n0 otherwise. Then the measure policy, the value from
                // composer.l(), the key hash and the modifier are set before any child is emitted.
                // A later q(true) closes the node.
                composer.e0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = do0.f
                ma5.n(setMeasurePolicy, composer, boxPolicy)
                val setLocals = do0.e
                ma5.n(setLocals, composer, locals)
                val setHash = do0.g
                ma5.n(setHash, composer, hash)
                val setIfChanged = do0.h
                ma5.l(composer, setIfChanged)
                val setModifier = do0.d
                ma5.n(setModifier, composer, materialized)
                val box = m70.a
                // Each branch opens a group with its own a0 key and closes it with q(false) before
                // the back button is emitted.
                if (currentTitle == null) {
                    composer.a0(1767906074)
                    composer.q(false)
                } else {
                    composer.a0(1767906075)
                    val fontSize = q71.c(32, composer)
                    val weight = bz1.s
                    // The last three numbers are x66.c's flags. (dirty shr 6) and 0x380 moves the
                    // titleColor slot from bits 13–15 to bits 7–9: a dirty with 16384 set yields
                    // 256, which is ORed with the fixed 0x180000.
                    x66.c(
                        currentTitle,
                        paddingSymmetricDefault(ro5.b(box.a(empty, y95.u), 1.0f), q71.b(48, composer), 0.0f, 2),
                        titleColorValue, null, fontSize, weight, 0L, null,
                        e46(3), 0L, 2, false, 1, 0, null, composer,
                        ((dirty shr 6) and 0x380) or 0x180000, 24960, 240552
                    )
                    composer.q(false)
                }
                // The back icon is q71.b(40) square and aligned with y95.t. bj7.J receives onBack,
                // and the tint k40 is built from the resolved iconTintValue.
                val backIcon = nh3.O(R.drawable.icon_title_back, 0, composer)
                val backDescription = oc5.l(R.string.common_back_content_description, composer)
                val tint = k40(iconTintValue, 5)
                xv0.c(
                    backIcon, backDescription,
                    bj7.J(ro5.h(box.a(empty, y95.t), q71.b(40, composer)), false, null, onBack, 15),
                    null, null, 0.0f, tint, composer, 8, 56
                )
                // Actions go into a row aligned with y95.v, whose measure policy k85.a builds from
                // sp.a and y95.A.
                val actionsModifier = box.a(empty, y95.v)
                val verticalAlignment = y95.A
                val rowPolicy = k85.a(sp.a, verticalAlignment, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowModifier = t47.D(composer, actionsModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                ma5.n(setMeasurePolicy, composer, rowPolicy)
                ma5.n(setLocals, composer, rowLocals)
                // hu0.u receives the row hash along with setHash and setIfChanged, which the box
                // passed separately to ma5.n and ma5.l.
                hu0.u(rowHash, composer, setHash, composer, setIfChanged)
                ma5.n(setModifier, composer, rowModifier)
                // Actions receive o85.a and flags of 6 ORed with (dirty shr 12) and 0x70, which
                // moves the actions slot from bits 16–18 to bits 4–6; for example, 131072 (bit 17)
                // becomes 32.
                currentActions!!.g(o85.a, composer, ((dirty shr 12) and 0x70) or 6)
                // The first q(true) closes the row node and the second closes the box, in reverse
                // order of opening.
                composer.q(true)
                composer.q(true)
            } else {
                composer.U()
                currentModifier = modifier
            }
            // The stored lambda gets the resolved modifier, title, colors and actions together
            // with the original changed and defaults, and nothing is stored when composer.s()
            // returns null.
            val scope = composer.s()
            if (scope != null) {
                scope.d = vm(onBack, currentModifier, currentTitle, iconTintValue, titleColorValue, currentActions, changed, defaults)
            }
        }

        // ACTION_DOWN (0) yields 2, ACTION_UP (1) yields 1, and any other action yields 0.
        @JvmStatic
        fun getType(keyEvent: KeyEvent): Int {
            val action = keyEvent.action
            if (action != 0) {
                if (action != 1) {
                    return 0
                }
                return 1
            }
            return 2
        }

        // Draws in a 100-unit square. A single transition drives a play time from 0 to 2667 that
        // restarts with p15.Restart and a center scale from 1.0f to 1.0f, and both values, along
        // with the painter, feed the draw block g90.
        @JvmStatic
        fun CoinAnimation(painter: eb4, modifier: rq3?, composer: b22, changed: Int) {
            composer.c0(-1875813372)
            // The caller's bits for painter are never consulted: the composer is always asked,
            // giving 4 or 2, and the modifier slot keeps whatever changed carried.
            val dirty = changed or (if (composer.h(painter)) 4 else 2)
            // 0x13 keeps bits 0, 1 and 4, and 18 is 0x12, so the second argument is false only
            // when bit 0 is clear and both the painter and modifier slots show their lower flag.
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                val transition = bj7.c0("CoinAnimation", composer, 0)
                val playSpec = vu4.V(2667, 2, mi1.c)
                val repeatMode = p15.Restart
                val playTime = bj7.r(transition, 0.0f, 2667.0f, vu4.B(playSpec, repeatMode, 4), "CoinPlayTime", composer, 28728, 0)
                val centerScale = bj7.r(transition, 1.0f, 1.0f, vu4.B(jj0.c, repeatMode, 4), "CenterCoinScale", composer, 29112, 0)
                val sized = ro5.h(modifier, 100.0f)
                // The draw block is rebuilt when either animated value object or the painter
                // reports a change, or when nothing has been remembered yet (ko0.a); a painter
                // slot of exactly 4 short-circuits the painter compare.
                val invalid = composer.f(playTime) or composer.f(centerScale) or
                    ((dirty and 0xe) == 4 || composer.h(painter))
                var draw = composer.M()
                if (invalid || draw === ko0.a) {
                    draw = g90(playTime, centerScale, painter, 1)
                    composer.k0(draw)
                }
                vu4.e(sized, draw as q02, composer, 0)
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = uj(changed, 10, painter, modifier)
            }
        }

        // Returns rq.d(w23(f)); the layout(modifier, block) and withLambda aliases end here.
        @JvmStatic
        fun withCallback(rq: rq3, f: f12): rq3 {
            val element: w23 = w23(f)
            val result = rq.d(element)
            return result
        }

        // Builds a q71.b(88)-high, full-width area for ie0.h, whose content lambda u6 gets the
        // label, the two remembered states and onValueChange.
        @JvmStatic
        fun PasswordField(modifier: rq3?, label: String?, onValueChange: q02, composer: b22, changed: Int, defaults: Int) {
            composer.c0(-1416999940)
            // The first slot is forced to 6 instead of being compared. label is compared only when
            // defaults bit 2 is clear (otherwise 16), and onValueChange always yields 256 or 128.
            // With 0x93 against 146 (0x92), the body runs unless bit 0 is clear and both label and
            // callback carry their lower flag.
            val dirty = changed or 6 or
                (if ((defaults and 2) == 0 && composer.f(label)) 32 else 16) or
                (if (composer.h(onValueChange)) 256 else 128)
            val currentLabel: String?
            val currentModifier: rq3?
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                composer.W()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    currentModifier = modifier
                    currentLabel = label
                } else {
                    // In this branch the label falls back to the common_password string resource
                    // when defaults bit 2 is set.
                    val labelDefault = defaults and 2
                    currentModifier = oq3.b
                    currentLabel = if (labelDefault != 0) {
                        oc5.l(R.string.common_password, composer)
                    } else {
                        label
                    }
                }
                composer.r()
                // Each factory, ia2(19) and then ia2(20), is stored once in the slot table against
                // ko0.a and then handed to y71.d0 with an empty key array.
                var firstInit = composer.M()
                val empty = ko0.a
                if (firstInit === empty) {
                    firstInit = ia2(19)
                    composer.k0(firstInit)
                }
                val firstState = y71.d0(arrayOf<Any>(), firstInit as o02, composer, 48) as xu3
                var secondInit = composer.M()
                if (secondInit === empty) {
                    secondInit = ia2(20)
                    composer.k0(secondInit)
                }
                val secondState = y71.d0(arrayOf<Any>(), secondInit as o02, composer, 48) as xu3
                ie0.h(
                    ro5.c(ro5.b(currentModifier, 1.0f), q71.b(88, composer)),
                    vf6.P(-1029937967, u6(currentLabel, secondState, onValueChange, firstState), composer),
                    composer, 48
                )
            } else {
                composer.U()
                currentModifier = modifier
                currentLabel = label
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = e(currentModifier, currentLabel, onValueChange, changed, defaults, 12)
            }
        }

        // Copies source with a state pair derived from state. xg6.a and yg6.a are reused in both
        // positions, and a wg6 is rebuilt twice from its code and text, giving two separate
        // objects. Any other state type goes to tw0.c(), and null is returned.
        @JvmStatic
        fun copyWithState(source: eg1, state: ah6): eg1? {
            val first = xg6.a
            if (state == first) {
                return eg1.a(source, first, first, null, null, 12)
            }
            val second = yg6.a
            if (state == second) {
                return eg1.a(source, second, second, null, null, 12)
            }
            if (state is wg6) {
                val text = state.b
                val code = state.a
                return eg1.a(source, wg6(code, text), wg6(code, text), null, null, 12)
            }
            if (state is zg6) {
                // A null list is replaced by kk1.p. Items 0 and 1 come from mj0.y0 and are cast
                // with as?, so an item of another type yields zg6(null) in that position.
                var values = state.a as List<*>?
                if (values == null) {
                    values = kk1.p
                }
                val firstItem = mj0.y0(0, values)
                val firstValue = firstItem as? f16
                val firstState = zg6(firstValue)
                val secondItem = mj0.y0(1, values)
                val secondValue = secondItem as? s36
                return eg1.a(source, firstState, zg6(secondValue), null, null, 12)
            }
            tw0.c()
            return null
        }

        // Bit 1 of i marks the horizontal value as omitted and replaces it with 0, and top and
        // bottom are always 0: (8f, 0) gives z94(8, 0, 8, 0) and (8f, 1) gives all zeros.
        @JvmStatic
        fun horizontalPaddingValues(f: Float, i: Int): z94 {
            var horizontal = f
            if ((i and 1) != 0) horizontal = 0.0f
            val values: z94 = z94(horizontal, 0.0f, horizontal, 0.0f)
            return values
        }

        // A finished future is returned unchanged. Otherwise a new s12 stores w in its field w and
        // is registered on w through q with a91.INSTANCE, and the caller gets the s12 in place of
        // w.
        @JvmStatic
        fun nonCancellationPropagating(w: h93): h93 {
            val done = w.isDone
            if (done) return w
            val wrapper = s12()
            wrapper.w = w
            w.q(wrapper, a91.INSTANCE)
            return wrapper
        }

        // Bits 1, 2 and 4 of i zero start, top and end, while bottom is always f3; i = 5 with (4,
        // 6, 8, 10) gives z94(0, 6, 0, 10).
        @JvmStatic
        fun paddingValuesOf(f: Float, f1: Float, f2: Float, f3: Float, i: Int): z94 {
            val start = if ((i and 1) != 0) 0.0f else f
            val top = if ((i and 2) != 0) 0.0f else f1
            val end = if ((i and 4) != 0) 0.0f else f2
            val values: z94 = z94(start, top, end, f3)
            return values
        }

        // The x44 observer is created once per qq, cached in qq.v and reused on later calls. qq
        // must be a w44 the first time or the cast fails. The observer, es1.z and o then go to the
        // snapshotObserver of the ua reached through xv0.Z(qq).
        @JvmStatic
        fun observeReads(
            qq: qq3,
            o: o02,
        ) {
            var observer = qq.v
            if (observer == null) {
                observer = x44(qq as w44)
                qq.v = observer
            }
            val snapshotObserver = (xv0.Z(qq) as ua).snapshotObserver
            snapshotObserver.a.d(observer, es1.z, o)
        }

        // Draws a 20-unit box holding an outer shape colored with tj0.b(0.24f, sj0.n) and a
        // 12-unit inner shape in sj0.n, both using m55.a and both drawn through blocks that read
        // brightness. Parameters are taken in the order changed, composer, modifier.
        @JvmStatic
        fun PendingPaymentIndicator(changed: Int, composer: b22, modifier: rq3?) {
            var currentModifier = modifier
            composer.c0(-1547848867)
            // dirty always has bits 1 and 2 set, so dirty and 3 is 2 or 3, and the second argument
            // to R equals bit 0 of changed.
            val dirty = changed or 6
            if (composer.R(dirty and 1, (dirty and 3) != 2)) {
                // The value read through za3.a provides the state flow; its current value seeds
                // i85.k, and the collector pi3 is rebuilt whenever hk1.p or that flow object
                // changes.
                val lifecycleState = by6.p((composer.j(za3.a) as r73).g().i)
                val initial = lifecycleState.p.value
                val context = hk1.p
                val invalid = composer.h(context) or composer.h(lifecycleState)
                var collector = composer.M()
                val empty = ko0.a
                if (invalid || collector === empty) {
                    collector = pi3(context, lifecycleState, null, 16)
                    composer.k0(collector)
                }
                val state = i85.k(initial, lifecycleState, context, collector as e12, composer, 0)
                val brightness: wt5
                // Outside inspection mode and before RESUMED the indicator stays at full brightness.
                if (!(composer.j(do2.a) as Boolean) && (state.value as k73).compareTo(k73.RESUMED) < 0) {
                    composer.a0(-1195892879)
                    // yb4(1.0f) is remembered once, so brightness keeps the same object for as
                    // long as this branch is taken.
                    var still = composer.M()
                    if (still === empty) {
                        still = yb4(1.0f)
                        composer.k0(still)
                    }
                    brightness = still as yb4
                    composer.q(false)
                } else {
                    composer.a0(-1196350191)
                    // Otherwise brightness goes from 0 to 1 and back with p15.Reverse, using
                    // vu4.V(1000, 2, mi1.a) as its spec.
                    brightness = bj7.r(
                        bj7.c0("pending_payment_breathing", composer, 0), 0.0f, 1.0f,
                        vu4.B(vu4.V(1000, 2, mi1.a), p15.Reverse, 4), "pending_payment_brightness", composer, 29112, 0
                    )
                    composer.q(false)
                }
                // The box and its children are emitted in the same order as in TitleBar; the node
                // is closed by the q(true) after the inner shape.
                val size = q71.b(20, composer)
                val emptyModifier = oq3.b
                val boxModifier = ro5.h(emptyModifier, size)
                val policy = a70.c(y95.u, false)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = t47.D(composer, boxModifier)
                val constructor = do0.b
                composer.e0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                ma5.n(do0.f, composer, policy)
                ma5.n(do0.e, composer, locals)
                ma5.n(do0.g, composer, hash)
                ma5.l(composer, do0.h)
                ma5.n(do0.d, composer, materialized)
                // The outer block ol(brightness, 2) and the inner block ol(brightness, 3) are each
                // rebuilt only when the brightness object reports a change.
                val outerModifier = m70.a.b()
                val outerChanged = composer.f(brightness)
                var outerBlock = composer.M()
                if (outerChanged || outerBlock === empty) {
                    outerBlock = ol(brightness, 2)
                    composer.k0(outerBlock)
                }
                val outer = zg1.K(outerModifier, outerBlock as q02)
                val baseColor = sj0.n
                val glowColor = tj0.b(0.24f, baseColor)
                val shape = m55.a
                a70.a(0, composer, nh3.q(outer, glowColor, shape))
                val innerModifier = ro5.h(emptyModifier, q71.b(12, composer))
                val innerChanged = composer.f(brightness)
                var innerBlock = composer.M()
                if (innerChanged || innerBlock === empty) {
                    innerBlock = ol(brightness, 3)
                    composer.k0(innerBlock)
                }
                a70.a(0, composer, nh3.q(zg1.K(innerModifier, innerBlock as q02), baseColor, shape))
                composer.q(true)
                // After the body runs, the lambda in scope.d receives oq3.b; when the body is
                // skipped, it receives the incoming modifier.
                currentModifier = emptyModifier
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = nl(currentModifier, changed, 6)
            }
        }

        @JvmStatic
        fun padding(rq: rq3, values: z94): rq3 {
            val element: y94 = y94(values)
            val result = rq.d(element)
            return result
        }

        // For each item, adds its key b to keys and passes the key, the value of mj0.R0(items) and
        // a remembered n4 block to si7.h. The n4 block also gets trackedKeys and the states
        // wrapping items and source.
        @JvmStatic
        fun KeyedItemsEffect(
            items: ArrayList<*>,
            source: List<*>,
            keys: MutableSet<Any?>,
            trackedKeys: MutableSet<Any?>,
            composer: b22,
            changed: Int,
        ) {
            composer.c0(-720826424)
            var dirty = if ((changed and 6) == 0) (if (composer.h(items)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(source)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(keys)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(trackedKeys)) 2048 else 1024)
            }
            // 1170 is 0x492, so the second argument is false only when bit 0 is clear and all four
            // slots carry their lower flag.
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                val itemsState = qu6.h(items, composer)
                val sourceState = qu6.h(source, composer)
                val size = items.size
                for (index in 0 until size) {
                    val key = (items[index] as dy3).b
                    keys.add(key)
                    // Computed inside the loop, once per item, so each si7.h call gets its own
                    // result.
                    val snapshot = mj0.R0(items)
                    val invalid = composer.f(itemsState) or composer.h(key) or composer.h(keys) or
                        composer.h(trackedKeys) or composer.f(sourceState)
                    // The block is rebuilt when either state object, the key or either set reports
                    // a change, or when nothing has been remembered at this position yet.
                    var effect = composer.M()
                    if (invalid || effect === ko0.a) {
                        val created = n4(key, keys, trackedKeys, itemsState, sourceState, 3)
                        composer.k0(created)
                        effect = created
                    }
                    si7.h(key, snapshot, effect as q02, composer)
                }
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = fm(items, source, keys, trackedKeys, changed)
            }
        }

        // Puts the same value on all four sides; padding(modifier, all), padAll and paddedStart
        // end here.
        @JvmStatic
        fun paddingAll(
            rq: rq3,
            f: Float,
        ): rq3 {
            val element: w94 = w94(f, f, f, f)
            val result = rq.d(element)
            return result
        }

        // Provides provider.a(holder) around content built by vf6.P, whose lambda gets modifier, a
        // remembered cc4 state, content and holder, with holder coming from rememberHolder over
        // t07.d.
        @JvmStatic
        fun HolderContent(modifier: rq3?, provider: ns4, content: zm0?, composer: b22, changed: Int) {
            // Although fixed to t07.d, defaultContent still has the third dirty slot and is
            // compared through composer.h.
            val defaultContent = t07.d
            composer.c0(-714464401)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(provider)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(defaultContent)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                // The cc4 built from null and g62.D is created only when the slot holds ko0.a and
                // is reused afterwards.
                var remembered = composer.M()
                if (remembered === ko0.a) {
                    val policy = g62.D
                    val state = cc4(null, policy)
                    composer.k0(state)
                    remembered = state
                }
                val stateHolder = remembered as xu3
                // (dirty shr 6) and 0xe moves the defaultContent slot from bits 7–9 to bits 1–3,
                // which rememberHolder reads as its first slot; 256 becomes 4, which makes
                // rememberHolder build a new m20.
                val holder = rememberHolder(defaultContent, composer, (dirty shr 6) and 0xe)
                si7.e(provider.a(holder), vf6.P(274270255, g(modifier, stateHolder, content, holder, 4), composer), composer, 56)
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = e(modifier, provider, content, changed, 2)
            }
        }

        // start and end get f while top and bottom get f1; (16, 4) gives w94(16, 4, 16, 4).
        @JvmStatic
        fun paddingSymmetric(
            rq: rq3,
            f: Float,
            f1: Float,
        ): rq3 {
            val element: w94 = w94(f, f1, f, f1)
            val result = rq.d(element)
            return result
        }

        // Inserts into a max-heap, skipping values already at its first or last slot.
        @JvmStatic
        fun pushHeap(heap: ut3, value: Int) {
            // Only the root and the last slot are checked, so an equal value stored elsewhere is
            // still inserted; popHeap removes every copy of its top value either way.
            if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
                return
            }
            // Sift-up: the value is appended at index b, each smaller parent moves down one level,
            // and the value is written once where the climb stops.
            var index = heap.b
            heap.a(value)
            while (index > 0) {
                // For index > 0 this equals (index - 1) / 2: index 4 gives 1, and index 2 gives 0.
                val parent = ((index + 1) ushr 1) - 1
                val parentValue = heap.c(parent)
                // An equal parent stops the climb, so the new value settles below it.
                if (value <= parentValue) {
                    break
                }
                heap.f(index, parentValue)
                index = parent
            }
            heap.f(index, value)
        }

        @JvmStatic
        fun paddingSymmetricDefault(
            rq: rq3,
            f: Float,
            f1: Float,
            i: Int,
        ): rq3 {
            // Bit 1 of i zeroes horizontal and bit 2 zeroes vertical before paddingSymmetric runs;
            // (16, 4, 2) gives w94(16, 0, 16, 0).
            var horizontal = f
            var vertical = f1
            if ((i and 1) != 0) horizontal = 0.0f
            if ((i and 2) != 0) vertical = 0.0f
            val result = paddingSymmetric(rq, horizontal, vertical)
            return result
        }

        // Installs one close handler on the channel's ia0 state, or runs it immediately when a
        // close cause is already recorded.
        @JvmStatic
        fun invokeOnClose(channel: sa0, handler: m64) {
            val state = handler.q as ia0
            val callback = na0(channel, 0)
            // A non-null _closedCause means closed. The cause passed to the callback comes from
            // its a field: an mt0 through a(), a CancellationException through r07.b with its
            // message, anything else wrapped in qi0, and null when a is null.
            val closed = state._closedCause as ni0?
            var cause: Throwable? = null
            if (closed != null) {
                val origin = closed.a
                if (origin != null) {
                    cause = if (origin is mt0) {
                        origin.a()
                    } else if (origin is CancellationException) {
                        r07.b(origin.message, closed.a)
                    } else {
                        qi0(origin)
                    }
                }
                callback.a(cause)
                return
            }
            var unsafe: Unsafe
            var offset: Long
            // The callback is put into the field at offset ia0.h with a compare-and-swap from
            // null. The loop retries only while that field is still null, so a field already
            // holding a handler ends at de1.l.
            do {
                unsafe = iq.a
                offset = ia0.h
                if (unsafe.compareAndSwapObject(state, offset, null, callback)) {
                    // The channel may have closed while the handler was being installed.
                    val closedAfter = state._closedCause as ni0?
                    if (closedAfter != null) {
                        var unsafeAgain: Unsafe
                        var offsetAgain: Long
                        // The installed callback is swapped back out. On success this call runs it
                        // with the cause, and if the field no longer holds callback, the loop ends
                        // and the method returns without running it.
                        do {
                            unsafeAgain = iq.a
                            offsetAgain = ia0.h
                            if (unsafeAgain.compareAndSwapObject(state, offsetAgain, callback, null)) {
                                val origin = closedAfter.a
                                if (origin != null) {
                                    cause = if (origin is mt0) {
                                        origin.a()
                                    } else if (origin is CancellationException) {
                                        r07.b(origin.message, closedAfter.a)
                                    } else {
                                        qi0(origin)
                                    }
                                }
                                callback.a(cause)
                                return
                            }
                        } while (unsafeAgain.getObjectVolatile(state, offsetAgain) === callback)
                    }
                    // Reached when the handler stays installed with no close seen, or when the
                    // removal swap found the field holding something else.
                    return
                }
            } while (unsafe.getObjectVolatile(state, offset) == null)
            de1.l("Only one invokeOnClose handler is supported per channel")
        }

        // Passes start, top, end and bottom to w94 in that order.
        @JvmStatic
        fun paddingEach(
            rq: rq3,
            f: Float,
            f1: Float,
            f2: Float,
            f3: Float,
        ): rq3 {
            val element: w94 = w94(f, f1, f2, f3)
            val result = rq.d(element)
            return result
        }

        // Remembers an m20 around content and registers z(9, holder) through si7.g on the holder
        // object, returning the holder.
        @JvmStatic
        fun rememberHolder(content: zm0, composer: b22, changed: Int): m20 {
            // First-slot values: 4 forces a rebuild, 2 and 6 skip the compare because (slot xor 6)
            // is 4 or 0, and 0 or any value with bit 3 gives more than 4, so composer.f compares
            // content; changed = 0 rebuilds only if f reports a change.
            val invalid = (((changed and 0xe) xor 6) > 4 && composer.f(content)) || (changed and 6) == 4
            var remembered = composer.M()
            val empty = ko0.a
            if (invalid || remembered === empty) {
                remembered = m20(content)
                composer.k0(remembered)
            }
            val holder = remembered as m20
            // Whenever the holder object is new, the block is rebuilt, so a fresh m20 always gets
            // its own z block.
            val holderChanged = composer.f(holder)
            var effect = composer.M()
            if (holderChanged || effect === empty) {
                effect = z(9, holder)
                composer.k0(effect)
            }
            si7.g(holder, effect as q02, composer)
            return holder
        }

        // Bits 1, 2, 4 and 8 of i zero start, top, end and bottom; i = 10 keeps start and end and
        // zeroes top and bottom.
        @JvmStatic
        fun paddingEachDefault(
            rq: rq3,
            f: Float,
            f1: Float,
            f2: Float,
            f3: Float,
            i: Int,
        ): rq3 {
            var start = f
            var top = f1
            var end = f2
            var bottom = f3
            if ((i and 1) != 0) start = 0.0f
            if ((i and 2) != 0) top = 0.0f
            if ((i and 4) != 0) end = 0.0f
            if ((i and 8) != 0) bottom = 0.0f
            val result = paddingEach(rq, start, top, end, bottom)
            return result
        }

        // Returns an ss0 of type, subtype and parameters, or throws zs(value) on malformed input.
        // Only the first element from nh3.Q is used, with its a as the content and its b as the
        // parameters.
        @JvmStatic
        fun parseContentType(value: String): ss0 {
            // When mv5.R holds for value, ss0.f is returned without parsing.
            if (mv5.R(value)) {
                return ss0.f
            }
            val header = mj0.C0(nh3.Q(value)) as x52
            val content = header.a
            val parameters = header.b
            val slash = mv5.O(content, '/', 0, 6)
            // With no slash, content whose k0 form is exactly "*" gives ss0.f, and any other text
            // throws.
            if (slash == -1) {
                if (!aq2.s(mv5.k0(content).toString(), "*")) {
                    throw zs(value)
                }
                return ss0.f
            }
            // The type is the k0 form of the text before the slash and must be non-empty, so
            // "/html" throws.
            val type = mv5.k0(mv5.i0(slash, content)).toString()
            if (type.length == 0) {
                throw zs(value)
            }
            val subtype = mv5.k0(content.substring(slash + 1)).toString()
            // Neither part may contain a space, and the subtype must be non-empty and hold no
            // further slash, so "text/" and "text/html/x" both throw.
            if (mv5.H(type, ' ') || mv5.H(subtype, ' ')) {
                throw zs(value)
            }
            if (subtype.length == 0 || mv5.H(subtype, '/')) {
                throw zs(value)
            }
            return ss0(type, subtype, parameters)
        }

        // Returns the k0 form of s as a String unless mv5.R holds for it, and null input gives
        // null; nullIfBlank, by contrast, never changes the text.
        @JvmStatic
        fun trimToNull(s: String?): String? {
            if (s != null) {
                val trimmed: CharSequence = mv5.k0(s)
                val string = trimmed.toString()
                if (!mv5.R(string)) {
                    return string
                }
            }
            return null
        }

        // a91.INSTANCE is returned as is, and any other executor is wrapped in zq3 together with
        // future.
        @JvmStatic
        fun rejectionPropagatingExecutor(
            executor: Executor,
            future: qw1,
        ): Executor {
            if (executor === a91.INSTANCE) return executor
            return zq3(executor, future, 0)
        }

        // Throws only for an inverted range, while equal bounds return that bound. A NaN value
        // fails both comparisons and is returned unchanged, so (NaN, 0.0, 1.0) gives NaN.
        @JvmStatic
        fun coerceInDouble(value: Double, minimum: Double, maximum: Double): Double {
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
            }
            // (5.0, 0.0, 2.5) gives 2.5, and (-1.0, 0.0, 2.5) gives 0.0.
            return if (value < minimum) {
                minimum
            } else if (value > maximum) {
                maximum
            } else {
                value
            }
        }

        // Wraps each item with wrapKeyedItem, then runs KeyedItemsEffect on the wrapped list. The
        // two LinkedHashSets are created only when their slots hold ko0.a, and the same sets then
        // reach every wrapper and the effect.
        @JvmStatic
        fun rememberKeyedItems(items: List<*>, source: List<*>, composer: b22, changed: Int): ArrayList<dy3> {
            var rememberedKeys = composer.M()
            val empty = ko0.a
            if (rememberedKeys === empty) {
                rememberedKeys = LinkedHashSet<Any?>()
                composer.k0(rememberedKeys)
            }
            @Suppress("UNCHECKED_CAST")
            val keys = rememberedKeys as MutableSet<Any?>
            var rememberedTracked = composer.M()
            if (rememberedTracked === empty) {
                rememberedTracked = LinkedHashSet<Any?>()
                composer.k0(rememberedTracked)
            }
            @Suppress("UNCHECKED_CAST")
            val trackedKeys = rememberedTracked as MutableSet<Any?>
            composer.a0(110758886)
            val result: ArrayList<dy3>
            // RandomAccess lists are read by index and others through their iterator, and both
            // paths keep list order.
            if (items is RandomAccess) {
                result = ArrayList(items.size)
                val size = items.size
                var index = 0
                while (index < size) {
                    // Only bits 4–6 of changed (mask 0x70) are forwarded, with the same mask used
                    // for both wrapKeyedItem and KeyedItemsEffect.
                    result.add(wrapKeyedItem(items[index] as dy3, source, keys, trackedKeys, composer, changed and 0x70))
                    index++
                }
            } else {
                result = ArrayList(nj0.A(items, 10))
                val iterator = items.iterator()
                while (iterator.hasNext()) {
                    result.add(wrapKeyedItem(iterator.next() as dy3, source, keys, trackedKeys, composer, changed and 0x70))
                }
            }
            composer.q(false)
            // The effect gets the wrapped result rather than the original items, so it reads the
            // key b of each wrapper.
            KeyedItemsEffect(result, source, keys, trackedKeys, composer, changed and 0x70)
            return result
        }

        // Same rule as coerceInDouble for Float; (3f, 1f, 2f) gives 2f.
        @JvmStatic
        fun coerceInFloat(value: Float, minimum: Float, maximum: Float): Float {
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
            }
            return if (value < minimum) {
                minimum
            } else if (value > maximum) {
                maximum
            } else {
                value
            }
        }

        // composer.d(0) compares the constant 0, so v65(14) is built once; y71.e0 gets fd5.j, that
        // factory and an empty key array, and its result is cast to fd5.
        @JvmStatic
        fun rememberScrollState(composer: b22): fd5 {
            val changed = composer.d(0)
            var factory = composer.M()
            if (changed || factory === ko0.a) {
                factory = v65(14)
                composer.k0(factory)
            }
            return y71.e0(arrayOf<Any>(), fd5.j, factory as o02, composer, 0) as fd5
        }

        // Kotlin's coerceIn throws IllegalArgumentException when minimum exceeds maximum, just
        // like coerceInLong.
        @JvmStatic
        fun clampDuration(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)

        // Null or blank gives null, and other strings come back untrimmed, so " a " stays " a ".
        @JvmStatic
        fun nullIfBlank(s: String?): String? = s?.takeIf { it.isNotBlank() }

        // (-5, 0, 10) gives 0; the coerceIn alias ends here.
        @JvmStatic
        fun coerceInInt(value: Int, minimum: Int, maximum: Int): Int {
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
            }
            return if (value < minimum) {
                minimum
            } else if (value > maximum) {
                maximum
            } else {
                value
            }
        }

        // Loads a 4x4 matrix into the 3x3 android Matrix, then restores the array.
        @JvmStatic
        fun setFrom(matrix: Matrix, fArr: FloatArray) {
            // fArr needs at least 16 floats read as a column-major 4x4. Entries 0, 4, 12 become
            // the first row of the 3x3 values, 1, 5, 13 the second and 3, 7, 15 the third, and the
            // other entries are dropped.
            val v0 = fArr[0]
            val v1 = fArr[1]
            val v2 = fArr[2]
            val v3 = fArr[3]
            val v4 = fArr[4]
            val v5 = fArr[5]
            val v6 = fArr[6]
            val v7 = fArr[7]
            val v8 = fArr[8]
            val v12 = fArr[12]
            val v13 = fArr[13]
            val v15 = fArr[15]
            // The first nine slots are overwritten in place because Matrix.setValues reads the
            // first nine entries of the array it is given.
            fArr[0] = v0
            fArr[1] = v4
            fArr[2] = v12
            fArr[3] = v1
            fArr[4] = v5
            fArr[5] = v13
            fArr[6] = v3
            fArr[7] = v7
            fArr[8] = v15
            matrix.setValues(fArr)
            // Slots 0–8 are given back their saved values so the caller's array is unchanged
            // afterwards, and slots 9–15 are never written.
            fArr[0] = v0
            fArr[1] = v1
            fArr[2] = v2
            fArr[3] = v3
            fArr[4] = v4
            fArr[5] = v5
            fArr[6] = v6
            fArr[7] = v7
            fArr[8] = v8
        }

        // The message is assembled by h44.q followed by appends; (20L, 0L, 15L) gives 15L.
        @JvmStatic
        fun coerceInLong(value: Long, minimum: Long, maximum: Long): Long {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    h44.q(maximum, "Cannot coerce value to an empty range: maximum ", " is less than minimum ")
                        .append(minimum).append('.').toString()
                )
            }
            return if (value < minimum) {
                minimum
            } else if (value > maximum) {
                maximum
            } else {
                value
            }
        }

        // Requires start <= end. ri0.a is applied in both orders, so the result is start only when
        // a(value, start) holds and a(start, value) does not, and likewise for end; otherwise
        // value is returned.
        @JvmStatic
        fun coerceInRange(value: Float, range: ri0): Comparable<*> {
            val end = range.b
            val start = range.a
            if (!(start <= end)) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            if (ri0.a(value, start) && !ri0.a(start, value)) {
                return start
            }
            return if (ri0.a(end, value) && !ri0.a(value, end)) end else value
        }

        // first and last are kept as given, and the step is 2 when r is positive and -2 otherwise;
        // p = 1, q = 9, r = 1 gives xo2(1, 9, 2).
        @JvmStatic
        fun reversed(progression: zo2): xo2 {
            val first: Int = progression.p
            val last: Int = progression.q
            val step: Int = if (progression.r > 0) 2 else -2
            val result: xo2 = xo2(first, last, step)
            return result
        }

        // Copies from channel into target through the writer y7 until the count in lz4.p reaches
        // limit or channel.f() is true, rethrowing a close cause from d() before returning the
        // count.
        @JvmStatic
        suspend fun copyTo(channel: sa0, target: WritableByteChannel, limit: Long): Long? {
            // A negative limit or a non-blocking selectable target is reported through de1.f or
            // de1.j, and null is returned if those calls return.
            if (limit < 0L) {
                de1.f(m71.i(limit, "Limit shouldn't be negative: "))
                return null
            }
            if (target is SelectableChannel && !target.isBlocking) {
                de1.j("Non-blocking channels are not supported")
                return null
            }
            // A channel that already reports f() rethrows its d() cause or returns 0 without
            // touching target.
            if (channel.f()) {
                val cause = channel.d()
                if (cause != null) {
                    throw cause
                }
                return 0L
            }
            val copied = lz4()
            val writer: q02 = y7(limit, copied, target)
            // The writer runs only when channel.g(1) is true, and the count and f() are checked on
            // every pass, so a limit of 0 skips the loop entirely.
            while (copied.p < limit && !channel.f()) {
                if (channel.g(1)) {
                    q50.R(channel.e(), writer)
                }
            }
            val cause = channel.d()
            if (cause != null) {
                throw cause
            }
            return copied.p
        }

        // Pops the top of a max-heap together with every copy of that value.
        @JvmStatic
        fun popHeap(heap: ut3): Int {
            // The heap must be non-empty, since c(0) is read before any size check.
            val top = heap.c(0)
            // Removal repeats while the new root still equals top, so every copy of the largest
            // value is removed in one call.
            while (heap.b != 0 && heap.c(0) == top) {
                // The value from heap.d() replaces the root and e(b - 1) is called, then the
                // sift-down runs over the new size b.
                heap.f(0, heap.d())
                heap.e(heap.b - 1)
                val size = heap.b
                val half = size ushr 1
                var index = 0
                while (index < half) {
                    val current = heap.c(index)
                    // Children of index are 2 * index + 1 and 2 * index + 2, so index 2 has
                    // children 5 and 6; the loop stops at size ushr 1 because later indices have
                    // no left child.
                    val right = (index + 1) * 2
                    val left = right - 1
                    val leftValue = heap.c(left)
                    // When both children exist, a larger right child is swapped up if it exceeds
                    // the current value, and on a tie between the children the left one is used.
                    if (right < size) {
                        val rightValue = heap.c(right)
                        if (rightValue > leftValue) {
                            if (rightValue > current) {
                                heap.f(index, rightValue)
                                heap.f(right, current)
                                index = right
                                continue
                            }
                            break
                        }
                    }
                    if (leftValue <= current) {
                        break
                    }
                    heap.f(index, leftValue)
                    heap.f(left, current)
                    index = left
                }
            }
            return top
        }

        // The factory is wl0 holding a cy made here from name and version; unlike
        // versionComponentFromContext, no dependency is added.
        @JvmStatic
        fun versionComponent(name: String, version: String): yl0 {
            val libraryVersion = cy(name, version)
            val builder = yl0.b(cy::class.java)
            builder.e = 1
            builder.f = wl0(0, libraryVersion)
            return builder.b()
        }

        // Picks the platform factory by mType. The tint list and a non-default tint mode are then
        // copied onto the new icon, except for type -1, which returns the stored Icon before that
        // step.
        @JvmStatic
        fun toIcon(compat: IconCompat, context: Context?): Icon? {
            val type = compat.mType
            val icon: Icon
            when (type) {
                -1 -> return compat.mObj1 as Icon
                1 -> icon = Icon.createWithBitmap(compat.mObj1 as Bitmap)
                // The package comes from mString1 when non-empty, otherwise from the text before
                // the first ':' in mObj1, so "pkg:drawable/x" gives "pkg"; the resource id is
                // mInt1.
                2 -> {
                    val resPackage: String
                    if (type == -1) {
                        resPackage = (compat.mObj1 as Icon).resPackage
                    } else {
                        if (type != 2) {
                            l32.v(compat, "called getResPackage() on ")
                            return null
                        }
                        val stored = compat.mString1
                        resPackage = if (stored != null && !TextUtils.isEmpty(stored)) {
                            compat.mString1
                        } else {
                            (compat.mObj1 as String).split(":")[0]
                        }
                    }
                    icon = Icon.createWithResource(resPackage, compat.mInt1)
                }
                // mObj1 supplies the bytes, mInt1 the offset and mInt2 the length.
                3 -> icon = Icon.createWithData(compat.mObj1 as ByteArray, compat.mInt1, compat.mInt2)
                4 -> icon = Icon.createWithContentUri(compat.mObj1 as String)
                5 -> icon = Icon.createWithAdaptiveBitmap(compat.mObj1 as Bitmap)
                6 -> {
                    // From API 30, j3.a builds the icon from the uri. Earlier versions decode the
                    // bitmap here and require a non-null context before any scheme check.
                    if (Build.VERSION.SDK_INT >= 30) {
                        icon = j3.a(compat.uri)
                    } else {
                        if (context == null) {
                            throw IllegalArgumentException(
                                "Context is required to resolve the file uri of the icon: " + compat.uri
                            )
                        }
                        val uri = compat.uri
                        // Schemes other than content and file are opened as a file path taken from
                        // mObj1, while content and file go through the context's ContentResolver.
                        // Either failure is logged and leaves the stream null.
                        val scheme = uri.scheme
                        val stream: InputStream?
                        if ("content" != scheme && "file" != scheme) {
                            stream = try {
                                FileInputStream(File(compat.mObj1 as String))
                            } catch (error: FileNotFoundException) {
                                Log.w("IconCompat", "Unable to load image from path: $uri", error)
                                null
                            }
                        } else {
                            stream = try {
                                context.contentResolver.openInputStream(uri)
                            } catch (error: Exception) {
                                Log.w("IconCompat", "Unable to load image from URI: $uri", error)
                                null
                            }
                        }
                        // With no stream, l32.j receives the uri and null is returned if that call
                        // returns; otherwise use closes the stream after BitmapFactory decodes it.
                        if (stream == null) {
                            l32.j(compat.uri, "Cannot load adaptive icon from uri: ")
                            return null
                        }
                        icon = Icon.createWithAdaptiveBitmap(stream.use { BitmapFactory.decodeStream(it) })
                    }
                }
                else -> {
                    de1.j("Unknown type")
                    return null
                }
            }
            val tintList = compat.mTintList
            if (tintList != null) {
                icon.setTintList(tintList)
            }
            val tintMode = compat.mTintMode
            // The tint mode is set only when it differs from IconCompat.DEFAULT_TINT_MODE.
            if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
                icon.setTintMode(tintMode)
            }
            return icon
        }

        // 1 gives yy0, while 0 and every other value give n55.
        @JvmStatic
        fun createForType(type: Int): zp2 {
            if (type != 0) {
                if (type != 1) {
                    return n55()
                }
                return yy0()
            }
            return n55()
        }

        // An end of Int.MIN_VALUE returns zo2.s, because end - 1 would wrap to Int.MAX_VALUE;
        // otherwise until(0, 5) gives zo2(0, 4, 1).
        @JvmStatic
        fun until(start: Int, end: Int): zo2 {
            if (end <= Int.MIN_VALUE) return zo2.s
            val range: zo2 = zo2(start, end - 1, 1)
            return range
        }

        // Wraps item in a new dy3 whose content comes from vf6.P over both sets, the key, source
        // and its state. a0 opens one group and Y opens a second keyed by item.b, and the two
        // q(false) calls close them in reverse order.
        @JvmStatic
        fun wrapKeyedItem(
            item: dy3,
            source: List<*>,
            keys: MutableSet<Any?>,
            trackedKeys: MutableSet<Any?>,
            composer: b22,
            changed: Int,
        ): dy3 {
            composer.a0(-1239021605)
            val sourceState = qu6.h(source, composer)
            val key = item.b
            composer.Y(-993800456, key)
            val wrapped = dy3(item, vf6.P(-1349345695, gr4(trackedKeys, key, keys, sourceState, source, item, 2), composer))
            composer.q(false)
            composer.q(false)
            return wrapped
        }

        // Bit 2 of i marks enabled as omitted and makes it true. The chain is built in order: rq,
        // then nh3.t(oq3.b, gc2.c), then the gd5 with o84.Vertical, state, its d and enabledValue,
        // then td5(state).
        @JvmStatic
        fun verticalScroll(rq: rq3, state: fd5, enabled: Boolean, i: Int): rq3 {
            val enabledValue = if ((i and 2) != 0) true else enabled
            val interactionSource = state.d
            val scrollable: gd5 = gd5(null, null, null, interactionSource, o84.Vertical, state, enabledValue, true)
            val clipped = rq.d(nh3.t(oq3.b, gc2.c))
            val scrolled = clipped.d(scrollable)
            val result = scrolled.d(td5(state))
            return result
        }

        // An xt5 is returned as is, and so is an ha1 whose q is already defaultAreEquivalent, so
        // repeated calls do not nest wrappers; any other flow gets a new ha1.
        @JvmStatic
        fun distinctUntilChanged(flow: dv1): dv1 {
            if (flow is xt5) {
                return flow
            }
            val areEquivalent = defaultAreEquivalent
            if (flow is ha1) {
                if (flow.q === areEquivalent) {
                    return flow
                }
            }
            return ha1(flow, areEquivalent)
        }

        // The names Java callers use for the members above.
        @JvmField
        val emptyContent = firstLambda

        // Passes all five arguments to hu0.u in the same order, the call TitleBar's row uses.
        @JvmStatic
        fun applyCompositeKeyHash(hash: Int, composer: ComposerImpl, setter: Function2<*, *, *>, same: ComposerImpl, block: Function1<Any?, *>) =
            hu0.u(hash, composer, setter, same, block)

        @JvmStatic
        fun verticalSpace(units: Int, composer: ComposerImpl, modifier: Modifier, same: ComposerImpl) = hu0.w(units, composer, modifier, same)

        @JvmStatic
        fun gradientBackground(colors: Array<Any?>, modifier: Modifier, shape: Any?, defaults: Int): rq3 = hu0.h(colors, modifier, shape, defaults)

        // The casts to rq3 and b22 throw ClassCastException for arguments of other types;
        // backTopBar forwards here unchanged.
        @JvmStatic
        fun topBar(onBack: o02, modifier: Modifier?, title: String?, iconTint: Long, titleColor: Long, actions: f12?, composer: ComposerImpl,
            changed: Int, defaults: Int) = TitleBar(onBack, modifier as rq3?, title, iconTint, titleColor, actions, composer as b22, changed, defaults)

        @JvmStatic
        fun backTopBar(onBack: o02, modifier: Modifier?, title: String?, iconTint: Long, titleColor: Long, actions: f12?, composer: ComposerImpl,
            changed: Int, defaults: Int) = topBar(onBack, modifier, title, iconTint, titleColor, actions, composer, changed, defaults)

        // Forwards to CoinAnimation after casting, so painter must be an eb4.
        @JvmStatic
        fun renderRow(painter: Any?, modifier: Modifier?, composer: ComposerImpl, changed: Int) =
            CoinAnimation(painter as eb4, modifier as rq3?, composer as b22, changed)

        @JvmStatic
        fun clamp(value: Long, minimum: Long, maximum: Long) = coerceInLong(value, minimum, maximum)

        @JvmStatic
        fun coerceIn(value: Int, minimum: Int, maximum: Int) = coerceInInt(value, minimum, maximum)

        @JvmStatic
        fun horizontalPadding(f: Float, i: Int) = horizontalPaddingValues(f, i)

        @JvmStatic
        fun padding(f: Float, f1: Float, f2: Float, f3: Float, i: Int) = paddingValuesOf(f, f1, f2, f3, i)

        @JvmStatic
        fun rememberScroll(composer: ComposerImpl) = rememberScrollState(composer as b22)

        // An f12 block is used as is, and any other block is adapted by an anonymous f12 whose g
        // calls it as a three-argument function.
        @JvmStatic
        fun layout(modifier: Modifier, block: Any): rq3 = withCallback(modifier as rq3, block as? f12 ?: object : f12 {
            // The unchecked cast is checked only when called, so a block that is not a Function3
            // fails with ClassCastException when g runs, not when layout is called.
            @Suppress("UNCHECKED_CAST")
            override fun g(first: Any?, second: Any?, third: Any?): Any? = (block as Function3<Any?, Any?, Any?, Any?>)(first, second, third)
        })

        @JvmStatic
        fun withLambda(modifier: Modifier, block: Any) = layout(modifier, block)

        // padding(modifier, all), padAll and paddedStart all reach paddingAll and put one value on
        // all four sides.
        @JvmStatic
        fun padding(modifier: Modifier, all: Float) = paddingAll(modifier as rq3, all)

        @JvmStatic
        fun padAll(modifier: Modifier, all: Float) = padding(modifier, all)

        @JvmStatic
        fun paddedStart(modifier: Modifier, all: Float) = padding(modifier, all)

        // This overload and the five functions after it reach paddingSymmetricDefault, so bit 1
        // and bit 2 of i zero the horizontal and vertical values.
        @JvmStatic
        fun padding(modifier: Modifier, horizontal: Float, vertical: Float, i: Int) =
            paddingSymmetricDefault(modifier as rq3, horizontal, vertical, i)

        @JvmStatic
        fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, i: Int) = padding(modifier, horizontal, vertical, i)

        @JvmStatic
        fun padSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, i: Int) = padding(modifier, horizontal, vertical, i)

        @JvmStatic
        fun paddedOffset(modifier: Modifier, horizontal: Float, vertical: Float, i: Int) = padding(modifier, horizontal, vertical, i)

        @JvmStatic
        fun paddingWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, i: Int) = padding(modifier, horizontal, vertical, i)

        @JvmStatic
        fun insetPadding(modifier: Modifier, horizontal: Float, vertical: Float, i: Int) = padding(modifier, horizontal, vertical, i)

        // With no default bits, symmetricPadding, sized and sizeIn all apply paddingSymmetric
        // directly.
        @JvmStatic
        fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float) = paddingSymmetric(modifier as rq3, horizontal, vertical)

        @JvmStatic
        fun sized(modifier: Modifier, horizontal: Float, vertical: Float) = symmetricPadding(modifier, horizontal, vertical)

        @JvmStatic
        fun sizeIn(modifier: Modifier, horizontal: Float, vertical: Float) = symmetricPadding(modifier, horizontal, vertical)

        // padEach and the five functions after it reach paddingEachDefault, where bits 1, 2, 4 and
        // 8 of i zero start, top, end and bottom.
        @JvmStatic
        fun padEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, i: Int) =
            paddingEachDefault(modifier as rq3, start, top, end, bottom, i)

        @JvmStatic
        fun padSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, i: Int) = padEach(modifier, start, top, end, bottom, i)

        @JvmStatic
        fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, i: Int) = padEach(modifier, start, top, end, bottom, i)

        @JvmStatic
        fun paddingFrom(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, i: Int) = padEach(modifier, start, top, end, bottom, i)

        @JvmStatic
        fun paddingModifier(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, i: Int) =
            padEach(modifier, start, top, end, bottom, i)

        @JvmStatic
        fun withPadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, i: Int) = padEach(modifier, start, top, end, bottom, i)

        // Does nothing when f2 <= 0; otherwise the square is f2 * 32 on a side and centered on (f,
        // f1). a32.r is called with the corner offsets before drawing and with their negatives in
        // finally, even if drawing throws; f = 100, f1 = 50, f2 = 0.5 gives size 16, half 8 and
        // corner (92, 42).
        @JvmStatic
        fun drawCentered(jd: jd1, eb: eb4, f: Float, f1: Float, f2: Float) {
            if (f2 <= 0f) {
                return
            }
            val size = f2 * 32.0f
            val half = size / 2.0f
            val left = f - half
            val top = f1 - half
            (jd.J().p as a32).r(left, top)
            try {
                // Packs the square size as two float bits into one long.
                val packedSize = (size.toRawBits().toLong() shl 32) or (size.toRawBits().toLong() and 0xffffffffL)
                // Both halves of packedSize hold the bits of size, so the painter gets equal width
                // and height; f2 = 0.5 puts 16f in each half.
                eb4.h(eb, jd, packedSize, 4)
            } finally {
                (jd.J().p as a32).r(-left, -top)
            }
        }
    }
}
