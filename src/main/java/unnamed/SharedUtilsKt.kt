/*
 * Gathers helpers used across the program: JSON and Instant error text, small string and byte
 * helpers, an update-check scheduler, an extension-registry loader, and composable screens and
 * widgets built on the b22 composer. Most composable functions take the composer plus a changed
 * int, and sometimes a defaults int. They pack a three-bit slot per argument into a dirty mask and
 * pass shifted slices of it to what they call. Layout blocks run wrapWithComposerScope on a
 * modifier, then composer.e0(), then composer.k or composer.n0 depending on composer.S, then the
 * ma5 setters and the children, and end with a matching composer.q(true). The functions after
 * SharedUtils forward to the ones above, most of them casting ComposerImpl to b22 and Modifier to
 * rq3.
 */
@file:JvmName("SharedUtilsKt")

package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Matrix
import android.view.View

import com.zalbedor.kendra.feature.update.background.AppUpdateCheckWorker
import com.zalbedor.uono.R

import java.io.OutputStream
import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Locale
import java.util.ServiceConfigurationError
import java.util.concurrent.Executor
import java.util.logging.Level
import java.util.logging.Logger

/**
 * A single sl2(1), created when this file's class initializes and read by every user of unitLock.
 */
@JvmField
val unitLock = sl2(1)

/**
 * Trims every string taken from sr.f and keeps only those that are non-empty afterwards, in their
 * original order; a null sr.f falls back to kk1.p. Example: [" a ", "", "  ", "b"] gives ["a",
 * "b"]. Both blank entries trim to length 0 and are dropped, and whitespace inside a string is
 * kept.
 */
fun filterNonBlank(sr: WhatToDoStep): ArrayList<String> {
    // The element type is not checked by this cast, so a non-String element fails only when the
    // loop below reaches it.
    val values = (sr.f ?: kk1.p) as Iterable<String>
    val trimmed = ArrayList<String>(nj0.A(values, 10))
    for (value in values) {
        trimmed.add(value.trim())
    }
    // Second pass: the length test comes after trimming, so whitespace-only inputs are removed
    // here rather than in the first loop.
    val result = ArrayList<String>()
    for (value in trimmed) {
        if (value.length > 0) {
            result.add(value)
        }
    }
    return result
}

/**
 * Declared to return Nothing, so callers can use it as an expression that never completes
 * normally. The message names s, and the hint points to the allowTrailingComma builder option. The
 * exception at the end is reached only if w.q returns.
 */
fun throwTrailingComma(w: w0, s: String): Nothing {
    val message = "Trailing comma before the end of JSON " + s
    w.q(
        w.q - 1, message,
        "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them."
    )
    throw NullPointerException()
}

/**
 * Returns rq unchanged when rq.b(na.K) is true. Otherwise it folds rq with rq.a, starting from
 * oq3.b with a d0(4, b) step, and returns that result. b.b0 with the fixed key and b.q(false) are
 * called as a pair, and the early return skips both, so the pair is never left half-done.
 */
fun wrapWithComposer(b: b22, rq: rq3): rq3 {
    if (rq.b(na.K)) {
        return rq
    }
    b.b0(1219399079)
    val result = rq.a(d0(4, b), oq3.b) as rq3
    b.q(false)
    return result
}

/**
 * Places wrapWithComposer between b.a0, with its own fixed key, and b.q(false). The layout blocks
 * below call this to prepare each modifier before composer.e0().
 */
fun wrapWithComposerScope(b: b22, s: rq3): rq3 {
    b.a0(439770924)
    val result = wrapWithComposer(b, s)
    b.q(false)
    return result
}

/**
 * Shortens long text around a position. Sequences under 200 characters come back unchanged. With
 * indexOf == -1 the result is "....." plus the last 60 characters. Otherwise it is a window from
 * 30 before to 30 after indexOf, clamped to the text, with "....." only on a side that was cut.
 * Example: length 300 and indexOf 100 gives "....." + characters 70 to 129 + ".....". Length 300
 * and indexOf 10 gives characters 0 to 39 + ".....".
 */
fun abbreviateAround(sequence: CharSequence, indexOf: Int): CharSequence {
    if (sequence.length < 200) return sequence
    // An indexOf of -1 selects the tail instead of a window.
    val left_ = if (indexOf == -1) {
        if (sequence.length <= 60) return sequence
        "....." + sequence.subSequence(sequence.length - 60, sequence.length).toString()
    } else {
        val start_ = indexOf - 30
        val end_ = indexOf + 30
        // The lead marker is also left out when start_ is exactly 0, since nothing before index 0
        // was cut. Likewise the trail is left out once end_ reaches the length.
        val lead = if (start_ <= 0) "" else "....."
        val trail = if (end_ >= sequence.length) "" else "....."
        // Both bounds are clamped again here, so a negative start_ reads from 0 and an end_ past
        // the length stops at the length.
        buildString { append(lead).append(sequence.subSequence(if (start_ >= 0) start_ else 0, if (end_ <= sequence.length) end_ else sequence.length).toString()).append(trail) }
    }
    return left_
}

/**
 * Builds the wq0 that scheduleUpdateCheck stores on builder.b.j. It holds sz3(null),
 * vz3.CONNECTED, four false flags, two -1L values, and mj0.V0 applied to a LinkedHashSet created
 * new on each call.
 */
fun defaultNetworkConstraints(): wq0 {
    return wq0(
        sz3(null),
        vz3.CONNECTED,
        false,
        false,
        false,
        false,
        -1L,
        -1L,
        mj0.V0(LinkedHashSet<Any?>()),
    )
}

/**
 * Builds the error text for a non-finite number. The middle piece is hu0.k(" with key ", key, ".
 * ") when key is non-null and a bare ". " when it is null, so a key is mentioned only when one is
 * given.
 */
fun unexpectedSpecialFloatMessage(number: Number, key: String?): String {
    return hu0.o(
        StringBuilder("Unexpected special floating-point value ").append(number),
        if (key != null) hu0.k(" with key ", key, ". ") else ". ",
        "By default, non-finite floating point values are prohibited because they do not conform JSON specification."
    )
}

/**
 * Six zm0 values, each pairing a fixed int with p3(10) through p3(15). The JvmField aliases
 * topItem to dividerItem near the end refer to these same six objects.
 */
val composableLambda10 = zm0(-2104628161, p3(10), false)

val composableLambda11 = zm0(1984314664, p3(11), false)

val composableLambda12 = zm0(-2097035546, p3(12), false)

val composableLambda13 = zm0(157256645, p3(13), false)

val composableLambda14 = zm0(-1883418460, p3(14), false)

val composableLambda15 = zm0(-1739736889, p3(15), false)

/**
 * Index i holds 10 to the power i, for i from 0 to 9. 1000000000 is the largest power of ten that
 * fits in an Int, so the table ends there.
 */
val powersOfTen = intArrayOf(
    1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000,
)

/**
 * indexPattern holds 1 to 14 without the multiples of 3. trimmedPattern repeats its first six
 * entries, and groupSeparators holds 3 and 6, the two multiples skipped between those entries.
 */
val indexPattern = intArrayOf(1, 2, 4, 5, 7, 8, 10, 11, 13, 14)
val groupSeparators = intArrayOf(3, 6)
val trimmedPattern = intArrayOf(1, 2, 4, 5, 7, 8)

val emptyCache = qu2(2)

val firebaseReservedNames = arrayOf(
    "firebase_last_notification", "first_open_time", "first_visit_time",
    "last_deep_link_referrer", "user_id", "last_advertising_id_reset",
    "first_open_after_install", "lifetime_user_engagement",
    "session_user_engagement", "non_personalized_ads",
    "ga_session_number", "ga_session_id", "last_gclid",
    "session_number", "session_id",
)

val firebaseParamNames = arrayOf(
    "_ln", "_fot", "_fvt", "_ldl", "_id", "_lair",
    "_fi", "_lte", "_se", "_npa",
    "_sno", "_sid", "_lgclid",
    "_sno", "_sid",
)

/**
 * Checks one character of json at startPos. It returns null when predicate accepts the character.
 * Otherwise it returns a ko2 from instantParseError that names the expected text, the actual
 * character and the position. predicate.a returns Any, so a non-Boolean result fails the cast.
 */
fun expectedCharAt(json: String, expected: String, startPos: Int, predicate: q02): ko2? {
    // startPos must lie inside json; an index at or past its length throws before predicate is
    // consulted.
    val actual = json[startPos]
    return if (predicate.a(actual) as Boolean) null
    else instantParseError(json, "Expected $expected, but got '$actual' at position $startPos")
}

/**
 * abbreviate cuts the quoted input to 64 characters, so a 70-character json appears as its first
 * 64 characters plus "...". json itself goes whole into the ko2's second argument.
 */
fun instantParseError(json: String, message: String): ko2 = ko2(
    "$message when parsing an Instant from \"${abbreviate(64, json)}\"",
    json
)

/**
 * Reads the characters at idx and idx + 1 as decimal digits by subtracting 48, the code of '0'.
 * For "07" at idx 0: (48 - 48) * 10 + (55 - 48) = 7. The characters are not checked to be digits,
 * so callers must check them first, and idx + 1 must lie inside p.
 */
fun parseTwoDigits(idx: Int, p: String): Int {
    val tens = (p[idx].code - 48) * 10
    val ones = p[idx + 1].code - 48
    return tens + ones
}

/**
 * Maps a nullable ey0 to an hy0. A null receiver, a false e, a null d, or a d that trims to empty
 * each give gy0.a; otherwise the trimmed d goes into fy0. Example: e true and d = "  main  " gives
 * fy0("main").
 */
fun ey0?.toDiagnosticSource(): hy0 {
    val name = this?.takeIf { it.e }?.d
        ?.let { v: String -> v.trim().takeIf { it.isNotEmpty() } } ?: return gy0.a
    return fy0(name)
}

/**
 * Builds a t64 request for AppUpdateCheckWorker from an s64 builder. The wq0 from
 * defaultNetworkConstraints is set on builder.b.j before builder.a() is called. The request is
 * then passed to zx6.b with the application context, under the fixed name
 * "app_update_check_on_open" and fo1.KEEP on every call.
 */
fun scheduleUpdateCheck(context: Context) {
    val builder = s64(0, AppUpdateCheckWorker::class.java)
    builder.b.j = defaultNetworkConstraints()
    val workRequest = builder.a() as t64
    zx6.b(context.applicationContext).a(
        "app_update_check_on_open",
        fo1.KEEP,
        workRequest
    )
}

/**
 * Throws p from a v35 result and returns normally for any other value, including null. failureOf
 * builds the v35 values checked here.
 */
fun instantiate(result: Any?) {
    if (result is v35) {
        throw result.p
    }
}

/**
 * Returns p when it has at most limit characters; otherwise the first limit characters plus "...".
 * A 70-character string with limit 64 thus becomes 67 characters long.
 */
fun abbreviate(limit: Int, p: String): String {
    if (p.length <= limit) return p
    return p.subSequence(0, limit).toString() + "..."
}

/**
 * Writes content to outputStream according to its concrete type and closes the stream at the end.
 * An e94 is written from its e() bytes. f94 and g94 are copied through oc5.f with Long.MAX_VALUE
 * as the limit. A gk1 writes nothing, and any other type throws rl0(6).
 */
suspend fun writeBodyTo(content: h94, outputStream: OutputStream, context: ku0) {
    // use closes the stream when the block ends, whether it returns or throws, so the rl0 path and
    // the empty gk1 path still close it.
    outputStream.use { stream ->
        when (content) {
            is e94 -> stream.write(content.e())
            is f94 -> oc5.f(content.e(), stream, Long.MAX_VALUE)
            is g94 -> {
                // The ia0 copied from comes from the result of q50.Z, which is given context and a
                // block built from content.
                val channel = q50.Z(e32.p, context, q(content, null, 2), 2).q as ia0
                oc5.f(channel, stream, Long.MAX_VALUE)
            }
            is gk1 -> {}
            else -> throw rl0(6)
        }
    }
}

/**
 * Looks up a p47 registry. It first tries to load a class by name, initializing it, through
 * SharedUtils' class loader. When that class is absent it goes on to collect p47 values into
 * registries. None gives null, one is returned as is, and several go to p47's static
 * combine(Collection).
 */
fun loadExtensionRegistry(): p47? {
    val classLoader = SharedUtils::class.java.classLoader
    if (p47::class.java == p47::class.java) {
        // ClassNotFoundException is turned into null, so a missing class is not treated as an
        // error.
        val loaderClass: Class<*>? = try {
            Class.forName(
                "com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader",
                true,
                classLoader,
            )
        } catch (e: ClassNotFoundException) {
            null
        }
        if (loaderClass != null) {
            try {
                if (loaderClass.getConstructor().newInstance() != null) {
                    throw ClassCastException()
                }
            } catch (e: ReflectiveOperationException) {
                // Reflective failures while constructing the loaded class are rethrown wrapped in
                // IllegalStateException.
                throw IllegalStateException(e)
            }
            throw NullPointerException()
        }
    }
    val iterator: Iterator<SharedUtils?> = try {
        Arrays.asList(*emptyArray<SharedUtils?>()).iterator()
    } catch (e: Throwable) {
        // Anything thrown while obtaining the iterator is rethrown as ServiceConfigurationError
        // with the same message and cause.
        throw ServiceConfigurationError(e.message, e)
    }
    val registries = ArrayList<p47>()
    while (iterator.hasNext()) {
        try {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
        } catch (serviceError: ServiceConfigurationError) {
            // A ServiceConfigurationError for one element is logged at SEVERE, under the
            // GeneratedExtensionRegistryLoader class and load method names, and then skipped, so
            // one bad element does not end the loop.
            Logger.getLogger(o47::class.java.name).logp(
                Level.SEVERE,
                "com.google.protobuf.GeneratedExtensionRegistryLoader",
                "load",
                "Unable to load " + p47::class.java.simpleName,
                serviceError,
            )
            continue
        }
        throw NullPointerException()
    }
    if (registries.size == 1) {
        return registries[0]
    }
    if (registries.size == 0) {
        return null
    }
    try {
        // Several registries are merged by calling p47's static combine(Collection) through
        // reflection; reflective failures become IllegalStateException.
        return p47::class.java.getMethod("combine", Collection::class.java)
            .invoke(null, registries) as p47
    } catch (e: ReflectiveOperationException) {
        throw IllegalStateException(e)
    }
}

/**
 * Composes a text input through p20.a, with a decoration that u6 builds from alignment, value,
 * placeholder and style. Argument i owns the dirty slot starting at bit 3 * i + 1: modifier at
 * 0x6, value at 0x30, and so on up to onValueChange at 0x30000000. Bit 1 shl i of defaults marks
 * argument i as defaulted, from 0x10 for textStyle to 0x100 for readOnly.
 */
fun placeholderTextField(
    modifier: rq3,
    value: String,
    placeholder: String,
    cursorBrush: pr5,
    textStyle: u76,
    keyboardOptions: rx2,
    visualTransformation: eo6,
    alignment: f8,
    readOnly: Boolean,
    onValueChange: q02,
    composer: b22,
    changed: Int,
    defaults: Int,
) {
    composer.c0(-1743606832)
    // Bit masks record which arguments changed since the last composition.
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    // In each slot, 2 shifted to the slot is used when the composer check returns false, and 4
    // when it returns true. For value that gives 16 or 32. A slot that the caller already filled
    // in changed is left as it is.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(value)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(placeholder)) 256 else 128)
    }
    // cursorBrush is not compared: its slot is set straight to 0x400 and cleared later from
    // updatedDirty.
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    var style = textStyle
    // textStyle is compared only when defaults bit 0x10 is clear; with that bit set the slot gets
    // 8192.
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(textStyle)) 16384 else 8192)
    }
    val keyboardDefault = defaults and 0x20
    var options = keyboardOptions
    // A defaulted keyboardOptions fills both low bits of its slot (0x30000) instead of being
    // compared. The three defaulted arguments below do the same with 0x180000, 0xc00000 and
    // 0x6000000.
    if (keyboardDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.f(keyboardOptions)) 131072 else 65536)
    }
    val transformationDefault = defaults and 0x40
    var transformation = visualTransformation
    if (transformationDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.f(visualTransformation)) 1048576 else 524288)
    }
    val alignmentDefault = defaults and 0x80
    var alignmentValue = alignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 8388608 else 4194304)
    }
    val readOnlyDefault = defaults and 0x100
    var readOnlyValue = readOnly
    if (readOnlyDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.g(readOnly)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.h(onValueChange)) 536870912 else 268435456)
    }
    val brush: pr5
    val currentAlignment: f8
    // R gets bit 0 of dirty and a flag that is false only when the masked bits equal 306783378
    // exactly. When R returns false, the else branch calls composer.U, keeps cursorBrush and
    // alignment as given, and p20.a is not called.
    if (composer.R(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        composer.W()
        val updatedDirty: Int
        // With bit 0 of changed set and composer.z() false, the passed arguments are kept after
        // composer.U. Otherwise every defaulted argument is replaced below.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            // 0x1c00 clears cursorBrush's slot. 0xfc00, used when textStyle was defaulted, also
            // clears textStyle's slot.
            updatedDirty = if ((defaults and 0x10) != 0) dirty and 0xfc00.inv() else dirty and 0x1c00.inv()
            brush = cursorBrush
        } else {
            // On this path the brush is always pr5(sj0.v); cursorBrush is not read.
            val cursorColor = sj0.v
            brush = pr5(cursorColor)
            var resolvedDirty = dirty and 0x1c00.inv()
            // A defaulted textStyle becomes a u76 in the same sj0.v color, with size q71.c(32) and
            // weight bz1.r, and its slot is cleared from the mask as well.
            if ((defaults and 0x10) != 0) {
                val weight = bz1.r
                val fontSize = q71.c(32, composer)
                style = u76(cursorColor, fontSize, weight, 0L, null, 0, 0L, null, null, 16777208)
                resolvedDirty = dirty and 0xfc00.inv()
            }
            if (keyboardDefault != 0) {
                options = rx2.e
            }
            if (transformationDefault != 0) {
                transformation = wi1.L
            }
            if (alignmentDefault != 0) {
                alignmentValue = y95.t
            }
            if (readOnlyDefault != 0) {
                readOnlyValue = false
            }
            updatedDirty = resolvedDirty
        }
        // composer.W() before the branch and composer.r() here surround the default resolution and
        // run whichever branch was taken.
        composer.r()
        currentAlignment = alignmentValue
        val decoration = vf6.P(-1185650317, u6(currentAlignment, value, placeholder, style, 1), composer)
        // Moves each slot to where p20.a expects its argument. (updatedDirty shr 3) and 0xe moves
        // value from bits 4-6 to bits 1-3, since value is p20.a's first argument. shr 24 brings
        // onValueChange from bits 28-30 to 4-6 as the second, and shl 6 places modifier at 7-9 as
        // the third. shr 12 puts readOnly at 13-15 as the fifth, and shl 3 moves textStyle and
        // keyboardOptions up one slot to sixth and seventh. In the second int, shr 15 places
        // transformation at 4-6.
        val shifted = updatedDirty shl 3
        p20.a(
            value, onValueChange, modifier, false, readOnlyValue, style, options, null, false, 0, 0,
            transformation, null, brush, decoration, composer,
            ((updatedDirty shr 3) and 0xe) or ((updatedDirty shr 24) and 0x70) or ((updatedDirty shl 6) and 0x380) or
                ((updatedDirty shr 12) and 0xe000) or (0x70000 and shifted) or (shifted and 0x380000),
            ((updatedDirty shr 15) and 0x70) or 0x30000,
            14216
        )
    } else {
        composer.U()
        brush = cursorBrush
        currentAlignment = alignmentValue
    }
    // The wj records the resolved brush, style, options, transformation, alignment and readOnly
    // rather than the passed ones, together with the original changed and defaults.
    composer.s()?.d = wj(
        modifier, value, placeholder, brush, style, options, transformation, currentAlignment, readOnlyValue,
        onValueChange, changed, defaults
    )
}

/**
 * Finds a dispatcher owner, keeps a yz dispatcher and an nn0 handler across calls, and connects
 * onBack and enabled to the handler through three effect calls. enabled uses bits 1-3 and onBack
 * bits 4-6. Defaults bit 1 fills enabled's slot with 6 and makes the value true.
 */
fun backHandler(enabled: Boolean, onBack: o02, composer: b22, changed: Int, defaults: Int) {
    composer.c0(-361453782)
    var enabledValue = enabled
    val enabledDefault = defaults and 1
    val dirtyBase = if (enabledDefault != 0) changed or 6 else (if (composer.g(enabled)) 4 else 2) or changed
    val dirty = dirtyBase or (if (composer.h(onBack)) 32 else 16)
    // The second flag is false only when enabled's slot holds 2, onBack's holds 16 and bit 0 is
    // clear, as with dirty = 18.
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        if (enabledDefault != 0) {
            enabledValue = true
        }
        // Owners are tried in order. First an hy3 from composer.j(bb3.a), then an e64 from
        // composer.j(db3.a), then an e64 tag on the view from composer.j(ib.f) or on a view
        // reached from it through fa5.c. Last comes the first e64 in the Context chain from
        // composer.j(ib.b). Each fallback opens its own composer.a0 key and closes it with
        // composer.q(false).
        var owner: Any? = composer.j(bb3.a) as hy3?
        if (owner == null) {
            composer.a0(535274673)
            owner = composer.j(db3.a) as e64?
            if (owner == null) {
                composer.a0(1208426157)
                // Walk up the view tree looking for an OnBackPressedDispatcherOwner tag.
                var view: View? = composer.j(ib.f) as View
                // The walk stops at the first view tagged with an e64 under
                // R.id.view_tree_on_back_pressed_dispatcher_owner, or with null once fa5.c returns
                // something that is not a View.
                while (true) {
                    if (view == null) {
                        owner = null
                        break
                    }
                    val found = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner) as? e64
                    if (found != null) {
                        owner = found
                        break
                    }
                    view = fa5.c(view) as? View
                }
            } else {
                composer.a0(1208423708)
            }
            composer.q(false)
            if (owner == null) {
                composer.a0(1208428160)
                var context: Context? = composer.j(ib.b) as Context
                // Unwraps baseContext until the context is not a ContextWrapper or is itself an
                // e64. Only a ContextWrapper that is an e64 is kept; anything else gives null.
                while (context is ContextWrapper && context !is e64) {
                    context = context.baseContext
                }
                owner = if (context is ContextWrapper) context as e64 else null
            } else {
                composer.a0(1208423789)
            }
            composer.q(false)
        } else {
            composer.a0(535271790)
        }
        composer.q(false)
        // Without an owner, de1.l receives a message naming both locals, and the function returns
        // before any dispatcher or handler is built.
        if (owner == null) {
            de1.l("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
            return
        }
        // The dispatcher is rebuilt only when the owner changes or the held value is still the
        // ko0.a sentinel. yz gets hy3.a() when the owner is an hy3 and e64.b() when it is an e64,
        // and null for a type it is not.
        val ownerChanged = composer.f(owner)
        var dispatcherHolder = composer.M()
        val empty = ko0.a
        if (ownerChanged || dispatcherHolder === empty) {
            dispatcherHolder = yz((owner as? hy3)?.a(), (owner as? e64)?.b())
            composer.k0(dispatcherHolder)
        }
        val dispatcher = dispatcherHolder as yz
        val compositeKey = composer.T
        // The handler is keyed on the dispatcher and composer.T. A new dispatcher or a different T
        // therefore gives a new nn0, whose c is set to w50(8) before it is stored with k0.
        val keyChanged = composer.f(dispatcher) or composer.e(compositeKey)
        var handlerHolder = composer.M()
        if (keyChanged || handlerHolder === empty) {
            val created = nn0(zz(owner, compositeKey))
            handlerHolder = created
            created.c = w50(8)
            composer.k0(handlerHolder)
        }
        val handler = handlerHolder as nn0
        composer.a0(-585307852)
        // The onBack effect is rebuilt when the handler changes or when onBack's slot holds 32,
        // the value chosen when composer.h(onBack) returned true.
        val callbackChanged = composer.h(handler) or ((dirty and 0x70) == 32)
        var callbackEffect = composer.M()
        if (callbackChanged || callbackEffect === empty) {
            callbackEffect = ze(7, handler, onBack)
            composer.k0(callbackEffect)
        }
        si7.x(callbackEffect as o02, composer)
        // enabledDirty is enabled's slot. A value of 4 there rebuilds the enabled effect, and the
        // slot is passed on to q50.k as its flags.
        val enabledDirty = dirty and 0xe
        val enabledChanged = composer.h(handler) or (enabledDirty == 4)
        var enabledEffect = composer.M()
        if (enabledChanged || enabledEffect === empty) {
            enabledEffect = a00(0, handler, enabledValue)
            composer.k0(enabledEffect)
        }
        q50.k(enabledValue, handler, null, enabledEffect as q02, composer, enabledDirty)
        // The last effect depends on both dispatcher and handler and goes to si7.h together with
        // them.
        val disposeChanged = composer.h(dispatcher) or composer.h(handler)
        var disposeEffect = composer.M()
        if (disposeChanged || disposeEffect === empty) {
            disposeEffect = p(9, dispatcher, handler)
            composer.k0(disposeEffect)
        }
        si7.h(dispatcher, handler, disposeEffect as q02, composer)
        composer.q(false)
    } else {
        composer.U()
    }
    composer.s()?.d = ao(enabledValue, onBack, changed, defaults)
}

/**
 * Shows DatePickerDay entries for the last 31 days through mq0.f, above a list of state.b items
 * drawn by p84.o. Slots: header 4/2, state 32/16, selectedDate 256/128, onDateSelected 2048/1024,
 * onLoadMore 16384/8192. R's flag is false only when (dirty and 0x2493) equals 9362, that is,
 * every slot holds its lower value and bit 0 is clear.
 */
fun dateFilteredList(
    header: TitledPage,
    state: g10,
    selectedDate: String,
    onDateSelected: q02,
    onLoadMore: o02,
    composer: b22,
    changed: Int,
) {
    composer.c0(1017768953)
    val dirty = changed or (if (composer.h(header)) 4 else 2) or (if (composer.f(state)) 32 else 16) or
        (if (composer.f(selectedDate)) 256 else 128) or (if (composer.h(onDateSelected)) 2048 else 1024) or
        (if (composer.h(onLoadMore)) 16384 else 8192)
    if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        var datesHolder = composer.M()
        val empty = ko0.a
        // The days are built only while the held value is the ko0.a sentinel, so later calls reuse
        // the same 31 entries even after the day changes.
        if (datesHolder === empty) {
            // The last 31 days, newest first.
            val calendar = Calendar.getInstance()
            val locale = Locale.US
            val keyFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", locale)
            val labelFormat: DateFormat = SimpleDateFormat("dd/MM", locale)
            val days = ArrayList<DatePickerDay>(31)
            // Each pass formats the calendar's current time before moving it back one day, so
            // entry 0 is the current day and entry 30 is 30 days earlier. Both formats use
            // Locale.US, so keys and labels do not vary with the device locale.
            for (day in 0 until 31) {
                val date = DatePickerDay(keyFormat.format(calendar.time), labelFormat.format(calendar.time))
                calendar.add(Calendar.DAY_OF_YEAR, -1)
                days.add(date)
            }
            composer.k0(days)
            datesHolder = days
        }
        val dates = datesHolder as List<DatePickerDay>
        val listState = k63.a(composer)
        // A selectedDate that matches no entry's a falls back to mj0.w0 applied to the whole list.
        val selected = dates.firstOrNull { it.a == selectedDate } ?: mj0.w0(dates) as DatePickerDay
        val items = state.b
        val itemCount = items.size + 1
        val loading = state is qa3
        val loadMoreDirty = 0xe000 and dirty
        // xh3.f gets items.size + 1 as its count and the qa3 check as loading. It also receives
        // onLoadMore's slot, bits 13-15, unchanged as its flags, because onLoadMore is its fifth
        // argument too.
        xh3.f(listState, itemCount, loading, 0, onLoadMore, composer, loadMoreDirty)
        val fillMax = ro5.c
        val column = lk0.a(sp.c, y95.C, composer, 0)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = wrapWithComposerScope(composer, fillMax)
        val constructor = do0.b
        // composer.k(do0.b) runs when composer.S is true, and composer.n0() runs otherwise. The
        // ma5 calls that follow set do0.f, do0.e, do0.g, do0.h and do0.d in that order. The block
        // is matched by composer.q(true) at its end, and the other layout blocks below repeat this
        // sequence.
        composer.e0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        ma5.n(do0.f, composer, column)
        ma5.n(do0.e, composer, localMap)
        ma5.n(do0.g, composer, compositeKeyHash)
        ma5.l(composer, do0.h)
        ma5.n(do0.d, composer, materialized)
        val title = header.a
        // True when onDateSelected's slot is 2048, the value chosen when
        // composer.h(onDateSelected) returned true.
        val selectChanged = (dirty and 0x1c00) == 2048
        var onSelect = composer.M()
        if (selectChanged || onSelect === empty) {
            onSelect = vh1(onDateSelected, 0)
            composer.k0(onSelect)
        }
        val horizontal = q71.b(32, composer)
        val vertical = q71.b(16, composer)
        mq0.f(selected, dates, title, onSelect as q02, k00.h0(oq3.b, horizontal, vertical), composer, 0)
        val listModifier = ro5.b(b43(1.0f, true), 1.0f)
        val start = q71.b(32, composer)
        val top = q71.b(16, composer)
        val end = q71.b(32, composer)
        val bottom = q71.b(32, composer)
        val padding = z94(start, top, end, bottom)
        // The item content is rebuilt when state's slot is 32, when composer.h(items) is true, or
        // when onLoadMore's slot is 16384.
        val contentChanged = ((dirty and 0x70) == 32) or composer.h(items) or (loadMoreDirty == 16384)
        var itemContent = composer.M()
        if (contentChanged || itemContent === empty) {
            itemContent = wh1(items, state, onLoadMore, 0)
            composer.k0(itemContent)
        }
        p84.o(listModifier, listState, padding, null, null, null, false, null, itemContent as q02, composer, 0, 504)
        composer.q(true)
    } else {
        composer.U()
    }
    composer.s()?.d = cp(header, state, selectedDate, onDateSelected, onLoadMore, changed, 5)
}

/**
 * Resolves an EarningsDetailsViewModel and starts an effect keyed on it and on type. It then
 * passes the model to y71.n with content built from onBack, title, model and type. Slots: title
 * 4/2, type 32/16 via composer.d(type.ordinal), onBack 256/128. viewModel's slot is set to 0x400
 * and cleared again in updatedDirty.
 */
fun earningsDetailsScreen(title: String, type: SectionType, onBack: o02, viewModel: EarningsDetailsViewModel?, composer: b22, changed: Int) {
    composer.c0(1361473364)
    var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(type.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onBack)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    val model: EarningsDetailsViewModel?
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.W()
        val updatedDirty: Int
        // With bit 0 of changed set and composer.z() false, the passed viewModel is used.
        // Otherwise a missing store owner makes de1.l report it, and the function returns.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            updatedDirty = dirty and 0x1c00.inv()
            model = viewModel
        } else {
            val storeOwner = hb3.a(composer)
            if (storeOwner == null) {
                de1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = t07.E(storeOwner)
            val scope = dy2.a(composer)
            // Resolved from storeOwner's store for EarningsDetailsViewModel; this path does not read viewModel.
            model = nj0.e0(pz4.a(EarningsDetailsViewModel::class.java), storeOwner.f(), null, extras, scope, null) as EarningsDetailsViewModel
            updatedDirty = dirty and 0x1c00.inv()
        }
        composer.r()
        // The effect is rebuilt when the model changes or when type's slot holds 32; si7.m also
        // receives type.
        val effectChanged = composer.h(model) or ((updatedDirty and 0x70) == 32)
        var effect = composer.M()
        if (effectChanged || effect === ko0.a) {
            effect = zm(model, type, null, 4)
            composer.k0(effect)
        }
        si7.m(effect as e12, composer, type)
        y71.n(model, null, vf6.P(142188149, u6(onBack, title, model, type, 4), composer), composer, 392, 2)
    } else {
        composer.U()
        model = viewModel
    }
    composer.s()?.d = fm(title, type, onBack, model, changed, 5)
}

/**
 * Draws a full-width box 273 units tall, filled by hu0.h with two fixed colors. Inside it a70.a
 * draws a layer whose modifier is h44.k over tj0.g and sj0.b. changed is the only input, so R's
 * flag is simply changed != 0.
 */
fun headerGradientBackground(changed: Int, composer: b22) {
    composer.c0(996303058)
    if (composer.R(changed and 1, changed != 0)) {
        val size = ro5.c(ro5.b(oq3.b, 1.0f), q71.b(273, composer))
        val colors = arrayOf(tj0(zg1.g(4284288653L)), tj0(zg1.g(4281080717L)))
        val background = hu0.h(colors, size, null, 6)
        val box = a70.c(y95.q, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = wrapWithComposerScope(composer, background)
        val constructor = do0.b
        composer.e0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        ma5.n(do0.f, composer, box)
        ma5.n(do0.e, composer, localMap)
        ma5.n(do0.g, composer, compositeKeyHash)
        ma5.l(composer, do0.h)
        ma5.n(do0.d, composer, materialized)
        val overlay = m70.a.b()
        val overlayColors = arrayOf(tj0(tj0.g), tj0(sj0.b))
        a70.a(0, composer, h44.k(overlayColors, overlay, null, 6))
        composer.q(true)
    } else {
        composer.U()
    }
    composer.s()?.d = g41(changed, 3)
}

/**
 * Passes dl0.m an onDismiss ia2(3), created once while the held value is the sentinel and reused
 * afterwards. It also passes r81(false, false, false) and an xa2 content block built from the five
 * arguments. Slots run from title 4/2 to onConfirm 16384/8192, as in rewardCreditDialogContent.
 */
fun rewardCreditDialog(
    title: String,
    subtitle: String,
    amount: String,
    description: String,
    onConfirm: o02,
    composer: b22,
    changed: Int,
) {
    composer.c0(-1066810672)
    val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(subtitle)) 32 else 16) or
        (if (composer.f(amount)) 256 else 128) or (if (composer.f(description)) 2048 else 1024) or
        (if (composer.h(onConfirm)) 16384 else 8192)
    if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        var onDismiss = composer.M()
        if (onDismiss === ko0.a) {
            onDismiss = ia2(3)
            composer.k0(onDismiss)
        }
        dl0.m(
            onDismiss as o02, r81(false, false, false),
            vf6.P(-1469110297, xa2(title, subtitle, amount, description, onConfirm), composer), composer, 438, 0
        )
    } else {
        composer.U()
    }
    composer.s()?.d = xa2(title, subtitle, amount, description, onConfirm, changed, 1)
}

/**
 * Lays out a column 590 units wide with shape m55.a(24), styled through nh3.q and xh3.t, with 32
 * units on both padding axes. It holds the bold title at size 32, a 1-unit y71.f divider, the
 * subtitle, the formatted amount at size 64, the description and rewardCreditOkButton, separated
 * by fixed gaps.
 */
fun rewardCreditDialogContent(
    title: String,
    subtitle: String,
    amount: String,
    description: String,
    onConfirm: o02,
    composer: b22,
    changed: Int,
) {
    composer.c0(1038164465)
    val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(subtitle)) 32 else 16) or
        (if (composer.f(amount)) 256 else 128) or (if (composer.f(description)) 2048 else 1024) or
        (if (composer.h(onConfirm)) 16384 else 8192)
    if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        val shape = m55.a(q71.b(24, composer))
        val width = q71.b(590, composer)
        val base = oq3.b
        val modifier = k00.h0(
            xh3.t(nh3.q(ro5.l(base, width), sj0.t, shape), q71.b(2, composer), tj0.d, shape),
            q71.b(32, composer), q71.b(32, composer)
        )
        val horizontalAlignment = y95.D
        val column = lk0.a(sp.c, horizontalAlignment, composer, 48)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = wrapWithComposerScope(composer, modifier)
        val constructor = do0.b
        composer.e0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        ma5.n(do0.f, composer, column)
        ma5.n(do0.e, composer, localMap)
        ma5.n(do0.g, composer, compositeKeyHash)
        ma5.l(composer, do0.h)
        ma5.n(do0.d, composer, materialized)
        val titleSize = q71.c(32, composer)
        val bold = bz1.s
        val textColor = sj0.p
        // Each text gets its own argument's slot moved to bits 1-3, the slot of x66.c's first
        // argument. title uses dirty and 0xe, subtitle dirty shr 3, and description dirty shr 9.
        x66.c(
            title, null, textColor, null, titleSize, bold, 0L, null, e46(3), 0L, 0, false, 0, 0, null, composer,
            (dirty and 0xe) or 0x180000, 0, 261034
        )
        hu0.w(32, composer, base, composer)
        val dividerColor = sj0.J
        y71.f(null, q71.b(1, composer), dividerColor, composer, 0)
        hu0.w(36, composer, base, composer)
        x66.c(
            subtitle, null, textColor, null, q71.c(24, composer), null, 0L, null, e46(3), 0L, 0, false, 0, 0, null,
            composer, (dirty shr 3) and 0xe, 0, 261098
        )
        r95.c(composer, ro5.c(base, q71.b(32, composer)))
        // The amount passes through zl2.a into R.string.home_reward_credit_amount. The displayed
        // text is therefore not one of the arguments, and its flags are the fixed 1572864.
        val amountText = oc5.m(R.string.home_reward_credit_amount, arrayOf<Any?>(zl2.a(amount)), composer)
        val amountSize = q71.c(64, composer)
        val heavy = bz1.t
        x66.c(
            amountText, null, sj0.n, null, amountSize, heavy, 0L, null, e46(3), 0L, 0, false, 0, 0, null, composer,
            1572864, 0, 261034
        )
        hu0.w(32, composer, base, composer)
        x66.c(
            description, null, textColor, null, q71.c(24, composer), null, 0L, null, e46(3), 0L, 0, false, 0, 0, null,
            composer, (dirty shr 9) and 0xe, 0, 261098
        )
        hu0.w(36, composer, base, composer)
        // onConfirm's slot moves from bits 13-15 to 1-3, which rewardCreditOkButton reads as
        // onClick's slot. The slot is always 2 or 4 here, so that function skips its own
        // composer.h check.
        rewardCreditOkButton(onConfirm, composer, (dirty shr 12) and 0xe)
        composer.q(true)
    } else {
        composer.U()
    }
    composer.s()?.d = xa2(title, subtitle, amount, description, onConfirm, changed, 2)
}

/**
 * Builds the wu2 for a map key whose descriptor kind is neither primitive nor enum. The message
 * uses descriptor.b() as the type and descriptor.c() as the kind, and the hint points to
 * allowStructuredMapKeys.
 */
fun invalidKeyKindException(descriptor: yh5): wu2 {
    val message = "Value of type '" + descriptor.b() +
        "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
        descriptor.c() + "'"
    descriptor.b()
    return wu2(
        message,
        "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
    )
}

/**
 * Keeps one b53 per key and pinnedList, writes index into it on every call, and links it to the
 * parent b53 from composer.j(kg4.a). content is then composed with kg4.a.a(item) through si7.e,
 * and an rt1(16, item) effect keyed on item goes to si7.g.
 */
fun pinnableItem(key: Any?, index: Int, pinnedList: c53, content: zm0, composer: b22, changed: Int) {
    composer.c0(872548579)
    var dirty = if ((changed and 6) == 0) (if (composer.h(key)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(index)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(pinnedList)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(content)) 2048 else 1024)
    }
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        val itemChanged = composer.f(key) or composer.f(pinnedList)
        var itemHolder = composer.M()
        val empty = ko0.a
        if (itemChanged || itemHolder === empty) {
            itemHolder = b53(key, pinnedList)
            composer.k0(itemHolder)
        }
        val item = itemHolder as b53
        // Written on every call, also when the held b53 is reused, so an item that moves carries
        // its new index.
        item.c = index
        val parentState = item.g
        val localPinnable = kg4.a
        val parent = composer.j(localPinnable) as b53?
        val snapshot = oe5.g()
        val readObserver: q02? = snapshot?.e()
        val previous = oe5.j(snapshot)
        try {
            // Only a parent different from the one held in item.g changes anything. While item.d
            // is above 0, b() is called on the old item.e, a() on the new parent, and item.e is
            // replaced.
            if (parent !== parentState.value as b53?) {
                parentState.value = parent
                if (item.d > 0) {
                    item.e?.b()
                    parent?.a()
                    item.e = parent
                }
            }
        } finally {
            oe5.l(snapshot, previous, readObserver)
        }
        val disposeChanged = composer.f(item)
        var disposeEffect = composer.M()
        if (disposeChanged || disposeEffect === empty) {
            disposeEffect = rt1(16, item)
            composer.k0(disposeEffect)
        }
        si7.g(item, disposeEffect as q02, composer)
        // content's slot moves from bits 10-12 to 4-6, since content is si7.e's second argument,
        // with 8 added.
        si7.e(localPinnable.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
    } else {
        composer.U()
    }
    composer.s()?.d = n70(key, index, pinnedList, content, changed)
}

/**
 * Draws composition through vu4.e at the size of composition.k. It uses an if3 drawable and a
 * Matrix kept across calls, and a qu6.g(null) state that is replaced whenever composition changes.
 * A composition whose b() is 0.0f gets only a70.a with modifier.
 */
fun lottieAnimation(
    composition: ve,
    progress: o02,
    modifier: rq3,
    contentScale: ms0,
    composer: b22,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    composer.c0(382909894)
    // Defaults bit 0x800 selects af2.t in place of contentScale.
    val scale = if ((defaults and 0x800) != 0) af2.t else contentScale
    composer.b0(185152185)
    var drawableHolder = composer.M()
    val empty = ko0.a
    // Created once while the held value is the ko0.a sentinel and reused afterwards, so later
    // calls allocate no new drawable or matrix.
    if (drawableHolder === empty) {
        drawableHolder = if3()
        composer.k0(drawableHolder)
    }
    val drawable = drawableHolder as if3
    composer.q(false)
    composer.b0(185152232)
    var matrixHolder = composer.M()
    if (matrixHolder === empty) {
        matrixHolder = Matrix()
        composer.k0(matrixHolder)
    }
    val matrix = matrixHolder as Matrix
    composer.q(false)
    composer.b0(185152312)
    val compositionChanged = composer.f(composition)
    var stateHolder = composer.M()
    if (compositionChanged || stateHolder === empty) {
        stateHolder = qu6.g(null)
        composer.k0(stateHolder)
    }
    val state = stateHolder as xu3
    composer.q(false)
    composer.b0(185152364)
    // (changed shr 6) and 0xe moves modifier's slot, bits 7-9, to bits 1-3 for a70.a. Both
    // branches end with a qe3 of the same arguments, whose last value is 0 here and 1 below.
    if (composition.b() == 0.0f) {
        a70.a((changed shr 6) and 0xe, composer, modifier)
        composer.q(false)
        composer.s()?.d = qe3(composition, progress, modifier, scale, changed, changed1, defaults, 0)
    } else {
        composer.q(false)
        // The width and height of composition.k reach modifier through se3. re3 receives the
        // bounds, scale, matrix, drawable, composition, context, progress and state.
        val bounds = composition.k
        val context = composer.j(ib.b) as Context
        val width = bounds.width()
        val height = bounds.height()
        vu4.e(
            modifier.d(se3(width, height)),
            re3(bounds, scale, matrix, drawable, composition, context, progress, state),
            composer,
            0
        )
        composer.s()?.d = qe3(composition, progress, modifier, scale, changed, changed1, defaults, 1)
    }
}

/**
 * Lays out a full-width row 120 units high with 32 units of horizontal padding, whose modifier
 * gets onClick through bj7.J. It holds the avatar from zc5.a, a column with the nickname and a
 * user-id row with a copy icon that gets onCopyUserId, a weighted spacer, and a 30-unit chevron.
 */
fun profileHeader(
    modifier: rq3,
    avatarUrl: String,
    nickname: String,
    userId: String,
    onClick: o02,
    onCopyUserId: o02,
    composer: b22,
    changed: Int,
) {
    composer.c0(1268824094)
    // modifier's slot is set to 6 without comparing modifier; the other five arguments are
    // compared one by one.
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(avatarUrl)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(nickname)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(userId)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onCopyUserId)) 131072 else 65536)
    }
    val currentModifier: rq3
    if (composer.R(dirty and 1, (0x12493 and dirty) != 74898)) {
        val base = oq3.b
        val rowModifier = bj7.J(
            k00.i0(ro5.c(ro5.b(base, 1.0f), q71.b(120, composer)), q71.b(32, composer), 0.0f, 2),
            false, null, onClick, 15
        )
        val verticalCenter = y95.A
        val arrangementStart = sp.a
        val row = k85.a(arrangementStart, verticalCenter, composer, 48)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = wrapWithComposerScope(composer, rowModifier)
        val constructor = do0.b
        composer.e0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = do0.f
        ma5.n(setMeasurePolicy, composer, row)
        val setLocalMap = do0.e
        ma5.n(setLocalMap, composer, localMap)
        val setCompositeKeyHash = do0.g
        ma5.n(setCompositeKeyHash, composer, compositeKeyHash)
        val applyCompositeKeyHash = do0.h
        ma5.l(composer, applyCompositeKeyHash)
        val setModifier = do0.d
        ma5.n(setModifier, composer, materialized)
        // avatarUrl's slot moves from bits 4-6 to 1-3 as zc5.a's first argument.
        zc5.a(
            avatarUrl, null, m71.e(16, composer, ro5.h(base, q71.b(120, composer))), null, composer,
            ((dirty shr 3) and 0xe) or 0x30, 2040
        )
        h44.s(24, composer, base, composer)
        val column = lk0.a(sp.c, y95.C, composer, 0)
        val columnKeyHash = composer.T.hashCode()
        val columnLocalMap = composer.l()
        val columnModifier = wrapWithComposerScope(composer, base)
        composer.e0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        ma5.n(setMeasurePolicy, composer, column)
        ma5.n(setLocalMap, composer, columnLocalMap)
        hu0.u(columnKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash)
        ma5.n(setModifier, composer, columnModifier)
        val nameSize = q71.c(36, composer)
        val bold = bz1.s
        val textColor = sj0.p
        x66.c(
            nickname, null, textColor, null, nameSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
            ((dirty shr 6) and 0xe) or 0x180000, 0, 262058
        )
        hu0.w(10, composer, base, composer)
        val idRow = k85.a(arrangementStart, verticalCenter, composer, 48)
        val idRowKeyHash = composer.T.hashCode()
        val idRowLocalMap = composer.l()
        val idRowModifier = wrapWithComposerScope(composer, base)
        composer.e0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        ma5.n(setMeasurePolicy, composer, idRow)
        ma5.n(setLocalMap, composer, idRowLocalMap)
        hu0.u(idRowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash)
        ma5.n(setModifier, composer, idRowModifier)
        x66.c(
            oc5.m(R.string.mine_profile_user_id, arrayOf<Any?>(userId), composer), null, textColor, null,
            q71.c(24, composer), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122
        )
        h44.s(8, composer, base, composer)
        xv0.c(
            nh3.O(R.drawable.icon_home_copy, 0, composer),
            oc5.l(R.string.mine_profile_copy_user_id_content_description, composer),
            bj7.J(ro5.h(base, q71.b(32, composer)), false, null, onCopyUserId, 15), null, null, 0.0f, null,
            composer, 8, 120
        )
        // These two q(true) calls match the e0 calls of the id row and the column; the one after
        // the chevron matches the outer row.
        composer.q(true)
        composer.q(true)
        r95.c(composer, b43(1.0f, true))
        xv0.c(
            nh3.O(R.drawable.icon_mine_chevron, 0, composer),
            oc5.l(R.string.mine_profile_open_my_info_content_description, composer), ro5.h(base, q71.b(30, composer)),
            null, null, 0.0f, null, composer, 8, 120
        )
        composer.q(true)
        // This path stores oq3.b, not modifier, and the row above is also built on oq3.b, so
        // modifier is not read here.
        currentModifier = base
    } else {
        composer.U()
        currentModifier = modifier
    }
    composer.s()?.d = rl(currentModifier, avatarUrl, nickname, userId, onClick, onCopyUserId, changed, 4)
}

/**
 * Lays out a background from modifier, the fixed header image, and a column holding vf6.q's top
 * bar and a dl0.q refresh container whose content is a HomeList. dirty holds the ten arguments
 * from state to modifier. dirty1 holds listState as a fixed 2, selectedTab at 0x30 and
 * onTabSelected at 0x180.
 */
fun homeScreenContent(
    state: HomeListState,
    topBar: HeaderUser,
    highlighted: Boolean,
    refreshing: Boolean,
    onRefresh: o02,
    balance: TopBarBalance,
    onTopBarClick: o02,
    onItemClick: q02,
    onItemsEnd: o02,
    modifier: rq3,
    listState: i63,
    selectedTab: String,
    onTabSelected: q02,
    composer: b22,
    changed: Int,
) {
    composer.c0(-1313638815)
    val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.f(topBar)) 32 else 16) or
        (if (composer.g(highlighted)) 256 else 128) or (if (composer.g(refreshing)) 2048 else 1024) or
        (if (composer.h(onRefresh)) 16384 else 8192) or (if (composer.f(balance)) 131072 else 65536) or
        (if (composer.h(onTopBarClick)) 1048576 else 524288) or (if (composer.h(onItemClick)) 8388608 else 4194304) or
        (if (composer.h(onItemsEnd)) 67108864 else 33554432) or (if (composer.f(modifier)) 536870912 else 268435456)
    val dirty1 = 2 or (if (composer.f(selectedTab)) 32 else 16) or (if (!composer.h(onTabSelected)) 128 else 256)
    val currentListState: i63
    // R's flag is false only when dirty's ten slots and dirty1's two compared slots all hold their
    // lower values, with bit 0 clear.
    if (composer.R(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x93) != 146)) {
        composer.W()
        val resolvedListState: i63
        // listState is kept when bit 0 of changed is set and composer.z() is false. Otherwise
        // k63.a supplies a new one, and the passed listState is not read.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            resolvedListState = listState
        } else {
            resolvedListState = k63.a(composer)
        }
        composer.r()
        val fillMax = ro5.c
        val background = nh3.q(modifier.d(fillMax), sj0.b, bj7.e)
        val box = a70.c(y95.q, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = wrapWithComposerScope(composer, background)
        val constructor = do0.b
        composer.e0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = do0.f
        ma5.n(setMeasurePolicy, composer, box)
        val setLocalMap = do0.e
        ma5.n(setLocalMap, composer, localMap)
        val setCompositeKeyHash = do0.g
        ma5.n(setCompositeKeyHash, composer, compositeKeyHash)
        val applyCompositeKeyHash = do0.h
        ma5.l(composer, applyCompositeKeyHash)
        val setModifier = do0.d
        ma5.n(setModifier, composer, materialized)
        val headerImage = nh3.O(R.drawable.background_home_title, 0, composer)
        val crop = af2.x
        xv0.c(
            headerImage, null, ro5.c(ro5.b(oq3.b, 1.0f), q71.b(273, composer)), null, crop, 0.0f, null, composer,
            24632, 104
        )
        val column = lk0.a(sp.c, y95.C, composer, 0)
        val columnKeyHash = composer.T.hashCode()
        val columnLocalMap = composer.l()
        val columnModifier = wrapWithComposerScope(composer, fillMax)
        composer.e0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        ma5.n(setMeasurePolicy, composer, column)
        ma5.n(setLocalMap, composer, columnLocalMap)
        hu0.u(columnKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash)
        ma5.n(setModifier, composer, columnModifier)
        // shr 3 with 0x7e moves topBar and highlighted from bits 4-9 to 1-6, vf6.q's first two
        // arguments. shr 12 with 0x380 moves onTopBarClick from bits 19-21 to 7-9, its third.
        vf6.q(
            topBar, highlighted, onTopBarClick, balance.b, balance.a, null, composer,
            ((dirty shr 3) and 0x7e) or ((dirty shr 12) and 0x380)
        )
        val refreshState = dl0.b0(composer)
        val weight = b43(1.0f, true)
        val indicator = vf6.P(-1283824724, se(1, refreshState, refreshing), composer)
        currentListState = resolvedListState
        val content = vf6.P(
            -1052156213,
            HomeList(currentListState, state, onItemClick, onTabSelected, selectedTab, balance, onItemsEnd),
            composer
        )
        // dirty shr 9 places refreshing's slot, bits 10-12, at 1-3 and onRefresh's, bits 13-15, at
        // 4-6, matching dl0.q's first two arguments; 0x1b0000 adds fixed bits.
        val shifted = dirty shr 9
        dl0.q(
            refreshing, onRefresh, weight, refreshState, null, indicator, content, composer,
            (shifted and 0xe) or 0x1b0000 or (shifted and 0x70)
        )
        composer.q(true)
        composer.q(true)
    } else {
        composer.U()
        currentListState = listState
    }
    composer.s()?.d = k04(
        state, topBar, highlighted, refreshing, onRefresh, balance, onTopBarClick, onItemClick, onItemsEnd,
        modifier, currentListState, selectedTab, onTabSelected, changed
    )
}

/**
 * Passes visibleState and a block built from modifier, enter, exit, style, color and content to
 * v97.j. enter, exit, color and content are not compared: their slots get the fixed bits 0x480 and
 * 0x1b0000.
 */
fun fadingVisibility(
    visibleState: wo1,
    modifier: rq3,
    enter: f12,
    exit: f12,
    style: kg2,
    color: Long,
    content: q02,
    composer: b22,
    changed: Int,
) {
    composer.c0(743042028)
    val dirty = changed or (if (composer.h(visibleState)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or
        0x480 or (if (composer.f(style)) 16384 else 8192) or 0x1b0000
    val resolvedEnter: f12
    val resolvedExit: f12
    val resolvedContent: q02
    var resolvedColor = color
    // This function tests the mask and composer.B() itself instead of calling R. When (dirty and
    // 0x92493) equals 599186 and B() is true, the passed values are kept and v97.j is not called.
    if ((0x92493 and dirty) == 599186 && composer.B()) {
        composer.U()
        resolvedEnter = enter
        resolvedExit = exit
        resolvedContent = content
    } else {
        composer.W()
        val updatedDirty: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            // 0x1f80 clears bits 7-12, the enter and exit slots.
            updatedDirty = dirty and 0x1f80.inv()
            resolvedEnter = enter
            resolvedExit = exit
            resolvedContent = content
        } else {
            // This path reads none of enter, exit, color or content; it uses pv3.s, pv3.t, tj0.h
            // and a t14.w held from the first call.
            val defaultEnter = pv3.s
            val defaultExit = pv3.t
            updatedDirty = dirty and 0x1f80.inv()
            resolvedColor = tj0.h
            composer.a0(1090501000)
            var contentHolder = composer.M()
            if (contentHolder === ko0.a) {
                contentHolder = t14.w
                composer.k0(contentHolder)
            }
            val defaultContent = contentHolder as p12
            composer.q(false)
            resolvedContent = defaultContent as q02
            resolvedExit = defaultExit
            resolvedEnter = defaultEnter
        }
        composer.r()
        // Only visibleState's slot goes on, at bits 1-3, with 0x30 as a fixed second slot.
        v97.j(
            visibleState,
            vf6.P(2111984123, ov3(modifier, resolvedEnter, resolvedExit, style, resolvedColor, resolvedContent, 1), composer),
            composer,
            (updatedDirty and 0xe) or 0x30
        )
    }
    composer.s()?.d = lv3(visibleState, modifier, resolvedEnter, resolvedExit, style, resolvedColor, resolvedContent, changed, 1)
}

/**
 * Shows earningsDetailsScreen with the personal title string, SectionType.Personal and a null
 * viewModel.
 */
fun personalEarningsDetailsScreen(onBack: o02, composer: b22, changed: Int) {
    composer.c0(329175611)
    val dirty = (if (composer.h(onBack)) 4 else 2) or changed
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        // onBack's slot moves from bits 1-3 to 7-9, earningsDetailsScreen's onBack slot. 0x30
        // fills type's slot so type is not compared there, and title's empty slot makes that
        // function compare title itself.
        earningsDetailsScreen(
            oc5.l(R.string.earnings_details_personal_title, composer), SectionType.Personal, onBack, null, composer,
            ((dirty shl 6) and 0x380) or 0x30
        )
    } else {
        composer.U()
    }
    composer.s()?.d = w00(onBack, changed, 6)
}

/**
 * Draws a box 434 by 80 units with shape m55.a(85), filled through nh3.p with af2.s over three
 * fixed colors, the first and last the same. bj7.J gets onClick, and the
 * R.string.home_reward_credit_ok label is drawn at size 32.
 */
fun rewardCreditOkButton(onClick: o02, composer: b22, changed: Int) {
    composer.c0(2019821705)
    // A caller that already filled onClick's slot, as rewardCreditDialogContent does, skips
    // composer.h here.
    val dirty = if ((changed and 6) == 0) changed or (if (composer.h(onClick)) 4 else 2) else changed
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        val width = q71.b(434, composer)
        val size = ro5.c(ro5.l(oq3.b, width), q71.b(80, composer))
        val colors = arrayOf(tj0(zg1.g(4289295359L)), tj0(zg1.g(4285008639L)), tj0(zg1.g(4289295359L)))
        val button = bj7.J(nh3.p(size, af2.s(nj0.U(colors)), m55.a(q71.b(85, composer)), 4), false, null, onClick, 15)
        val box = a70.c(y95.u, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = wrapWithComposerScope(composer, button)
        val constructor = do0.b
        composer.e0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        ma5.n(do0.f, composer, box)
        ma5.n(do0.e, composer, localMap)
        ma5.n(do0.g, composer, compositeKeyHash)
        ma5.l(composer, do0.h)
        ma5.n(do0.d, composer, materialized)
        val label = oc5.l(R.string.home_reward_credit_ok, composer)
        val labelSize = q71.c(32, composer)
        val heavy = bz1.t
        x66.c(
            label, null, zg1.g(4294963339L), null, labelSize, heavy, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer, 1573248, 0, 262058
        )
        composer.q(true)
    } else {
        composer.U()
    }
    composer.s()?.d = jh1(onClick, changed, 1)
}

/**
 * Same as personalEarningsDetailsScreen, but with the team title, SectionType.Team and 7 as w00's
 * last value.
 */
fun teamEarningsDetailsScreen(onBack: o02, composer: b22, changed: Int) {
    composer.c0(-1496917736)
    val dirty = (if (composer.h(onBack)) 4 else 2) or changed
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        earningsDetailsScreen(
            oc5.l(R.string.earnings_details_team_title, composer), SectionType.Team, onBack, null, composer,
            ((dirty shl 6) and 0x380) or 0x30
        )
    } else {
        composer.U()
    }
    composer.s()?.d = w00(onBack, changed, 7)
}

fun withDrawLayer(modifier: rq3, block: f12): rq3 {
    return modifier.d(jo0(block))
}

fun failureOf(exception: Throwable): v35 {
    return v35(exception)
}

/**
 * Draws one ring of a pulse. progress grows from 0 to 1 over 500 units of elapsed after delay. The
 * first value given to tj0.b is (1 - progress) * 0.6, and the ring's radius is (mi1.b.b(progress)
 * * 0.5 + 0.12) * radius. Example: elapsed 750 and delay 500 give progress 0.5 and a first value
 * of 0.3.
 */
fun drawPulseRing(scope: o33, elapsed: Float, delay: Int, center: Long, radius: Float) {
    // A ring lasts 500 time units after its delay, fading out as it grows.
    val progress = (elapsed - delay) / 500.0f
    // Nothing is drawn before delay, when progress is below 0, or once progress reaches 1, so each
    // ring covers elapsed from delay up to delay + 500.
    if (!(progress < 0.0f) && !(progress >= 1.0f)) {
        jd1.V(
            scope, tj0.b((1.0f - progress) * 0.6f, sj0.i), (mi1.b.b(progress) * 0.5f + 0.12f) * radius, center,
            uv5(scope.C(2.0f), 0.0f, 0, 0, 30), 104
        )
    }
}

/**
 * Encodes input from from up to to into bytes. A String goes through String.toByteArray with the
 * encoder's charset, which replaces unmappable characters. Other CharSequences go through
 * encoder.encode, whose error handling follows the encoder's configured actions.
 */
fun encodeToByteArray(encoder: CharsetEncoder, input: CharSequence, from: Int, to: Int): ByteArray {
    if (input is String) {
        // The whole-string case converts input directly and skips the substring copy.
        if (from == 0 && to == input.length) {
            return input.toByteArray(encoder.charset())
        }
        return input.substring(from, to).toByteArray(encoder.charset())
    }
    val buffer = encoder.encode(CharBuffer.wrap(input, from, to))
    var bytes: ByteArray? = null
    // The encoded buffer's backing array is returned as is only when it starts at offset 0 and
    // holds exactly the remaining bytes. Otherwise those bytes are copied into a new array of that
    // size.
    if (buffer.hasArray() && buffer.arrayOffset() == 0) {
        val backing = buffer.array()
        if (backing.size == buffer.remaining()) {
            bytes = backing
        }
    }
    if (bytes == null) {
        val copy = ByteArray(buffer.remaining())
        buffer.get(copy)
        return copy
    }
    return bytes
}

/**
 * Builds a JSON error text. The offset prefix appears only for offset >= 0, then comes message,
 * then " at path: " with path when it is non-blank. A non-blank hint follows on a new line, and
 * the input follows on a new line whenever it is non-null, even when empty. Example: offset 5,
 * message "Expected ','", path "$.a", hint null and input "{}" give "Unexpected JSON token at
 * offset 5: Expected ',' at path: $.a" followed by a line "JSON input: {}".
 */
fun jsonErrorMessage(offset: Int, message: String, path: String?, hint: String?, input: String?): String {
    val builder = StringBuilder()
    if (offset >= 0) {
        builder.append("Unexpected JSON token at offset $offset: ")
    }
    builder.append(message)
    if (path != null && !path.isBlank()) {
        builder.append(" at path: ")
        builder.append(path)
    }
    if (hint != null && !hint.isBlank()) {
        builder.append("\n" + hint)
    }
    if (input != null) {
        builder.append("\nJSON input: ")
        builder.append(input)
    }
    return builder.toString()
}

/**
 * Writes a '0' to padding and the value to target, so with one builder passed twice 7 gives "07"
 * and 12 gives "12". Any value below 10, negatives included, gets the '0'.
 */
fun appendTwoDigits(padding: StringBuilder, target: StringBuilder, value: Int) {
    if (value < 10) {
        padding.append('0')
    }
    target.append(value)
}

fun executorDispatcher(executor: Executor): mu0 {
    return on1(executor)
}

/**
 * Measures the item at index and wraps its placeables with index, span, offset, key, alignment and
 * direction in an li3. Placeables come from cache.b(index) when present. keys.b(index) is read on
 * every call, cached or not.
 */
fun measureLazyItem(
    itemProvider: w43,
    index: Int,
    constraints: Long,
    keys: oa4,
    offset: Long,
    alignment: s30,
    direction: v23,
    span: Int,
    cache: vt3,
): li3 {
    val key = keys.b(index)
    var placeables = cache.b(index) as List<Any?>?
    if (placeables == null) {
        val measurables = itemProvider.a(index)
        val size = measurables.size
        val measured = ArrayList<Any?>(size)
        for (position in 0 until size) {
            // Each measurable from itemProvider.a(index) is measured in order with the same
            // constraints, so placeables[i] belongs to measurable i.
            measured.add((measurables[position] as ei3).e(constraints))
        }
        // Stored under index alone, so a later call for this index returns these placeables
        // whatever constraints it passes.
        cache.i(index, measured)
        placeables = measured
    }
    return li3(index, span, placeables, offset, key, alignment, direction)
}

/**
 * Returns the interopView of the owner reached through xv0.Y(node.p).D. When the owner or its
 * interopView is null, de1.l reports it and null is returned.
 */
fun interopViewOf(node: qq3): View? {
    val owner = xv0.Y(node.p).D
    val interopView = owner?.interopView
    if (interopView != null) {
        return interopView
    }
    de1.l("Could not fetch interop view")
    return null
}

/**
 * Keeps one sk4 per view in the tag under R.id.pooling_container_listener_holder_tag, creating and
 * storing it on first use so that later calls return the same holder.
 */
fun poolingContainerListenerHolder(view: View): sk4 {
    var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as sk4?
    if (holder == null) {
        holder = sk4()
        view.setTag(R.id.pooling_container_listener_holder_tag, holder)
    }
    return holder
}

/**
 * loadExtensionRegistry loads through this class's loader and uses it as the element type of its
 * iterator.
 */
abstract class SharedUtils : yk1

// The names Java callers use for the functions and values above.
@JvmField
val topItem = composableLambda10

@JvmField
val headerItem = composableLambda11

@JvmField
val infoItem = composableLambda12

@JvmField
val rulesItem = composableLambda13

@JvmField
val listHeaderItem = composableLambda14

@JvmField
val dividerItem = composableLambda15

/**
 * Forwards to wrapWithComposerScope after casting; a composer that is not a b22, or a modifier
 * that is not an rq3, throws ClassCastException.
 */
fun materialize(composer: ComposerImpl, modifier: Modifier): rq3 = wrapWithComposerScope(composer as b22, modifier as rq3)

/**
 * Overload resolution picks this version for ComposerImpl and Modifier arguments; it casts and
 * calls the b22 and rq3 version.
 */
fun wrapWithComposerScope(composer: ComposerImpl, modifier: Modifier): rq3 = wrapWithComposerScope(composer as b22, modifier as rq3)

fun materializeModifier(composer: ComposerImpl, modifier: Modifier): rq3 = materialize(composer, modifier)

/**
 * Another name for materialize, with the same casts.
 */
fun D(composer: ComposerImpl, modifier: Modifier): rq3 = materialize(composer, modifier)

/**
 * Returns filterNonBlank's ArrayList typed as List.
 */
fun extractIds(section: WhatToDoStep): List<String> = filterNonBlank(section)

fun topInset(changed: Int, composer: ComposerImpl) = headerGradientBackground(changed, composer as b22)

fun showAlertDialog(title: String, subtitle: String, amount: String, description: String, onConfirm: o02, composer: ComposerImpl, changed: Int) =
    rewardCreditDialog(title, subtitle, amount, description, onConfirm, composer as b22, changed)

@Suppress("FunctionName")
fun RewardCreditCard(title: String, subtitle: String, amount: String, description: String, onConfirm: o02, composer: ComposerImpl, changed: Int) =
    rewardCreditDialogContent(title, subtitle, amount, description, onConfirm, composer as b22, changed)

/**
 * onValueChange is passed as is when it is already a q02. Otherwise an anonymous q02 forwards
 * a(value) to onValueChange.invoke, so either kind of callback reaches placeholderTextField.
 */
fun renderContentSection(
    modifier: Modifier, value: String, placeholder: String, cursorBrush: pr5, textStyle: u76, keyboardOptions: rx2,
    visualTransformation: eo6, alignment: f8, readOnly: Boolean, onValueChange: CallbackTwo, composer: ComposerImpl, changed: Int,
    defaults: Int,
) = placeholderTextField(
    modifier as rq3, value, placeholder, cursorBrush, textStyle, keyboardOptions, visualTransformation, alignment, readOnly,
    onValueChange as? q02 ?: object : q02 {
        override fun a(value: Any?): Any? = onValueChange.invoke(value)
    },
    composer as b22, changed, defaults
)

fun inputField(
    modifier: Modifier, value: String, placeholder: String, cursorBrush: pr5, textStyle: u76, keyboardOptions: rx2,
    visualTransformation: eo6, alignment: f8, readOnly: Boolean, onValueChange: CallbackTwo, composer: ComposerImpl, changed: Int,
    defaults: Int,
) = renderContentSection(
    modifier, value, placeholder, cursorBrush, textStyle, keyboardOptions, visualTransformation, alignment, readOnly, onValueChange, composer,
    changed, defaults
)

/** A state machine's resumed result: a failure (Kotlin's, or a v35) is thrown. */
fun unwrapAndThrow(result: Any?) {
    // CoroutineHandle.rethrow runs first, so a failure it recognizes is thrown before instantiate
    // checks for a v35.
    CoroutineHandle.rethrow(result)
    instantiate(result)
}
