package unnamed

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.Display
import android.view.RoundedCorner
import android.window.BackEvent
import com.zalbedor.uono.R
import java.util.ArrayList

/**
 * Instances are built only by createForOrientation. The constructor argument is not declared as a
 * property, so an instance keeps no reference to the xh3 it was made from.
 */
class ComposeUtils3(xh: xh3) {
    companion object {
        /**
         * The two zm0 holders are created once, when the companion object initializes, and are
         * then shared by every caller. They differ only in the integer and the p3 argument they
         * are given.
         */
        val firstComposableLambda = zm0(387948114, p3(4), false)
        val secondComposableLambda = zm0(393963337, p3(5), false)
        /**
         * Same object as uu0.COROUTINE_SUSPENDED. Results must be compared to it by identity
         * (===), as collectLatestFlow does with this marker.
         */
        val coroutineSuspended = uu0.COROUTINE_SUSPENDED
        /**
         * Each jt6 receives an x, y chromaticity pair for the white point in the field's name. C,
         * D50, D60 and D65 are independent constants, and nothing here converts between them.
         */
        val whitePointC = jt6(0.31006f, 0.31616f)
        val whitePointD50 = jt6(0.34567f, 0.3585f)
        val whitePointD60 = jt6(0.32168f, 0.33767f)
        val whitePointD65 = jt6(0.31271f, 0.32902f)
        @JvmField
        val whitePointXyz = floatArrayOf(0.964212f, 1.0f, 0.825188f)
        
        /**
         * Starts as null. As a var on the companion it holds one value shared by every reader in
         * the process.
         */
        var activeDialogState: DpFactory? = null
        
        val defaultState = DpFactory(null, null, null, 2)
        
        // Marks a removed slot in a sparse array.
        val deletedMarker = Any()
        
        /**
         * Writes a debug line under the tag prefixed with TRuntime., and only when that tag is
         * loggable at DEBUG. The message is built with String.format from exactly one argument, so
         * a format string with two placeholders throws MissingFormatArgumentException once logging
         * is enabled.
         */
        fun logDebug(
            tag: String,
            format: String,
            arg: Any?
        ) {
            val fullTag = "TRuntime.$tag"
            // Checking isLoggable first keeps String.format from running when debug logging is
            // off. On older platform releases isLoggable rejects tags longer than 23 characters;
            // with the 9-character prefix that means tag names over 14 characters.
            if (Log.isLoggable(fullTag, Log.DEBUG)) {
                Log.d(fullTag, String.format(format, arg))
            }
        }
        
        /**
         * Unwraps an m91 to the Throwable in its p field and hands v35 wrapping that error to
         * continuation.j. It then throws the same error, so the call both resumes the continuation
         * and unwinds, and it never returns normally.
         */
        fun resumeWithException(
            continuation: ft0,
            e: Throwable
        ) {
            val actualError = if (e is m91) e.p else e
            continuation.j(v35(actualError))
            // The throw happens only after j returns. If j itself throws, that exception
            // propagates instead and actualError is never thrown.
            throw actualError
        }
        
        /**
         * Uses the same TRuntime. prefix as logDebug. The message and exception go to Log.e
         * unformatted, and only when the tag is loggable at ERROR.
         */
        fun logError(
            tag: String,
            message: String,
            e: Exception
        ) {
            val fullTag = "TRuntime.$tag"
            if (Log.isLoggable(fullTag, Log.ERROR)) {
                Log.e(fullTag, message, e)
            }
        }
        
        /**
         * Compares two strings, treating ASCII letters case-insensitively and every other char
         * exactly. Strings of different length are never equal, and a non-ASCII letter matches
         * only itself.
         */
        fun equalsIgnoreCaseAscii(
            left: String,
            right: String
        ): Boolean {
            val length = left.length
            if (left === right) return true
            if (length != right.length) return false
            
            for (i in 0 until length) {
                val leftChar = left[i]
                val rightChar = right[i]
                if (leftChar != rightChar) {
                    // Setting bit 0x20 folds upper case onto lower case, and subtracting 97 maps
                    // 'a'..'z' to 0..25. Example: 'Q' (81) or 0x20 is 113, minus 97 is 16; 'q'
                    // (113) also gives 16, so the two match. A char that folds below 'a' goes
                    // negative and, converted to Char, wraps to a large value.
                    val lowered = ((leftChar.code or 0x20) - 97).toChar()
                    if (lowered >= '\u001a' || lowered != ((rightChar.code or 0x20) - 97).toChar()) {
                        return false
                    }
                }
            }
            return true
        }
        
        /**
         * Returns receiver.i() when receiver.r(16) is true and 0 otherwise, so a stored zero and
         * an absent value look the same. Use takeLongOrUnset when the two must be told apart.
         */
        fun takeLongOrZero(receiver: wo1): Long {
            return if (receiver.r(16)) receiver.i() else 0L
        }
        
        /**
         * Makes the same r(16) check as takeLongOrZero but reads through m(). It falls back to
         * Long.MIN_VALUE + 1 (-9223372036854775807), a value distinct from zero that callers can
         * test for.
         */
        fun takeLongOrUnset(receiver: wo1): Long {
            return if (receiver.r(16)) receiver.m() else Long.MIN_VALUE + 1
        }
        
        /**
         * Converts one platform rounded corner into a k55 holding a 0..3 corner index, the radius
         * and the center point. It returns null when the API is unavailable, when the display
         * reports no corner at that position, or when the position is not one of the four known
         * constants.
         */
        fun getRoundedCornerInfo(display: Display, position: Int): k55? {
            // Display.getRoundedCorner and RoundedCorner exist from API 31, so older devices get
            // null before those classes are touched.
            if (Build.VERSION.SDK_INT < 31) return null
            val corner = display.getRoundedCorner(position) ?: return null
            
            // Indices run clockwise from the top-left corner: 0 top-left, 1 top-right, 2
            // bottom-right, 3 bottom-left. The platform constants are matched by name, so this
            // mapping does not depend on their integer values.
            val cornerPosition = when (corner.position) {
                RoundedCorner.POSITION_TOP_LEFT -> 0
                RoundedCorner.POSITION_TOP_RIGHT -> 1
                RoundedCorner.POSITION_BOTTOM_RIGHT -> 2
                RoundedCorner.POSITION_BOTTOM_LEFT -> 3
                else -> {
                    // An unrecognized position is reported through de1.j, with the position folded
                    // into the text by m71.h, and the method still returns null afterwards.
                    de1.j(m71.h(corner.position, "Invalid position: "))
                    return null
                }
            }
            
            // k55 receives the index computed above, not the platform's own position constant,
            // followed by the radius and the center point.
            return k55(cornerPosition, corner.radius, corner.center)
        }
        
        /**
         * h4 maps to the image wildcard type and g4 to null. Any other i4 runs tw0.c() and then
         * also yields null, so a null result alone does not tell g4 apart from another subtype.
         */
        fun mimeTypeFor(receiver: i4): String? {
            return when (receiver) {
                is h4 -> "image/*"
                is g4 -> null
                else -> {
                    tw0.c()
                    null
                }
            }
        }
        
        /**
         * Delivers an exception to each handler in ou0.a, then to the current thread's
         * uncaught-exception handler. A handler that throws does not stop the loop: its failure is
         * reported to the uncaught handler separately, so one exception can reach that handler
         * several times.
         */
        fun handleCoroutineException(
            context: ku0,
            exception: Throwable
        ) {
            @Suppress("UNCHECKED_CAST")
            for (handler in ou0.a as List<nu0>) {
                try {
                    handler.F(context, exception)
                } catch (ex: Throwable) {
                    // If the handler rethrew the very exception it was given, that exception is
                    // forwarded as is instead of being wrapped.
                    val finalException = if (exception === ex) {
                        exception
                    } else {
                        // Otherwise a RuntimeException takes the handler's failure as its cause
                        // and is passed to t27.K together with the original exception before being
                        // reported.
                        val combined = RuntimeException("Exception while trying to handle coroutine exception", ex)
                        t27.K(combined, exception)
                        combined
                    }
                    val thread = Thread.currentThread()
                    try {
                        // The thread's handler may be null, in which case nothing is reported.
                        // Anything that handler throws is swallowed, so the loop continues with
                        // the next entry.
                        thread.uncaughtExceptionHandler?.uncaughtException(thread, finalException)
                    } catch (ignored: Throwable) {
                    }
                }
            }
            
            // k81 is built from the context and passed to t27.K with the exception. A failure in
            // either call is ignored, so the final report below still runs.
            try {
                val traceException = k81(context)
                t27.K(exception, traceException)
            } catch (ignored: Throwable) {
            }
            
            // The original exception is reported last, after every handler in ou0.a has run,
            // whether or not any of them failed.
            val thread = Thread.currentThread()
            try {
                thread.uncaughtExceptionHandler?.uncaughtException(thread, exception)
            } catch (ignored: Throwable) {
            }
        }
        
        /**
         * Accepts only the 26 ASCII capitals; letters such as 'Ä' return false. toLowerAscii
         * relies on this to leave non-ASCII text untouched.
         */
        fun isUpperCaseAscii(c: Char): Boolean = c in 'A'..'Z'
        
        /**
         * Compares through an unchecked cast to Comparable<Any>, so a first argument that is not
         * Comparable throws ClassCastException. Ties go to first, because compareTo >= 0 keeps it.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun maxOf(
            first: jb1,
            second: jb1
        ): Comparable<*> = if ((first as Comparable<Any>).compareTo(second) >= 0) first else second
        
        /**
         * Ties again keep first (compareTo <= 0), so for two equal values both minOf and maxOf
         * return the first argument.
         */
        @Suppress("UNCHECKED_CAST")
        fun minOf(
            first: jb1,
            second: Comparable<*>
        ): Comparable<*> = if ((first as Comparable<Any>).compareTo(second) <= 0) first else second
        
        /**
         * Returns the mv5.k0 result only when it is non-empty and made entirely of ASCII digits. A
         * null input, an empty result or any other char gives null.
         */
        fun toDigitsOrNull(receiver: String?): String? {
            val trimmed = receiver?.let { mv5.k0(it).toString() }?.takeIf { it.isNotEmpty() }
            // Example: a k0 result of "042" is returned with its leading zero intact, while "-42"
            // and "4.2" give null because '-' and '.' are outside '0'..'9'.
            return if (trimmed != null && trimmed.all { it in '0'..'9' }) trimmed else null
        }
        
        /**
         * Builds or reuses a qn0 holder and wires it to the lifecycle read from composer.j(za3.a)
         * and to flow. Three cached objects are produced in order: the holder, a bp4 passed to
         * si7.h, and a zm passed to si7.n. Every call makes the same three M() reads in the same
         * order, whichever branches run.
         */
        fun rememberFlowState(
            flow: k73,
            composer: b22
        ): qn0 {
            // The value from composer.j(za3.a) is cast to r73, so a value of another type throws
            // ClassCastException here.
            val lifecycle = composer.j(za3.a) as r73
            // A different lifecycle object discards the old holder, so a fresh qn0 is created
            // whenever the lifecycle changes, not only on first use.
            val lifecycleChanged = composer.f(lifecycle)
            var result = composer.M()
            val empty = ko0.a
            if (lifecycleChanged || result === empty) {
                result = qn0()
                composer.k0(result)
            }
            val currentValue = result as qn0
            
            // The bp4 is rebuilt when either the holder or the lifecycle fails the h() check. The
            // checks are joined with or rather than ||, so both run on every call.
            val observerChanged = composer.h(currentValue) or composer.h(lifecycle)
            var starterInstance = composer.M()
            if (observerChanged || starterInstance === empty) {
                starterInstance = bp4(8, lifecycle, currentValue)
                composer.k0(starterInstance)
            }
            si7.h(currentValue, lifecycle, starterInstance as q02, composer)
            
            // flow is keyed by its ordinal through d(), so two k73 values with the same ordinal
            // count as the same key. zm receives 11 as its last argument.
            val flowDependencies = composer.h(currentValue) or composer.d(flow.ordinal)
            var flowCollector = composer.M()
            if (flowDependencies || flowCollector === empty) {
                flowCollector = zm(currentValue, flow, null, 11)
                composer.k0(flowCollector)
            }
            si7.n(currentValue, flow, flowCollector as e12, composer)
            
            return currentValue
        }
        
        /**
         * Collects the names of required fields that are absent from seen and always ends by
         * throwing np3; the method never returns normally.
         */
        @JvmStatic
        fun throwMissingFields(
            seen: Int,
            required: Int,
            descriptor: yh5
        ) {
            val missingFields = ArrayList<Any?>()
            // A bit is set for each field that is required but not seen. Example: required =
            // 0b1011 (11) and seen = 0b0011 (3) give mask = 0b1000, so only index 3 is added, with
            // its name taken from descriptor.e(3).
            var mask = required and seen.inv()
            var index = 0
            // Exactly 32 positions are scanned, so field indices above 31 cannot be reported. ushr
            // shifts in zeros, so bit 31 is handled like any other bit.
            while (index < 32) {
                if (mask and 1 != 0) {
                    missingFields.add(descriptor.e(index))
                }
                mask = mask ushr 1
                ++index
            }
            val serialName = descriptor.b()
            // Exactly one missing field produces the singular wording with that name quoted. Zero
            // or several produce the plural wording with the list printed by its toString, for
            // example [a, b].
            val message = if (missingFields.size == 1) {
                h44.p(StringBuilder("Field '"), missingFields[0] as String, "' is required for type with serial name '",
                    serialName, "', but it was missing")
            } else {
                "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing"
            }
            // Besides the text, np3 receives null, the list of missing names and the serial name
            // as separate arguments.
            throw np3(message, null, missingFields, serialName)
        }
        
        /**
         * Lowers ASCII capitals only. Scanning stops at the first capital; the string is copied
         * once and converted from that index to the end. A string with no capital is returned as
         * the same instance, with no allocation.
         */
        fun toLowerAscii(str: String): String {
            val length = str.length
            var index = 0
            while (index < length) {
                if (isUpperCaseAscii(str[index])) {
                    val chars = str.toCharArray()
                    while (index < length) {
                        val char = chars[index]
                        if (isUpperCaseAscii(char)) {
                            // Flipping bit 0x20 maps 'A'..'Z' (65..90) to 'a'..'z' (97..122): 'M'
                            // is 77, and 77 xor 32 is 109, which is 'm'. The flip runs only on
                            // chars already checked as capitals.
                            chars[index] = (char.code xor 0x20).toChar()
                        }
                        index++
                    }
                    return String(chars)
                }
                index++
            }
            return str
        }
        
        /**
         * Copies a platform BackEvent into gy3, reading the frame time only where the platform
         * supplies it.
         */
        fun toBackEventInfo(event: BackEvent): gy3 {
            val touchX = event.touchX
            val touchY = event.touchY
            val progress = event.progress
            val swipeEdge = event.swipeEdge
            // frameTimeMillis needs API 36, so below that 0L is passed as the time.
            val eventTime = if (Build.VERSION.SDK_INT >= 36) event.frameTimeMillis else 0L
            // The argument order is swipe edge, progress, x, y, time, which differs from the order
            // in which the values were read.
            return gy3(swipeEdge, progress, touchX, touchY, eventTime)
        }
        
        /**
         * Mirrors toLowerAscii: it copies from the first lower-case ASCII letter and flips bit
         * 0x20, so 'q' (113) becomes 'Q' (81). Text with no a..z comes back as the same instance.
         */
        fun toUpperAscii(str: String): String {
            val length = str.length
            var index = 0
            while (index < length) {
                val char = str[index]
                if (char in 'a'..'z') {
                    val chars = str.toCharArray()
                    while (index < length) {
                        val current = chars[index]
                        if (current in 'a'..'z') {
                            chars[index] = (current.code xor 0x20).toChar()
                        }
                        index++
                    }
                    return String(chars)
                }
                index++
            }
            return str
        }
        
        /**
         * Produces a gl1 holding a bitmap built from receiver.a. It returns receiver unchanged
         * when the li2.a list is empty, or when the data is not an h40 and the li2.d option is
         * false.
         */
        suspend fun loadImage(
            receiver: gl1,
            request: ji2,
            sizeResolver: k84,
            imageLoader: wi1
        ): gl1? {
            // The option is read through ie0.F and cast to List, so a value of another type throws
            // ClassCastException here.
            val fetchResults = ie0.F(request, li2.a) as List<*>
            if (fetchResults.isEmpty()) return receiver
            val imageData = receiver.a
            val isBitmapImage = imageData is h40
            // Non-h40 data continues only when the li2.d option, read through ie0.F and cast to
            // Boolean, is true. h40 data skips this check.
            if (!isBitmapImage && !(ie0.F(request, li2.d) as Boolean)) return receiver
            
            // An existing h40 bitmap is reused only when gq.h0 accepts its config against lk6.a. A
            // null config is treated as ARGB_8888 for that check.
            val bitmap: Bitmap =
                if (imageData is h40 && gq.h0(lk6.a, imageData.a.config ?: Bitmap.Config.ARGB_8888)) {
                    imageData.a
                } else {
                    // Otherwise bj7.K converts the jo2.f result using the Bitmap.Config and io5
                    // options read from sizeResolver, its b and c values, and whether its d equals
                    // al4.INEXACT.
                    bj7.K(
                        jo2.f(imageData, sizeResolver.a.resources),
                        ie0.G(sizeResolver, ni2.b) as Bitmap.Config,
                        sizeResolver.b,
                        sizeResolver.c,
                        ie0.G(sizeResolver, li2.b) as io5,
                        sizeResolver.d == al4.INEXACT
                    )
                }
            
            val count = fetchResults.size
            for (index in 0 until count) {
                if (fetchResults[index] != null) {
                    l32.o()
                    return null
                }
                // A missing transformation cannot be applied.
                throw NullPointerException()
            }
            return gl1(h40(bitmap), receiver.b, receiver.c, receiver.d)
        }
        
        /**
         * Checks that both limits are positive and that minLines does not exceed maxLines,
         * reporting each failure through fn2.a with both numbers in the message. Example: (0, 3)
         * fails the first check, (4, 2) fails the second, and (2, 2) passes both.
         */
        fun checkLineLimits(
            minLines: Int,
            maxLines: Int
        ) {
            if (!(minLines > 0 && maxLines > 0)) {
                fn2.a("both minLines $minLines and maxLines $maxLines must be greater than zero")
            }
            
            if (!(minLines <= maxLines)) {
                fn2.a("minLines $minLines must be less than or equal to maxLines $maxLines")
            }
        }
        
        /**
         * Builds a modifier value for state starting from receiver. When the gesture flags
         * conflict with a drag value, it returns null after de1.l.
         */
        fun observeState(
            receiver: rq3,
            state: wx4,
            gestures: Int,
            draggableState: q02?,
            contentState: bz0
        ): rq3? {
            // nb(5, state, draggableState) is built only for a non-null draggableState. Otherwise
            // dragOffset stays null and reaches d07 as null.
            val dragOffset = if (draggableState != null) nb(5, state, draggableState) else null
            // Bit value 1 set with bit value 2 clear is refused when a drag value exists. gestures
            // = 1 with a draggableState fails; gestures = 3, or gestures = 1 without a
            // draggableState, continues.
            if (gestures and 1 != 0 && gestures and 2 == 0 && dragOffset != null) {
                de1.l("Check failed.")
                return null
            }
            if (state is wx4) {
                val base = oq3.b
                // receiver first gets nh3.u(oq3.b) through d(), then ie0.J joins the result with
                // ip(state, 2), before the d07 piece built from state, gestures, dragOffset and
                // contentState is added.
                val providedDirection = ie0.J(receiver.d(nh3.u(base)), ip(state, 2))
                val variableState = state.i
                var finalModifier = providedDirection.d(d07(state, gestures, dragOffset, null, contentState))
                // The optional pieces are added in a fixed order: first the nj0.K piece, only when
                // the s52 in state.i has a set to true, then the zg1.K piece, only when state.c
                // holds true.
                if ((variableState.value as s52).a) {
                    val dialogState = variableState.value as s52
                    finalModifier = finalModifier.d(nj0.K(p52(state, dialogState), true, null))
                }
                if (state.c.value as Boolean) {
                    val even = jx4(state, 7)
                    finalModifier = finalModifier.d(zg1.K(base, qg5(8, even)))
                }
                return finalModifier
            }
            de1.l("Check failed.")
            return null
        }
        
        /**
         * Shows content for every state in a list that starts with the transition's current value
         * and gains the target value while the two differ. Each state's content lambda is cached
         * in a qu3 map and emitted under the key that contentKey gives it. The ph root scope, an
         * ns0 transform from transitionSpec, a size flag and an optional size animation together
         * shape the modifier placed on the node.
         */
        fun PhotoPicker(
            transition: hc6,
            modifier: rq3,
            transitionSpec: q02,
            contentAlignment: f8,
            contentKey: q02,
            content: zm0,
            composer: b22,
            changed: Int
        ) {
            val segment = transition.a
            composer.c0(511725103)
            // Uses three bits per parameter: transition 0..2 (4 or 2), modifier 3..5 (32 or 16),
            // transitionSpec 6..8 (256 or 128), contentAlignment 9..11 (2048 or 1024), contentKey
            // 12..14 (16384 or 8192), and content 15..17 (131072 or 65536). The higher value is
            // taken when f() or h() returns true. A slot the caller already filled in changed is
            // kept and the composer is not asked.
            var dirty = if (changed and 6 == 0) {
                (if (composer.f(transition)) 4 else 2) or changed
            } else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.h(transitionSpec)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or (if (composer.f(contentAlignment)) 2048 else 1024)
            }
            if (changed and 0x6000 == 0) {
                dirty = dirty or (if (composer.h(contentKey)) 16384 else 8192)
            }
            if (0x30000 and changed == 0) {
                dirty = dirty or (if (composer.h(content)) 131072 else 65536)
            }
            
            // 0x12493 selects bit 0 plus the lower bit of each slot, so the comparison is false
            // only when bit 0 is clear and every slot holds its lower value. Example: all slots
            // low gives 2+16+128+1024+8192+65536 = 74898, equal to the target, so R gets false.
            // Transition at 4 instead of 2 gives 74900, which masks to 74896, so R gets true.
            if (composer.R(dirty and 1, (0x12493 and dirty) != 74898)) {
                val layoutDirection = composer.j(kp0.n) as v23
                // (dirty and 0xe) == 4 means the transition slot holds the higher value. The ph
                // scope, the visible list and the content map are therefore all rebuilt together
                // when the transition argument is reported as changed.
                val regenerateScope = dirty and 0xe == 4
                var scopeInstance = composer.M()
                val empty = ko0.a
                if (regenerateScope || scopeInstance === empty) {
                    scopeInstance = ph(transition, contentAlignment)
                    composer.k0(scopeInstance)
                }
                val rootScope = scopeInstance as ph
                val regenerateStates = dirty and 0xe == 4
                var stateList = composer.M()
                if (regenerateStates || stateList === empty) {
                    // A fresh list starts with only the current value from segment.v().
                    val initialStates = arrayOf<Any?>(segment.v())
                    val newList = fr5()
                    stateList = newList
                    newList.addAll(gq.C0(initialStates))
                    composer.k0(stateList)
                }
                val currentlyVisible = stateList as fr5
                val regenerateMap = dirty and 0xe == 4
                var contentMapValue = composer.M()
                if (regenerateMap || contentMapValue === empty) {
                    val emptyKeys = ac5.a
                    contentMapValue = qu3()
                    composer.k0(contentMapValue)
                }
                val contentMap = contentMapValue as qu3
                val targetState = transition.d
                // If the current value is no longer in the list, the list is reset to hold only
                // it.
                if (!currentlyVisible.contains(segment.v())) {
                    currentlyVisible.clear()
                    currentlyVisible.add(segment.v())
                }
                // When aq2.s holds for the current and target values, the list is trimmed back to
                // exactly [current]. The map is cleared through a() unless its e field is 1 and
                // c() is false for the current value, and rootScope.b takes the latest
                // contentAlignment.
                if (aq2.s(segment.v(), targetState.value)) {
                    if (currentlyVisible.size != 1 || !aq2.s(currentlyVisible[0], segment.v())) {
                        currentlyVisible.clear()
                        currentlyVisible.add(segment.v())
                    }
                    if (contentMap.e != 1 || contentMap.c(segment.v())) {
                        contentMap.a()
                    }
                    rootScope.b = contentAlignment
                }
                // Otherwise a target not yet in the list is placed by key. It replaces the first
                // entry whose contentKey.a value satisfies aq2.s with its own key, or else it is
                // appended. Example: list [A] and target B with a different key give [A, B]; if
                // B's key matches A's, the list becomes [B].
                if (!aq2.s(segment.v(), targetState.value) && !currentlyVisible.contains(targetState.value)) {
                    val iterator = currentlyVisible.listIterator()
                    var foundIndex = 0
                    while (true) {
                        // listIterator() is cast to t62, so fr5 has to return that type or the
                        // cast throws. foundIndex counts the entries already passed, and -1 marks
                        // that no key matched.
                        val cursor = iterator as t62
                        if (!cursor.hasNext()) {
                            foundIndex = -1
                            break
                        }
                        if (aq2.s(contentKey.a(cursor.next()), contentKey.a(targetState.value))) {
                            break
                        }
                        foundIndex++
                    }
                    if (foundIndex == -1) {
                        currentlyVisible.add(targetState.value)
                    } else {
                        currentlyVisible.set(foundIndex, targetState.value)
                    }
                }
                // If c() is true for both the target and the current value, the cached lambdas are
                // kept. Otherwise the map is cleared and refilled with one vf6.P wrapper per
                // listed state, each capturing transition, that state, transitionSpec, rootScope,
                // the list and content.
                if (contentMap.c(targetState.value) && contentMap.c(segment.v())) {
                    composer.a0(1968995539)
                    composer.q(false)
                } else {
                    composer.a0(1966410449)
                    contentMap.a()
                    val size = currentlyVisible.size
                    for (index in 0 until size) {
                        val stateForContent = currentlyVisible[index]
                        contentMap.n(
                            stateForContent,
                            vf6.P(-23915175, gh(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content), composer)
                        )
                    }
                    composer.q(false)
                }
                // The ns0 transform is recomputed only when transition.f() or rootScope fails the
                // f() check. A changed transitionSpec on its own does not rebuild it.
                val targetSizeState = transition.f()
                val scopeChanged = composer.f(rootScope)
                val combinedKey = composer.f(targetSizeState) or scopeChanged
                var transformValue = composer.M()
                if (combinedKey || transformValue === empty) {
                    transformValue = transitionSpec.a(rootScope) as ns0
                    composer.k0(transformValue)
                }
                val contentTransform = transformValue as ns0
                val scopeTransition = rootScope.a
                val scopeChangedAgain = composer.f(rootScope)
                // The flag starts false and is recreated only together with rootScope. It is reset
                // to false once the scope's transition has reached its target, set to true while a
                // size transform value exists, and otherwise keeps its last value.
                var flagValue = composer.M()
                if (scopeChangedAgain || flagValue === empty) {
                    flagValue = qu6.g(false)
                    composer.k0(flagValue)
                }
                val shouldAnimateSize = flagValue as xu3
                val sizeTransform = qu6.h(contentTransform.d, composer)
                if (aq2.s(scopeTransition.a.v(), scopeTransition.d.value)) {
                    shouldAnimateSize.value = false
                } else if (sizeTransform.value != null) {
                    shouldAnimateSize.value = true
                }
                val animateSize = shouldAnimateSize.value as Boolean
                var sizeModifier: rq3 = oq3.b
                val sizeAnimation: dc6?
                if (animateSize) {
                    composer.a0(1353077497)
                    sizeAnimation = nh3.y(rootScope.a, k00.n, null, composer, 0, 2)
                    val animationChanged = composer.f(sizeAnimation)
                    var computedModifier = composer.M()
                    if (animationChanged || computedModifier === empty) {
                        computedModifier = nh3.u(sizeModifier)
                        composer.k0(computedModifier)
                    }
                    sizeModifier = computedModifier as rq3
                    composer.q(false)
                } else {
                    composer.a0(1353343539)
                    composer.q(false)
                    sizeAnimation = null
                }
                // The caller's modifier comes first, then the size modifier, then the lh piece
                // built from the animation, sizeTransform and rootScope.
                val contentModifier = modifier.d(sizeModifier.d(lh(sizeAnimation, sizeTransform, rootScope)))
                // ih(rootScope) is cached once with no key. A later rebuild of rootScope does not
                // replace it, so it keeps the ph from the first run.
                var policyValue = composer.M()
                if (policyValue === empty) {
                    policyValue = ih(rootScope)
                    composer.k0(policyValue)
                }
                val measurePolicy = policyValue as ih
                val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.l()
                val materialized = t47.D(composer, contentModifier)
                val nodeFactory = do0.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                ma5.n(do0.f, composer, measurePolicy)
                ma5.n(do0.e, composer, localMap)
                ma5.g(composer, compositeKeyHash, do0.g)
                ma5.l(composer, do0.h)
                ma5.n(do0.d, composer, materialized)
                composer.a0(-860173498)
                val count = currentlyVisible.size
                // Each listed state is processed in list order, with contentKey.a(state) passed to
                // Y before its lambda is looked up.
                for (index in 0 until count) {
                    val stateForContent = currentlyVisible[index]
                    composer.Y(-2026002954, contentKey.a(stateForContent))
                    val itemContent = contentMap.g(stateForContent) as e12?
                    if (itemContent == null) {
                        composer.a0(1618454323)
                    } else {
                        composer.a0(-2026001778)
                        itemContent.i(composer, 0)
                    }
                    composer.q(false)
                    composer.q(false)
                }
                composer.q(false)
                composer.q(true)
            } else {
                composer.U()
            }
            // The restart object receives every argument plus the caller's original changed value,
            // not dirty.
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = ch(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
            }
        }
        
        /**
         * Wraps PhotoPicker for a String target: nh3.d0 turns targetState and label into a
         * transition, a cached na.E serves as the key selector, and t27.a is used as content. The
         * contentKey argument is used only when the body is skipped.
         */
        fun FeedbackTextField(
            targetState: String,
            modifier: rq3,
            transitionSpec: q02,
            contentAlignment: t30,
            label: String,
            contentKey: q02,
            composer: b22,
            changed: Int
        ) {
            val content = t27.a
            composer.c0(1501828832)
            // When bit 8 of changed is set, the target is checked with h(), otherwise with f().
            // Either way the slot becomes 4 or 2.
            var dirty = if (changed and 6 == 0) {
                (if (if (changed and 8 == 0) composer.f(targetState) else composer.h(targetState)) 4 else 2) or changed
            } else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.h(transitionSpec)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or (if (composer.f(contentAlignment)) 2048 else 1024)
            }
            // Slot 5 (contentKey, bits 15..17) is forced to 0x30000, so contentKey never affects
            // the skip test. content takes slot 6 (bits 18..20, 1048576 or 524288).
            var fullMask = (if (changed and 0x6000 == 0) {
                dirty or (if (composer.f(label)) 16384 else 8192)
            } else dirty) or 0x30000
            if (0x180000 and changed == 0) {
                fullMask = fullMask or (if (composer.h(content)) 1048576 else 524288)
            }
            
            val keySelector: q02
            // Uses the same test as PhotoPicker, widened by bit 19 for the extra slot: 0x92493
            // compared against 599186 (0x92492).
            if (composer.R(fullMask and 1, (0x92493 and fullMask) != 599186)) {
                var internalState = composer.M()
                // na.E is cached once with no key and replaces whatever contentKey was passed
                // while the body runs.
                if (internalState === ko0.a) {
                    internalState = na.E
                    composer.k0(internalState)
                }
                keySelector = internalState as q02
                // The mask for nh3.d0 keeps targetState's bits (fullMask and 0xe) and moves
                // label's slot down nine bits, so 8192 or 16384 become 16 or 32 and label appears
                // as the second slot there.
                val createdTransition = nh3.d0(targetState, label, composer, (fullMask and 0xe) or ((fullMask shr 9) and 0x70))
                val packedMask = fullMask shr 3
                // PhotoPicker's mask keeps modifier, transitionSpec and contentAlignment in place
                // (0x1ff0) and shifts contentKey and content down three bits, because PhotoPicker
                // has no label slot. The transition bits stay 0, so PhotoPicker checks the new
                // transition itself; contentKey arrives as 0x6000, so it is not checked there.
                PhotoPicker(
                    createdTransition, modifier, transitionSpec, contentAlignment, keySelector, content, composer,
                    (fullMask and 0x1ff0) or (0xe000 and packedMask) or (packedMask and 0x70000)
                )
            } else {
                // On skip, the passed contentKey goes to the restart object instead of the cached
                // na.E.
                composer.U()
                keySelector = contentKey
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = ch(targetState, modifier, transitionSpec, contentAlignment, label, keySelector, changed)
            }
        }
        
        /**
         * Passes modifier and a uj wrapping content to uw5.a, together with a policy from
         * a70.c(alignment, false). Bit value 2 in defaults replaces contentAlignment with y95.q.
         */
        @JvmStatic
        fun SubtitleBox(
            modifier: rq3,
            contentAlignment: f8,
            content: zm0,
            composer: b22,
            changed: Int,
            defaults: Int
        ) {
            composer.c0(380139498)
            var dirty = if (changed and 6 == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else changed
            val alignmentDefault = defaults and 2
            if (alignmentDefault != 0) {
                // A defaulted alignment marks slot 1 as 0x30, so that argument is never checked.
                // content's slot is forced to 0x180 on the next line.
                dirty = dirty or 0x30
            } else if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.f(contentAlignment)) 32 else 16)
            }
            val fullMask = dirty or 0x180
            
            val finalAlignment: f8
            // 0x493 covers bit 0 and the low bit of slots 0..2, and 1170 (0x492) means all three
            // are low. Because slot 2 is forced to 0x180, only modifier and alignment can decide
            // the test.
            if (composer.R(fullMask and 1, (fullMask and 0x493) != 1170)) {
                finalAlignment = if (alignmentDefault != 0) y95.q else contentAlignment
                // uj(measurePolicy, content) is rebuilt whenever the policy fails the f() check.
                // content is not a key, so a new content lambda paired with an unchanged policy
                // reuses the old uj.
                val measurePolicy = a70.c(finalAlignment, false)
                val policyChanged = composer.f(measurePolicy)
                var outputState = composer.M()
                if (policyChanged || outputState === ko0.a) {
                    outputState = uj(measurePolicy, content)
                    composer.k0(outputState)
                }
                // Only the modifier slot (fullMask and 0xe) is forwarded to uw5.a.
                uw5.a(modifier, outputState as e12, composer, fullMask and 0xe)
            } else {
                composer.U()
                finalAlignment = contentAlignment
            }
            
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                // The restart object receives finalAlignment, which is y95.q when defaulted,
                // together with the original defaults bits.
                recomposeScope.d = n70(modifier, finalAlignment, content, changed, defaults, 0)
            }
        }
        
        /**
         * Builds a node with an lk0.a policy holding a t47.a input bound to text and onTextChange,
         * an optional error line, and a PhotoList call. Slots are text 0, images 1, errorMessage
         * 2, onTextChange 3, onRemoveImage 4 and onAddImage 5.
         */
        fun FeedbackForm(
            text: String,
            images: List<*>,
            errorMessage: String?,
            onTextChange: q02,
            onRemoveImage: q02,
            onAddImage: o02,
            composer: b22,
            changed: Int
        ) {
            composer.c0(1724108577)
            // Each checked argument is ORed in without first looking at changed. images gets no
            // bits here, so unless changed already sets 16, the 0x12493 skip test cannot match and
            // the body runs on every call.
            val dirty = changed or
                (if (composer.f(text)) 4 else 2) or
                (if (composer.f(errorMessage)) 256 else 128) or
                (if (composer.h(onTextChange)) 2048 else 1024) or
                (if (composer.h(onRemoveImage)) 16384 else 8192) or
                (if (composer.h(onAddImage)) 131072 else 65536)
            
            if (composer.R(dirty and 1, (dirty and 0x12493) != 74898)) {
                val base = oq3.b
                val formModifier = k00.g0(
                    hu0.g(24, composer, ro5.c(ro5.b(base, 1.0f), q71.b(624, composer)), sj0.t),
                    q71.b(24, composer)
                )
                val columnPolicy = lk0.a(sp.c, y95.C, composer, 0)
                val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.l()
                val materialized = t47.D(composer, formModifier)
                val nodeFactory = do0.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                ma5.n(do0.f, composer, columnPolicy)
                ma5.n(do0.e, composer, localMap)
                ma5.n(do0.g, composer, compositeKeyHash)
                ma5.l(composer, do0.h)
                ma5.n(do0.d, composer, materialized)
                val messageHintText = oc5.l(R.string.problem_feedback_content_hint, composer)
                val hintSize = q71.c(24, composer)
                val textColor = sj0.p
                val textStyle = u76(textColor, hintSize, null, 0L, null, 0, 0L, null, null, 16777212)
                // t47.a's mask moves text's slot up three bits (2 or 4 become 16 or 32) and
                // onTextChange's slot up 18 bits (1024 or 2048 become 2^28 or 2^29), with 0xc00000
                // fixed. 360 is passed as the last argument.
                t47.a(
                    ro5.b(base, 1.0f).d(b43(1.0f, true)), text, messageHintText, null, textStyle, null, null, y95.q,
                    false, onTextChange, composer,
                    ((dirty shl 3) and 0x70) or 0xc00000 or ((dirty shl 18) and 0x70000000), 360
                )
                
                // A null errorMessage runs only a0(-351005292) and q(false). Otherwise the message
                // is drawn by x66.c at size q71.c(20) and followed by hu0.v(8, ...).
                if (errorMessage == null) {
                    composer.a0(-351005292)
                    composer.q(false)
                } else {
                    composer.a0(-351005291)
                    val errorSize = q71.c(20, composer)
                    x66.c(errorMessage, null, zg1.g(4294525763L), null, errorSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 384, 0, 262122)
                    hu0.v(8, composer, composer, base, false)
                }
                
                val shiftedMask = dirty shr 9
                // dirty shr 9 aligns onRemoveImage with PhotoList's slot 1 (16 or 32) and
                // onAddImage with slot 2 (128 or 256). images is passed as 6, so PhotoList does
                // not check the list itself.
                PhotoList(images, onRemoveImage, onAddImage, composer, (shiftedMask and 0x380) or ((shiftedMask and 0x70) or 6))
                composer.q(true)
            } else {
                composer.U()
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = gh1(text, images, errorMessage, onTextChange, onRemoveImage, onAddImage, changed)
            }
        }
        
        /**
         * Builds a k85.a-policy node spaced by q71.b(16) that holds one tile per Uri, each sized
         * by ro5.h with q71.b(160). Each tile shows the image through zc5.a and a remove symbol
         * whose bj7.J wrapper receives an sk2 built from onRemoveImage and that Uri. An add tile
         * wired to onAddImage follows.
         */
        fun PhotoList(
            images: List<*>,
            onRemoveImage: q02,
            onAddImage: o02,
            composer: b22,
            changed: Int
        ) {
            val addAlignment = y95.u
            composer.c0(-432095156)
            // Bit 8 of changed selects h() over f() for images. FeedbackForm passes 6 for this
            // slot, so neither check runs on that path.
            var dirty = if (changed and 6 == 0) {
                (if (if (changed and 8 == 0) composer.f(images) else composer.h(images)) 4 else 2) or changed
            } else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.h(onRemoveImage)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.h(onAddImage)) 256 else 128)
            }
            
            // 0x93 covers bit 0 and the low bits of the three slots; 146 (0x92) means all three
            // are low.
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                val spacing = q71.b(16, composer)
                val rowPolicy = k85.a(qp(spacing, true, de1(6)), y95.z, composer, 0)
                val rowKeyHash = java.lang.Long.hashCode(composer.T)
                val rowLocalMap = composer.l()
                val base = oq3.b
                val rowModifier = t47.D(composer, base)
                val nodeFactory = do0.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                ma5.n(do0.f, composer, rowPolicy)
                ma5.n(do0.e, composer, rowLocalMap)
                ma5.n(do0.g, composer, rowKeyHash)
                ma5.l(composer, do0.h)
                ma5.n(do0.d, composer, rowModifier)
                composer.a0(-821076917)
                @Suppress("UNCHECKED_CAST")
                for (imageData in images as List<Uri>) {
                    val layoutModifier = ro5.h(base, q71.b(160, composer))
                    val boxPolicy = a70.c(y95.q, false)
                    val boxKeyHash = java.lang.Long.hashCode(composer.T)
                    val boxLocalMap = composer.l()
                    val boxModifier = t47.D(composer, layoutModifier)
                    val boxFactory = do0.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(boxFactory)
                    } else {
                        composer.n0()
                    }
                    ma5.n(do0.f, composer, boxPolicy)
                    ma5.n(do0.e, composer, boxLocalMap)
                    ma5.n(do0.g, composer, boxKeyHash)
                    ma5.l(composer, do0.h)
                    ma5.n(do0.d, composer, boxModifier)
                    zc5.a(
                        imageData,
                        oc5.l(R.string.problem_feedback_image_content_description, composer),
                        nh3.q(ro5.c, zg1.g(4292467161L), m55.a(q71.b(16, composer))),
                        af2.s, composer, 1572864, 1976
                    )
                    val removeSymbol = oc5.l(R.string.problem_feedback_remove_photo_symbol, composer)
                    val symbolSize = q71.c(28, composer)
                    val symbolColor = sj0.p
                    val topEnd = y95.s
                    val removeBackground = hu0.g(16, composer, ro5.h(m70.a.a(base, topEnd), q71.b(32, composer)), zg1.g(4281278280L))
                    // Each tile's cached sk2 is rebuilt when the onRemoveImage slot is 32 or when
                    // h() flags this Uri.
                    val removeChanged = ((dirty and 0x70) == 32) or composer.h(imageData)
                    var removeAction = composer.M()
                    if (removeChanged || removeAction === ko0.a) {
                        removeAction = sk2(23, onRemoveImage, imageData)
                        composer.k0(removeAction)
                    }
                    x66.c(removeSymbol, ro5.o(bj7.J(removeBackground, false, null, removeAction as o02, 15), 2), symbolColor,
                        null, symbolSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120)
                    composer.q(true)
                }
                composer.q(false)
                // The add tile appears for 0, 1 or 2 images and is left out from 3 on; the list
                // itself is not capped here.
                if (images.size < 3) {
                    composer.a0(317500011)
                    val addModifier = bj7.J(
                        hu0.g(16, composer, ro5.h(base, q71.b(160, composer)), zg1.g(4280554812L)),
                        false, null, onAddImage, 15
                    )
                    val addPolicy = a70.c(addAlignment, false)
                    val addKeyHash = java.lang.Long.hashCode(composer.T)
                    val addLocalMap = composer.l()
                    val addMaterialized = t47.D(composer, addModifier)
                    val addFactory = do0.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(addFactory)
                    } else {
                        composer.n0()
                    }
                    ma5.n(do0.f, composer, addPolicy)
                    ma5.n(do0.e, composer, addLocalMap)
                    ma5.n(do0.g, composer, addKeyHash)
                    ma5.l(composer, do0.h)
                    ma5.n(do0.d, composer, addMaterialized)
                    xv0.c(
                        nh3.O(R.drawable.icon_feedback_add_photo, 0, composer),
                        oc5.l(R.string.problem_feedback_add_photo_content_description, composer),
                        ro5.c, null, null, 0.0f, null, composer, 392, 120
                    )
                    composer.q(true)
                    composer.q(false)
                } else {
                    composer.a0(318091026)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.U()
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = e(images, onRemoveImage, onAddImage, changed, 21)
            }
        }
        
        /**
         * Passes to t27.w two qp arrangements built from q71.b(8) and q71.b(16), plus the items
         * from eo(18, selected, onSelect) wrapped by vf6.P.
         */
        fun StatusBadge(
            selected: IssueKind,
            onSelect: q02,
            composer: b22,
            changed: Int
        ) {
            composer.c0(2136692341)
            // selected is compared by ordinal through d(), so only a change to a different enum
            // constant counts. Slots are selected 0 and onSelect 1.
            val dirty = (if (composer.d(selected.ordinal)) 4 else 2) or changed or (if (composer.h(onSelect)) 32 else 16)
            
            // 0x13 compared against 18 (0x12) is the two-slot form of the skip test.
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                val horizontalSpacing = q71.b(8, composer)
                val horizontalArrangement = qp(horizontalSpacing, true, de1(6))
                val verticalSpacing = q71.b(16, composer)
                t27.w(
                    null, horizontalArrangement, qp(verticalSpacing, true, de1(6)), null, 0, 0,
                    vf6.P(-1299900432, eo(18, selected, onSelect), composer), composer, 1572864
                )
            } else {
                composer.U()
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = n63(changed, 13, selected, onSelect)
            }
        }
        
        /**
         * Builds a node sized by ro5.i with q71.b(104) and q71.b(140), with h44.k colors and an
         * xh3.t edge, and passes onClick and label to zg1.C. Its label text, close icon and title
         * offset depend on expanded.
         */
        fun IncentiveFloating(
            changed: Int,
            onClick: o02,
            composer: b22,
            modifier: rq3,
            expanded: Boolean
        ) {
            composer.c0(-533536597)
            // The slot order is expanded 0, onClick 1, modifier 2, which differs from the
            // parameter order, where changed comes first.
            var dirty = if (changed and 6 == 0) {
                (if (composer.g(expanded)) 4 else 2) or changed
            } else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                val shape = m55.a(q71.b(60, composer))
                // The label switches between incentive_close and incentive_floating_open. It is
                // used by zg1.C and, through a30(9, label), by og5.a.
                val label = oc5.l(if (expanded) R.string.incentive_close else R.string.incentive_floating_open, composer)
                val sizedModifier = ro5.i(modifier, q71.b(104, composer), q71.b(140, composer))
                // Each of the three colors passes through tj0.b(0.5f, ...) before being wrapped.
                // h44.k takes them with the sized modifier and shape, and xh3.t then adds a
                // q71.b(2) sj0.n edge with the same shape.
                val gradientColors = arrayOfNulls<tj0>(3)
                val firstColor = tj0.b(0.5f, sj0.z0)
                gradientColors[0] = tj0(firstColor)
                val secondColor = tj0.b(0.5f, sj0.C0)
                gradientColors[1] = tj0(secondColor)
                val thirdColor = tj0.b(0.5f, sj0.D0)
                gradientColors[2] = tj0(thirdColor)
                val borderedModifier = xh3.t(h44.k(gradientColors, sizedModifier, shape, 4), q71.b(2, composer), sj0.n, shape)
                val labelChanged = composer.f(label)
                var semanticsValue = composer.M()
                // a30 is rebuilt only when the label string fails f(), which happens when expanded
                // selects the other resource.
                if (labelChanged || semanticsValue === ko0.a) {
                    semanticsValue = a30(9, label)
                    composer.k0(semanticsValue)
                }
                val clickableModifier = zg1.C(og5.a(borderedModifier, true, semanticsValue as q02), false, label, u45(0), onClick, 9)
                val topStart = y95.q
                val outerPolicy = a70.c(topStart, false)
                val outerKeyHash = java.lang.Long.hashCode(composer.T)
                val outerLocalMap = composer.l()
                val outerModifier = t47.D(composer, clickableModifier)
                val nodeFactory = do0.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = do0.f
                ma5.n(setMeasurePolicy, composer, outerPolicy)
                val setLocalMap = do0.e
                ma5.n(setLocalMap, composer, outerLocalMap)
                val setKeyHash = do0.g
                ma5.n(setKeyHash, composer, outerKeyHash)
                val nodeUpdate = do0.h
                ma5.l(composer, nodeUpdate)
                val setModifier = do0.d
                ma5.n(setModifier, composer, outerModifier)
                val base = oq3.b
                val innerOffset = ro5.i(
                    nh3.L(base, q71.b(2, composer), q71.b(31, composer)),
                    q71.b(100, composer), q71.b(107, composer)
                )
                val innerModifier = m71.e(56, composer, innerOffset)
                val innerPolicy = a70.c(topStart, false)
                val innerKeyHash = java.lang.Long.hashCode(composer.T)
                val innerLocalMap = composer.l()
                val innerMaterialized = t47.D(composer, innerModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                ma5.n(setMeasurePolicy, composer, innerPolicy)
                ma5.n(setLocalMap, composer, innerLocalMap)
                // hu0.u(innerKeyHash, composer, setKeyHash, composer, nodeUpdate) receives the
                // same key hash and update setters that the outer node passes to separate ma5
                // calls.
                hu0.u(innerKeyHash, composer, setKeyHash, composer, nodeUpdate)
                ma5.n(setModifier, composer, innerMaterialized)
                val coinsPainter = nh3.O(R.drawable.background_incentive_floating_coins, 0, composer)
                val coinsModifier = r07.z(
                    ro5.i(nh3.L(base, q71.b(10, composer), q71.a(70.93f, composer)), q71.b(76, composer), q71.b(54, composer)),
                    0.5f
                )
                val fitScale = af2.x
                xv0.c(coinsPainter, null, coinsModifier, null, fitScale, 0.0f, null, composer, 24632, 104)
                composer.q(true)
                // The close icon is drawn only when expanded is true; the other branch runs an
                // empty a0 and q(false) pair.
                if (expanded) {
                    composer.a0(1039190043)
                    xv0.c(
                        nh3.O(R.drawable.icon_incentive_floating_close, 0, composer), null,
                        ro5.h(nh3.L(base, q71.a(38.5f, composer), q71.a(21.5f, composer)), q71.b(27, composer)),
                        null, null, 0.0f, null, composer, 56, 120
                    )
                    composer.q(false)
                } else {
                    composer.a0(1039426449)
                    composer.q(false)
                }
                val title = oc5.l(R.string.incentive_floating_title, composer)
                // The title's offset argument is q71.b(25) when collapsed and q71.b(56) when
                // expanded.
                val titleModifier = nh3.M(ro5.b(base, 1.0f), 0.0f, q71.b(if (!expanded) 25 else 56, composer), 1)
                val titleStyle = r07.K(20, 24, bz1.v, composer, 438, 0)
                x66.c(title, titleModifier, sj0.E0, null, 0L, null, 0L, null, e46(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 130040)
                xv0.c(
                    nh3.O(R.drawable.icon_incentive_floating_coin_top, 0, composer), null,
                    ro5.h(nh3.L(base, q71.b(77, composer), q71.b(3, composer)), q71.b(27, composer)),
                    null, fitScale, 0.0f, null, composer, 24632, 104
                )
                xv0.c(
                    nh3.O(R.drawable.icon_incentive_floating_coin_bottom, 0, composer), null,
                    ro5.i(nh3.M(base, 0.0f, q71.b(113, composer), 1), q71.b(28, composer), q71.b(27, composer)),
                    null, fitScale, 0.0f, null, composer, 24632, 104
                )
                composer.q(true)
            } else {
                composer.U()
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = re(expanded, onClick, modifier, changed)
            }
        }
        
        /**
         * Passes to a70.a a modifier from ro5.b(1.0f) and ro5.c with q71.b(273), filled by h44.k
         * with two zg1.g colors and sj0.b.
         */
        fun LoadingIndicator(
            changed: Int,
            composer: b22
        ) {
            composer.c0(1705993271)
            // With no parameters, changed is the only input: 0 passes false to R and any other
            // value passes true.
            if (composer.R(changed and 1, changed != 0)) {
                val constraintModifier = ro5.c(ro5.b(oq3.b, 1.0f), q71.b(273, composer))
                val gradientColors = arrayOfNulls<tj0>(3)
                val topColor = zg1.g(4284288653L)
                gradientColors[0] = tj0(topColor)
                val middleColor = zg1.g(4281080717L)
                gradientColors[1] = tj0(middleColor)
                val bottomColor = sj0.b
                gradientColors[2] = tj0(bottomColor)
                a70.a(0, composer, h44.k(gradientColors, constraintModifier, null, 6))
            } else {
                composer.U()
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = g41(changed, 22)
            }
        }
        
        /**
         * Builds the list content ll(items, onItemClick, stats, onInviteClick, 12) and hands it to
         * ComposeInputField with a full-width modifier and k00.e padding. Slots are modifier 0,
         * stats 1, items 2, onItemClick 3 and onInviteClick 4.
         */
        fun InviteCard(
            modifier: rq3,
            stats: tr2,
            items: List<*>,
            onItemClick: q02,
            onInviteClick: o02,
            composer: b22,
            changed: Int
        ) {
            composer.c0(943684020)
            val dirty = changed or
                (if (composer.f(modifier)) 4 else 2) or
                (if (composer.f(stats)) 32 else 16) or
                (if (composer.f(items)) 256 else 128) or
                (if (composer.h(onItemClick)) 2048 else 1024) or
                (if (composer.h(onInviteClick)) 16384 else 8192)
            if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
                val fillWidth = ro5.b(modifier, 1.0f)
                val contentPadding = k00.e(0.0f, 0.0f, 0.0f, q71.b(24, composer), 7)
                // The list content depends on every slot except modifier, so stats, items or
                // either callback holding its higher value rebuilds ll, while a modifier change
                // reuses it.
                val contentChanged = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or
                    ((dirty and 0x1c00) == 2048) or ((dirty and 0xe000) == 16384)
                var listContent = composer.M()
                if (contentChanged || listContent === ko0.a) {
                    val newContent = ll(items, onItemClick, stats, onInviteClick, 12)
                    composer.k0(newContent)
                    listContent = newContent
                }
                // defaults 506 (0b111111010) leaves bit value 4 clear, so ComposeInputField keeps
                // the padding given here. Bit values 2 and 16 make it create its own state and use
                // sp.c. changed 0 makes it check each argument itself.
                ComposeInputField(fillWidth, null, contentPadding, null, null, null, false, null, listContent as q02, composer, 0, 506)
            } else {
                composer.U()
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = cp(modifier, stats, items, onItemClick, onInviteClick, changed)
            }
        }
        
        /**
         * Chooses an ht2 model, runs an rr2 effect for the model and id, and passes to y71.n a u6
         * content lambda built from the callbacks and the model.
         */
        fun ViewModelScreen(
            id: Long,
            onBack: o02,
            onNavigate: q02,
            onShare: o02,
            viewModel: ht2?,
            composer: b22,
            changed: Int
        ) {
            composer.c0(542318971)
            val dirty = changed or
                (if (composer.e(id)) 4 else 2) or
                (if (composer.h(onBack)) 32 else 16) or
                (if (composer.h(onNavigate)) 256 else 128) or
                (if (composer.h(onShare)) 2048 else 1024) or
                // viewModel's slot (bits 12..14) is fixed at 0x2000, so the model argument never
                // triggers the body.
                0x2000
            val model: ht2?
            if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.W()
                val resolvedMask: Int
                // The passed viewModel is kept only when bit 0 of changed is set and z() returns
                // false; in every other case the lookup below decides.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    resolvedMask = dirty and 0xe000.inv()
                    model = viewModel
                } else {
                    // When hb3.a gives no owner, de1.l receives the message and the function
                    // returns at once.
                    val owner = hb3.a(composer)
                    if (owner == null) {
                        de1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = t07.E(owner)
                    val koinScope = dy2.a(composer)
                    // nj0.e0 resolves the model from the ht2 class, owner.f(), the t07.E(owner)
                    // extras and the dy2.a scope, and the result is cast to ht2, so a different
                    // type throws here.
                    model = nj0.e0(pz4.a(ht2::class.java), owner.f(), null, extras, koinScope, null) as ht2
                    resolvedMask = dirty and 0xe000.inv()
                }
                composer.r()
                // rr2 is rebuilt when the model fails h() or when the id slot holds 4. si7.m also
                // receives id.
                val effectChanged = composer.h(model) or ((resolvedMask and 0xe) == 4)
                var providedState = composer.M()
                if (effectChanged || providedState === ko0.a) {
                    providedState = rr2(model, id, null, 0)
                    composer.k0(providedState)
                }
                si7.m(providedState as e12, composer, id)
                // 392 and 2 are passed to y71.n as given. The vf6.P lambda captures onBack, model,
                // onNavigate and onShare.
                y71.n(model, null, vf6.P(-531276136, u6(onBack, model, onNavigate, onShare, 6), composer), composer, 392, 2)
            } else {
                composer.U()
                model = viewModel
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = or2(id, onBack, onNavigate, onShare, model, changed)
            }
        }
        
        /**
         * Builds a k85.a-policy node whose modifier passes onClick to bj7.J. It holds a start
         * column with entry.a over entry.b, a gap from r95.c, and an end column with entry.c over
         * entry.d.
         */
        fun ContactInfo(
            entry: es2,
            onClick: o02,
            composer: b22,
            changed: Int
        ) {
            composer.c0(-1503360873)
            val dirty = changed or (if (composer.f(entry)) 4 else 2) or (if (composer.h(onClick)) 32 else 16)
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                val horizontalPadding = q71.b(32, composer)
                val base = oq3.b
                val cardModifier = k00.g0(
                    bj7.J(hu0.g(24, composer, ro5.b(k00.i0(base, horizontalPadding, 0.0f, 2), 1.0f), sj0.t), false, null, onClick, 15),
                    q71.b(24, composer)
                )
                val centerVertically = y95.z
                val rowPolicy = k85.a(sp.a, centerVertically, composer, 48)
                val rowKeyHash = java.lang.Long.hashCode(composer.T)
                val rowLocalMap = composer.l()
                val rowModifier = t47.D(composer, cardModifier)
                val nodeFactory = do0.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = do0.f
                ma5.n(setMeasurePolicy, composer, rowPolicy)
                val setLocalMap = do0.e
                ma5.n(setLocalMap, composer, rowLocalMap)
                val setKeyHash = do0.g
                ma5.n(setKeyHash, composer, rowKeyHash)
                val nodeUpdate = do0.h
                ma5.l(composer, nodeUpdate)
                val setModifier = do0.d
                ma5.n(setModifier, composer, rowModifier)
                // b43(1.0f, true) is the start column's modifier; the end column uses plain oq3.b.
                val weightModifier = b43(1.0f, true)
                val startAlignment = y95.C
                val topArrangement = sp.c
                val startColumnPolicy = lk0.a(topArrangement, startAlignment, composer, 0)
                val startKeyHash = java.lang.Long.hashCode(composer.T)
                val startLocalMap = composer.l()
                val startModifier = t47.D(composer, weightModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                ma5.n(setMeasurePolicy, composer, startColumnPolicy)
                ma5.n(setLocalMap, composer, startLocalMap)
                hu0.u(startKeyHash, composer, setKeyHash, composer, nodeUpdate)
                ma5.n(setModifier, composer, startModifier)
                val displayedText = entry.a
                val titleSize = q71.c(32, composer)
                x66.c(displayedText, null, sj0.p, null, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262122)
                hu0.w(8, composer, base, composer)
                val subtitle = entry.b
                val subtitleSize = q71.c(24, composer)
                val secondaryColor = sj0.r
                x66.c(subtitle, null, secondaryColor, null, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262122)
                composer.q(true)
                r95.c(composer, ro5.l(base, q71.b(16, composer)))
                // The end column uses y95.E instead of the start column's y95.C, and passes 48
                // instead of 0 as lk0.a's mask.
                val endColumnPolicy = lk0.a(topArrangement, y95.E, composer, 48)
                val endKeyHash = java.lang.Long.hashCode(composer.T)
                val endLocalMap = composer.l()
                val endModifier = t47.D(composer, base)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                ma5.n(setMeasurePolicy, composer, endColumnPolicy)
                ma5.n(setLocalMap, composer, endLocalMap)
                hu0.u(endKeyHash, composer, setKeyHash, composer, nodeUpdate)
                ma5.n(setModifier, composer, endModifier)
                val secondaryText = entry.c
                val valueSize = q71.c(32, composer)
                x66.c(secondaryText, null, sj0.q, null, valueSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262122)
                hu0.w(8, composer, base, composer)
                x66.c(entry.d, null, secondaryColor, null, q71.c(24, composer), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262122)
                composer.q(true)
                composer.q(true)
            } else {
                composer.U()
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = uj(changed, 24, entry, onClick)
            }
        }
        
        /**
         * Builds a node q71.b(144) high with sj0.E, holding a node that passes onShareClick to
         * bj7.J and, on a three-color fill, an icon and the promotion_detail_share_and_refer text.
         * Slots are onShareClick 0 and modifier 1.
         */
        fun PromotionDetail(
            changed: Int,
            onShareClick: o02,
            composer: b22,
            modifier: rq3
        ) {
            composer.c0(2030180692)
            // modifier's slot is fixed at 0x30, so only onShareClick and bit 0 feed the skip test.
            val dirty = changed or (if (composer.h(onShareClick)) 4 else 2) or 0x30
            val usedModifier: rq3
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                val base = oq3.b
                val backgroundModifier = nh3.q(ro5.c(ro5.b(base, 1.0f), q71.b(144, composer)), sj0.E, bj7.e)
                val center = y95.u
                val outerPolicy = a70.c(center, false)
                val outerKeyHash = java.lang.Long.hashCode(composer.T)
                val outerLocalMap = composer.l()
                val outerModifier = t47.D(composer, backgroundModifier)
                val nodeFactory = do0.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = do0.f
                ma5.n(setMeasurePolicy, composer, outerPolicy)
                val setLocalMap = do0.e
                ma5.n(setLocalMap, composer, outerLocalMap)
                val setKeyHash = do0.g
                ma5.n(setKeyHash, composer, outerKeyHash)
                val nodeUpdate = do0.h
                ma5.l(composer, nodeUpdate)
                val setModifier = do0.d
                ma5.n(setModifier, composer, outerModifier)
                val buttonModifier = k00.g0(
                    bj7.J(
                        hu0.g(
                            85, composer,
                            xh3.t(
                                ro5.c(ro5.l(base, q71.b(590, composer)), q71.b(80, composer)),
                                q71.b(1, composer), sj0.A, m55.a(q71.b(85, composer))
                            ),
                            sj0.M
                        ),
                        false, null, onShareClick, 15
                    ),
                    q71.b(6, composer)
                )
                // The same sj0.C value is wrapped for both the first and the last entry, with
                // sj0.B in the middle, so the two ends are equal.
                val gradientColors = arrayOfNulls<tj0>(3)
                val edgeColor = sj0.C
                val startEdge = tj0(edgeColor)
                val middleColor = sj0.B
                val middle = tj0(middleColor)
                val endEdge = tj0(edgeColor)
                gradientColors[0] = startEdge
                gradientColors[1] = middle
                gradientColors[2] = endEdge
                val gradientButton = nh3.p(buttonModifier, af2.s(nj0.U(gradientColors)), m55.a(q71.b(85, composer)), 4)
                val buttonPolicy = a70.c(center, false)
                val buttonKeyHash = java.lang.Long.hashCode(composer.T)
                val buttonLocalMap = composer.l()
                val buttonMaterialized = t47.D(composer, gradientButton)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                ma5.n(setMeasurePolicy, composer, buttonPolicy)
                ma5.n(setLocalMap, composer, buttonLocalMap)
                hu0.u(buttonKeyHash, composer, setKeyHash, composer, nodeUpdate)
                ma5.n(setModifier, composer, buttonMaterialized)
                val centerVertically = y95.A
                val rowPolicy = k85.a(sp.a, centerVertically, composer, 48)
                val rowKeyHash = java.lang.Long.hashCode(composer.T)
                val rowLocalMap = composer.l()
                val rowModifier = t47.D(composer, base)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                ma5.n(setMeasurePolicy, composer, rowPolicy)
                ma5.n(setLocalMap, composer, rowLocalMap)
                hu0.u(rowKeyHash, composer, setKeyHash, composer, nodeUpdate)
                ma5.n(setModifier, composer, rowModifier)
                xv0.c(nh3.O(R.drawable.icon_promotion_share, 0, composer), null, ro5.h(base, q71.b(40, composer)), null, null,
                    0.0f, null, composer, 56, 120)
                val titleText = oc5.l(R.string.promotion_detail_share_and_refer, composer)
                val titleSize = q71.c(28, composer)
                val titleWeight = bz1.s
                val titleColor = sj0.q
                x66.c(titleText, k00.k0(base, q71.b(8, composer), 0.0f, 0.0f, 0.0f, 14), titleColor, null, titleSize, titleWeight,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262056)
                h44.u(composer, true, true, true)
                usedModifier = base
            } else {
                composer.U()
                usedModifier = modifier
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = zj(onShareClick, usedModifier, changed)
            }
        }
        
        /**
         * Stacks label over value in an lk0.a-policy node, with hu0.w(8, ...) between them. Slots
         * are label 0, value 1 and modifier 2.
         */
        fun LabeledValue(
            label: String,
            value: String,
            modifier: rq3,
            composer: b22,
            changed: Int
        ) {
            composer.c0(1803770754)
            val dirty = changed or
                (if (composer.f(label)) 4 else 2) or
                (if (composer.f(value)) 32 else 16) or
                (if (composer.f(modifier)) 256 else 128)
            
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                val columnPolicy = lk0.a(sp.c, y95.C, composer, 0)
                val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.l()
                val materialized = t47.D(composer, modifier)
                val nodeFactory = do0.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                ma5.n(do0.f, composer, columnPolicy)
                ma5.n(do0.e, composer, localMap)
                ma5.n(do0.g, composer, compositeKeyHash)
                ma5.l(composer, do0.h)
                ma5.n(do0.d, composer, materialized)
                val labelSize = q71.c(24, composer)
                // label's slot is forwarded as dirty and 0xe, which is x66.c's first slot.
                x66.c(label, null, sj0.r, null, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty and 0xe,
                    0, 262122)
                hu0.w(8, composer, oq3.b, composer)
                val valueSize = q71.c(40, composer)
                // (dirty shr 3) and 0xe moves value's 16 or 32 down to 2 or 4, so x66.c sees it in
                // its first slot.
                x66.c(value, null, sj0.p, null, valueSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    (dirty shr 3) and 0xe, 0, 262122)
                composer.q(true)
            } else {
                composer.U()
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = xf1(label, value, modifier, changed, 2)
            }
        }
        
        /**
         * Shows four LabeledValue calls in two k85.a rows: invite_users with stats.a and
         * invite_total_reward with stats.b, then invite_new_user_reward with stats.c and
         * invite_long_term_percent with stats.d.
         */
        fun InviteStats(
            stats: tr2,
            composer: b22,
            changed: Int
        ) {
            composer.c0(11071062)
            val dirty = changed or (if (composer.f(stats)) 4 else 2)
            // (dirty and 3) != 2 is the single-slot form of the skip test: stats at 2 with bit 0
            // clear gives false.
            if (composer.R(dirty and 1, (dirty and 3) != 2)) {
                val horizontalPadding = q71.b(32, composer)
                val base = oq3.b
                val cardModifier = k00.g0(
                    hu0.g(24, composer, ro5.b(k00.i0(base, horizontalPadding, 0.0f, 2), 1.0f), sj0.t),
                    q71.b(24, composer)
                )
                val columnPolicy = lk0.a(sp.c, y95.C, composer, 0)
                val columnKeyHash = java.lang.Long.hashCode(composer.T)
                val columnLocalMap = composer.l()
                val columnModifier = t47.D(composer, cardModifier)
                val nodeFactory = do0.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = do0.f
                ma5.n(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = do0.e
                ma5.n(setLocalMap, composer, columnLocalMap)
                val setKeyHash = do0.g
                ma5.n(setKeyHash, composer, columnKeyHash)
                val nodeUpdate = do0.h
                ma5.l(composer, nodeUpdate)
                val setModifier = do0.d
                ma5.n(setModifier, composer, columnModifier)
                val firstRow = ro5.b(base, 1.0f)
                val centerVertically = y95.z
                val startArrangement = sp.a
                val firstRowPolicy = k85.a(startArrangement, centerVertically, composer, 0)
                val firstRowKeyHash = java.lang.Long.hashCode(composer.T)
                val firstRowLocalMap = composer.l()
                val firstRowModifier = t47.D(composer, firstRow)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                ma5.n(setMeasurePolicy, composer, firstRowPolicy)
                ma5.n(setLocalMap, composer, firstRowLocalMap)
                hu0.u(firstRowKeyHash, composer, setKeyHash, composer, nodeUpdate)
                ma5.n(setModifier, composer, firstRowModifier)
                // stats.a is turned into text with toString(), and the other three fields are
                // passed as given. Each LabeledValue receives changed 0, so it checks its own
                // arguments.
                LabeledValue(oc5.l(R.string.invite_users, composer), stats.a.toString(), n85.a(base, 1.0f), composer, 0)
                LabeledValue(oc5.l(R.string.invite_total_reward, composer), stats.b, n85.a(base, 1.0f), composer, 0)
                r95.c(composer, hu0.f(32, composer, composer, base, true))
                val secondRow = ro5.b(base, 1.0f)
                val secondRowPolicy = k85.a(startArrangement, centerVertically, composer, 0)
                val secondRowKeyHash = java.lang.Long.hashCode(composer.T)
                val secondRowLocalMap = composer.l()
                val secondRowModifier = t47.D(composer, secondRow)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                ma5.n(setMeasurePolicy, composer, secondRowPolicy)
                ma5.n(setLocalMap, composer, secondRowLocalMap)
                hu0.u(secondRowKeyHash, composer, setKeyHash, composer, nodeUpdate)
                ma5.n(setModifier, composer, secondRowModifier)
                LabeledValue(oc5.l(R.string.invite_new_user_reward, composer), stats.c, n85.a(base, 1.0f), composer, 0)
                LabeledValue(oc5.l(R.string.invite_long_term_percent, composer), stats.d, n85.a(base, 1.0f), composer, 0)
                composer.q(true)
                composer.q(true)
            } else {
                composer.U()
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = bx2(changed, 16, stats)
            }
        }
        
        /**
         * Forwards to si7.q with true as the fourth argument, filling in defaults for state (bit
         * value 2), contentPadding (bit value 4) and verticalArrangement (bit value 16).
         * verticalArrangement is checked in bits 13..14 (16384 or 8192), and content in bits
         * 28..29.
         */
        @JvmStatic
        fun ComposeInputField(
            modifier: rq3,
            state: i63?,
            contentPadding: z94?,
            verticalArrangement: rp?,
            horizontalAlignment: r30?,
            flingBehavior: ou1?,
            userScrollEnabled: Boolean,
            overscrollEffect: ic?,
            content: q02,
            composer: b22,
            changed: Int,
            defaults: Int
        ) {
            composer.c0(53695811)
            var dirty = if (changed and 6 == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else changed
            var listState = state
            if (changed and 0x30 == 0) {
                // state is checked only when it is not defaulted. A defaulted state counts as 16,
                // and its bits are cleared again before forwarding.
                val stateBits = if (defaults and 2 == 0) {
                    if (composer.f(state)) 32 else 16
                } else 16
                dirty = dirty or stateBits
            }
            // A defaulted padding forces 0x180 here and later becomes a z94 of four zeros.
            val paddingDefault = defaults and 4
            var padding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            // Bits 10..11 are always set, so the 0xc00 slot never triggers the body.
            val withAlignment = dirty or 0xc00
            var arrangement = verticalArrangement
            var arrangementMask = withAlignment
            if (changed and 0x6000 == 0) {
                val arrangementBits = if (defaults and 0x10 == 0) {
                    if (composer.f(verticalArrangement)) 16384 else 8192
                } else 8192
                arrangementMask = arrangementMask or arrangementBits
            }
            // Bits 16..17 are always set. When changed leaves bits 19..20 empty, 0x80000 is added
            // as well (0xb0000 minus 0x30000).
            var flingMask = 0x30000 or arrangementMask
            if (0x180000 and changed == 0) {
                flingMask = 0xb0000 or arrangementMask
            }
            // 0xc00000 is always set, and 0x2000000 is added when changed leaves bits 25..26
            // empty. content is the only argument checked after this point.
            var fullMask = 0xc00000 or flingMask
            if (0x6000000 and changed == 0) {
                fullMask = 0x2c00000 or flingMask
            }
            if (0x30000000 and changed == 0) {
                fullMask = fullMask or (if (composer.h(content)) 536870912 else 268435456)
            }
            
            val fling: ou1?
            val overscroll: ic?
            val alignment: r30?
            var scrollEnabled = userScrollEnabled
            // 0x12492493 holds bit 0 and the low bit of ten slots; 306783378 (0x12492492) means
            // all of them are low.
            if (composer.R(fullMask and 1, (0x12492493 and fullMask) != 306783378)) {
                composer.W()
                val resolvedMask: Int
                // With bit 0 of changed set and z() false, the passed alignment, fling and
                // overscroll are kept, and the defaulted state and arrangement bits are cleared
                // from the mask before forwarding.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    if (defaults and 2 != 0) {
                        fullMask = fullMask and 0x70.inv()
                    }
                    alignment = horizontalAlignment
                    fling = flingBehavior
                    resolvedMask = (if (defaults and 0x10 != 0) fullMask and 0xe000.inv() else fullMask) and 0xf1c7ffff.toInt()
                    overscroll = overscrollEffect
                } else {
                    // On this path a defaulted state comes from k63.a, a defaulted padding is zero
                    // on all sides and a defaulted arrangement is sp.c. Alignment, fling,
                    // overscroll and the scroll flag are always replaced, by y95.C, a z21 for the
                    // current density, p94.a and true.
                    if (defaults and 2 != 0) {
                        listState = k63.a(composer)
                        fullMask = fullMask and 0x70.inv()
                    }
                    padding = if (paddingDefault != 0) z94(0.0f, 0.0f, 0.0f, 0.0f) else padding
                    if (defaults and 0x10 != 0) {
                        fullMask = fullMask and 0xe000.inv()
                        arrangement = sp.c
                    }
                    alignment = y95.C
                    val density = xs5.a(composer)
                    val densityChanged = composer.f(density)
                    var flingValue = composer.M()
                    // The z21 is cached against the density from xs5.a and rebuilt whenever that
                    // density fails f().
                    if (densityChanged || flingValue === ko0.a) {
                        flingValue = z21(density)
                        composer.k0(flingValue)
                    }
                    val defaultFling = flingValue as z21
                    overscroll = p94.a(composer)
                    scrollEnabled = true
                    resolvedMask = fullMask and 0xf1c7ffff.toInt()
                    fling = defaultFling
                }
                composer.r()
                // In the first mask bits 16..18 move to 28..30 and bits 22..24 move to 19..21,
                // while the low slots stay in place and 0x6000 is fixed. In the second mask bits
                // 13..15 move to 1..3 and bits 28..30 move to 10..12. 6400 is passed as the third
                // mask.
                si7.q(
                    modifier, listState, padding, true, fling, scrollEnabled, overscroll, alignment, arrangement, null, null,
                    content, composer,
                    ((resolvedMask shl 12) and 0x70000000) or
                        ((resolvedMask and 0xe) or 0x6000 or (resolvedMask and 0x70) or (resolvedMask and 0x380) or
                            (resolvedMask and 0x1c00) or ((resolvedMask shr 3) and 0x380000)),
                    ((resolvedMask shr 12) and 0xe) or ((resolvedMask shr 18) and 0x1c00),
                    6400
                )
            } else {
                // On skip, the restart object receives the arguments as passed, including state
                // and padding even when they were marked as defaulted.
                composer.U()
                overscroll = overscrollEffect
                alignment = horizontalAlignment
                fling = flingBehavior
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = f43(modifier, listState, padding, arrangement, alignment, fling, scrollEnabled, overscroll,
                    content, changed, defaults)
            }
        }
        
        /**
         * Forwards to si7.q like ComposeInputField, but with false as the fourth argument and no
         * defaults mask. verticalAlignment and horizontalArrangement go in the two positions that
         * ComposeInputField leaves null.
         */
        fun ComposeTextInput(
            modifier: rq3,
            state: i63,
            contentPadding: z94?,
            horizontalArrangement: pp?,
            verticalAlignment: s30?,
            flingBehavior: ou1?,
            userScrollEnabled: Boolean,
            overscrollEffect: ic?,
            content: q02,
            composer: b22,
            changed: Int
        ) {
            composer.c0(-1884325601)
            // Only modifier, state and content are checked through the composer; 0x2c80d80
            // supplies fixed bits for the other positions.
            val dirty = changed or
                (if (composer.f(modifier)) 4 else 2) or
                (if (composer.f(state)) 32 else 16) or
                0x2c80d80 or
                (if (composer.h(content)) 536870912 else 268435456)
            var scrollEnabled = true
            val fling: ou1?
            val overscroll: ic?
            val padding: z94?
            if (composer.R(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.W()
                val resolvedMask: Int
                // The resume path keeps every passed argument. The default path uses zero padding,
                // a density-keyed z21, p94.a and scrolling on, even when userScrollEnabled was
                // false.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    resolvedMask = dirty and 0xf1c7ffff.toInt()
                    padding = contentPadding
                    fling = flingBehavior
                    scrollEnabled = userScrollEnabled
                    overscroll = overscrollEffect
                } else {
                    padding = z94(0.0f, 0.0f, 0.0f, 0.0f)
                    val density = xs5.a(composer)
                    val densityChanged = composer.f(density)
                    var flingValue = composer.M()
                    if (densityChanged || flingValue === ko0.a) {
                        flingValue = z21(density)
                        composer.k0(flingValue)
                    }
                    val defaultFling = flingValue as z21
                    overscroll = p94.a(composer)
                    resolvedMask = dirty and 0xf1c7ffff.toInt()
                    fling = defaultFling
                }
                composer.r()
                si7.q(
                    modifier, state, padding, false, fling, scrollEnabled, overscroll, null, null, verticalAlignment,
                    horizontalArrangement, content, composer,
                    (resolvedMask and 0xe) or 0x6000 or (resolvedMask and 0x70) or 0x180d80,
                    0x1b0 or ((resolvedMask shr 18) and 0x1c00),
                    1792
                )
            } else {
                composer.U()
                padding = contentPadding
                fling = flingBehavior
                scrollEnabled = userScrollEnabled
                overscroll = overscrollEffect
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = dr2(modifier, state, padding, horizontalArrangement, verticalAlignment, fling, scrollEnabled,
                    overscroll, content, changed)
            }
        }
        
        /**
         * Chooses an ln4 model, keeps three xu3 states and an fr5 image list across calls, and
         * registers a picker through y71.c0. It then hands the model, an ll event handler and a
         * FeedbackScreenContent lambda to y71.n. Slots are onBack 0, onSubmitted 1 and viewModel
         * 2, which is fixed at 0x80.
         */
        @JvmStatic
        fun FeedbackScreen(
            onBack: o02,
            onSubmitted: o02,
            viewModel: ln4?,
            composer: b22,
            changed: Int
        ) {
            composer.c0(-651888913)
            val dirty = changed or (if (composer.h(onBack)) 4 else 2) or (if (composer.h(onSubmitted)) 32 else 16) or 0x80
            val model: ln4?
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                composer.W()
                // Applies the same model rule as ViewModelScreen: the passed viewModel is kept
                // only with bit 0 of changed set and z() false; otherwise ln4 is looked up for the
                // current owner.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    model = viewModel
                } else {
                    val owner = hb3.a(composer)
                    if (owner == null) {
                        de1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = t07.E(owner)
                    val koinScope = dy2.a(composer)
                    model = nj0.e0(pz4.a(ln4::class.java), owner.f(), null, extras, koinScope, null) as ln4
                }
                composer.r()
                val context = composer.j(ib.b) as Context
                val imageSizeMessage = oc5.l(R.string.problem_feedback_toast_image_size, composer)
                val minLengthMessage = oc5.l(R.string.problem_feedback_validation_min_length, composer)
                val maxLengthMessage = oc5.l(R.string.problem_feedback_validation_max_length, composer)
                // The three states are created by y71.d0 with empty key arrays and the r84
                // initializers 6, 7 and 8. Each initializer is cached once, so no key change
                // rebuilds them.
                val contentKeys = arrayOfNulls<Any>(0)
                var contentInit = composer.M()
                val empty = ko0.a
                if (contentInit === empty) {
                    contentInit = r84(6)
                    composer.k0(contentInit)
                }
                val contentState = y71.d0(contentKeys, contentInit as o02, composer, 48) as xu3
                val errorKeys = arrayOfNulls<Any>(0)
                var errorInit = composer.M()
                if (errorInit === empty) {
                    errorInit = r84(7)
                    composer.k0(errorInit)
                }
                val errorState = y71.d0(errorKeys, errorInit as o02, composer, 48) as xu3
                val extraKeys = arrayOfNulls<Any>(0)
                var extraInit = composer.M()
                if (extraInit === empty) {
                    extraInit = r84(8)
                    composer.k0(extraInit)
                }
                val extraState = y71.d0(extraKeys, extraInit as o02, composer, 48) as xu3
                // The fr5 is cached once with no key, and both the picker callback and the event
                // handler receive this same instance.
                var imagesValue = composer.M()
                if (imagesValue === empty) {
                    imagesValue = fr5()
                    composer.k0(imagesValue)
                }
                val images = imagesValue as fr5
                val pickContract = f4(0)
                // c7(images, context, imageSizeMessage, 27) is rebuilt when the context fails h()
                // or the message text fails f(). images is not a key because its instance stays
                // the same.
                val pickerChanged = composer.h(context) or composer.f(imageSizeMessage)
                var onPicked = composer.M()
                if (pickerChanged || onPicked === empty) {
                    onPicked = c7(images, context, imageSizeMessage, 27)
                    composer.k0(onPicked)
                }
                val pickerLauncher = y71.c0(pickContract, onPicked as q02, composer)
                // ll is rebuilt when any of the three states fails f(). This ll call takes four
                // arguments, unlike the five-argument call in InviteCard.
                val statesChanged = composer.f(contentState) or composer.f(errorState) or composer.f(extraState)
                var onEvent = composer.M()
                if (statesChanged || onEvent === empty) {
                    onEvent = ll(images, contentState, errorState, extraState)
                    composer.k0(onEvent)
                }
                // FeedbackScreenContent receives onBack, the three states, the images, the picker
                // launcher, onSubmitted, both length messages and the model. y71.n receives the
                // masks 392 and 0.
                y71.n(
                    model, onEvent as q02,
                    vf6.P(
                        79086789,
                        FeedbackScreenContent(onBack, contentState, images, errorState, extraState, pickerLauncher, onSubmitted, minLengthMessage,
                            maxLengthMessage, model),
                        composer
                    ),
                    composer, 392, 0
                )
            } else {
                composer.U()
                model = viewModel
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = za1(onBack, onSubmitted, model, changed, 22)
            }
        }
        
        /**
         * Fills a q71.b(273)-high, full-width area with a background from hu0.h using two zg1.g
         * colors. It then passes to a70.a an m70.a.b() modifier filled by h44.k from tj0.g and
         * sj0.b.
         */
        @JvmStatic
        fun ShareBanner(
            changed: Int,
            composer: b22
        ) {
            composer.c0(1610043682)
            // There are no parameters, so changed alone decides: 0 passes false to R.
            if (composer.R(changed and 1, changed != 0)) {
                val bannerModifier = ro5.c(ro5.b(oq3.b, 1.0f), q71.b(273, composer))
                val gradientColors = arrayOfNulls<tj0>(2)
                val topColor = zg1.g(4284288653L)
                gradientColors[0] = tj0(topColor)
                val bottomColor = zg1.g(4281080717L)
                gradientColors[1] = tj0(bottomColor)
                val backgroundModifier = hu0.h(gradientColors, bannerModifier, null, 6)
                val boxPolicy = a70.c(y95.q, false)
                val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.l()
                val materialized = t47.D(composer, backgroundModifier)
                val nodeFactory = do0.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                ma5.n(do0.f, composer, boxPolicy)
                ma5.n(do0.e, composer, localMap)
                ma5.n(do0.g, composer, compositeKeyHash)
                ma5.l(composer, do0.h)
                ma5.n(do0.d, composer, materialized)
                val overlayModifier = m70.a.b()
                val overlayColors = arrayOfNulls<tj0>(2)
                val transparent = tj0.g
                overlayColors[0] = tj0(transparent)
                val black = sj0.b
                overlayColors[1] = tj0(black)
                a70.a(0, composer, h44.k(overlayColors, overlayModifier, null, 6))
                composer.q(true)
            } else {
                composer.U()
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = em3(changed, 28)
            }
        }
        
        /**
         * Passes to a70.a a q71.b(273)-high modifier with a background from hu0.h using sj0.V and
         * sj0.W, over which nh3.p adds an af2.t fill built from three stops.
         */
        fun PriceRange(
            changed: Int,
            composer: b22
        ) {
            composer.c0(-618535868)
            if (composer.R(changed and 1, changed != 0)) {
                val columnContainer = ro5.c(ro5.b(oq3.b, 1.0f), q71.b(273, composer))
                val gradientColors = arrayOfNulls<tj0>(2)
                val startColor = sj0.V
                gradientColors[0] = tj0(startColor)
                val endColor = sj0.W
                gradientColors[1] = tj0(endColor)
                val backgroundModifier = hu0.h(gradientColors, columnContainer, null, 6)
                // The stops sit at 0.0, 0.13553 and 1.0. The first two get the same value,
                // tj0.b(0.0f, sj0.b), and the last gets sj0.b itself.
                val colorStops = arrayOfNulls<ib4>(3)
                val black = sj0.b
                val clearStart = tj0.b(0.0f, black)
                colorStops[0] = ib4(0.0f, tj0(clearStart))
                val clearMiddle = tj0.b(0.0f, black)
                colorStops[1] = ib4(0.13553f, tj0(clearMiddle))
                colorStops[2] = ib4(1.0f, tj0(black))
                a70.a(0, composer, nh3.p(backgroundModifier, af2.t(colorStops), null, 6))
            } else {
                composer.U()
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = hr4(changed, 1)
            }
        }
        
        /**
         * Chooses a pr4 model and a ShareFiles store, then starts a kr4 effect for promotionId. It
         * passes to y71.n an mr4 lambda built from context, configuration, clipboard, density, the
         * store state, a zb4 host state and the callbacks. Slots run from promotionId 0 to text 6,
         * then viewModel 7 and repository 8.
         */
        fun SharePromotion(
            promotionId: Long,
            onBack: o02,
            onResult: q02,
            onSelect: q02,
            content: e12,
            enabled: Boolean,
            text: String?,
            viewModel: pr4?,
            repository: ShareFiles?,
            composer: b22,
            changed: Int
        ) {
            composer.c0(-620154790)
            val dirty = changed or
                (if (composer.e(promotionId)) 4 else 2) or
                (if (composer.h(onBack)) 32 else 16) or
                (if (composer.h(onResult)) 256 else 128) or
                (if (composer.h(onSelect)) 2048 else 1024) or
                (if (composer.h(content)) 16384 else 8192) or
                (if (composer.g(enabled)) 131072 else 65536) or
                (if (composer.f(text)) 1048576 else 524288) or
                // 0x2400000 fixes viewModel (bits 21..23, value 0x400000) and repository (bits
                // 24..26, value 0x2000000), so neither triggers the body.
                0x2400000
            val model: pr4?
            val store: ShareFiles?
            if (composer.R(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                composer.W()
                val empty = ko0.a
                val resolvedMask: Int
                // The passed viewModel and repository are kept only with bit 0 of changed set and
                // z() false. On both paths resolvedMask clears bits 22..27.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    store = repository
                    resolvedMask = dirty and 0xf03fffff.toInt()
                    model = viewModel
                } else {
                    val owner = hb3.a(composer)
                    if (owner == null) {
                        de1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = t07.E(owner)
                    val koinScope = dy2.a(composer)
                    model = nj0.e0(pz4.a(pr4::class.java), owner.f(), null, extras, koinScope, null) as pr4
                    // The store is requested from the dy2.a scope by the ShareFiles class through
                    // d() and cached against that scope. f(null) is a further key check that sees
                    // null on every call.
                    val storeScope = dy2.a(composer)
                    val storeChanged = composer.f(null) or composer.f(storeScope)
                    var storeValue = composer.M()
                    if (storeChanged || storeValue === empty) {
                        storeValue = storeScope.d(pz4.a(ShareFiles::class.java), null, null)
                        composer.k0(storeValue)
                    }
                    store = storeValue as ShareFiles
                    resolvedMask = dirty and 0xf03fffff.toInt()
                }
                composer.r()
                val context = composer.j(ib.b) as Context
                val configuration = composer.j(ib.a) as Configuration
                val clipboard = pk2.a(composer)
                val density = composer.j(kp0.h) as p71
                // zb4(0) is cached once with no key, so the same host state is kept for every
                // call.
                var hostValue = composer.M()
                if (hostValue === empty) {
                    hostValue = zb4(0)
                    composer.k0(hostValue)
                }
                val hostState = hostValue as zb4
                val storeState = eb5.l(store, composer, 0)
                val clipboardLabel = oc5.l(R.string.share_promotion_clipboard_link_label, composer)
                // kr4 is rebuilt when the model fails h() or when promotionId's slot holds 4.
                // si7.m also receives promotionId.
                val effectChanged = composer.h(model) or ((resolvedMask and 0xe) == 4)
                var loadEffect = composer.M()
                if (effectChanged || loadEffect === empty) {
                    loadEffect = kr4(model, promotionId, null, 1)
                    composer.k0(loadEffect)
                }
                si7.m(loadEffect as e12, composer, promotionId)
                // mr4 captures text, configuration, storeState, context, enabled, density,
                // clipboard, onBack, model, promotionId, the clipboard label, onSelect, content,
                // hostState and onResult, in that order.
                val screenContent = vf6.P(
                    43041440,
                    mr4(text, configuration, storeState, context, enabled, density, clipboard, onBack, model, promotionId,
                        clipboardLabel, onSelect, content, hostState, onResult),
                    composer
                )
                y71.n(model, null, screenContent, composer, 392, 2)
            } else {
                composer.U()
                model = viewModel
                store = repository
            }
            // The restart object receives the model and store chosen above rather than the
            // original viewModel and repository arguments.
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = nr4(promotionId, onBack, onResult, onSelect, content, enabled, text, model, store, changed)
            }
        }
        
        /**
         * Assigns through value, so the Boolean is stored as the state's value.
         */
        fun setBooleanValue(mutableState: xu3, value: Boolean) {
            mutableState.value = value
        }
        
        /**
         * Caches a pe3 and a playing flag that starts true, and reads the platform animator
         * duration scale. It passes five keys and a bh built from the pe3, animation, speed and
         * flag to si7.p, then returns the cached pe3. Every call uses the same b0 ids and the same
         * sequence of q calls.
         */
        fun rememberAnimationSpeed(
            animation: ve3,
            composer: b22
        ): pe3 {
            composer.b0(683659508)
            val isPlaying = true
            if (1.0f.isInfinite() || 1.0f.isNaN()) {
                val message = StringBuilder("Speed must be a finite number. It is ").append(1.0f).append(".").toString()
                throw IllegalArgumentException(message)
            }
            composer.b0(2024497114)
            composer.b0(-610207850)
            var animatableValue = composer.M()
            val empty = ko0.a
            if (animatableValue === empty) {
                animatableValue = pe3()
                composer.k0(animatableValue)
            }
            val animatable = animatableValue as pe3
            composer.q(false)
            composer.q(false)
            
            composer.b0(-180606964)
            var playingValue = composer.M()
            if (playingValue === empty) {
                playingValue = qu6.g(isPlaying)
                composer.k0(playingValue)
            }
            val playingState = playingValue as xu3
            composer.q(false)
            
            composer.b0(-180606834)
            // The keys are animation, true, null, speed and Int.MAX_VALUE, so only animation and
            // speed can differ between calls.
            val effectKeys = arrayOfNulls<Any>(5)
            effectKeys[0] = animation
            effectKeys[1] = isPlaying
            effectKeys[2] = null
            val context = composer.j(ib.b) as Context
            val identityMatrix: Matrix = ek6.a
            // Speed is the inverse of the global animator_duration_scale, with 1.0f used when the
            // setting is absent. A scale of 0.5 gives 2.0, a scale of 2.0 gives 0.5, and a scale
            // of 0 gives Float positive infinity.
            val speed = 1.0f / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            composer.q(false)
            effectKeys[3] = speed
            effectKeys[4] = Int.MAX_VALUE
            si7.p(effectKeys, bh(animatable, animation, speed, playingState, null), composer)
            composer.q(false)
            return animatable
        }
        
        /**
         * Builds a tv1 from action and wraps it with receiver into a bf0 with hk1.p, -2 and
         * SUSPEND. It passes that through vu4.l(..., 0) and calls b(r24.p, continuation). The
         * result is COROUTINE_SUSPENDED if that call suspended and rh6.a otherwise, so any other
         * returned value is discarded.
         */
        fun collectLatestFlow(
            receiver: dv1,
            action: e12,
            continuation: wy5
        ): Any {
            val defaultConcurrency = uv1.a
            val transform = tv1(action, null, 0)
            val overflow = p80.SUSPEND
            val emptyContext = hk1.p
            var result: Any = vu4.l(bf0(transform, receiver, emptyContext, -2, overflow), 0).b(r24.p, continuation)
            val unit = rh6.a
            val suspended = uu0.COROUTINE_SUSPENDED
            if (result !== suspended) {
                result = unit
            }
            if (result === suspended) return result
            return unit
        }
        
        /**
         * Looks up a position with aq2.v over receiver.p, receiver.r and index, then reads
         * receiver.q at that position. A negative result or a slot holding deletedMarker yields
         * null, so a stored null, a removed entry and an absent index cannot be told apart.
         */
        fun getValueAt(receiver: gs5, index: Int): Any? {
            val queryIndex = aq2.v(receiver.p, receiver.r, index)
            val storedValue = if (queryIndex >= 0) receiver.q[queryIndex] else deletedMarker
            return if (storedValue !== deletedMarker) storedValue else null
        }
        
        /**
         * Orders null before any value: (null, null) gives 0, (null, x) gives -1 and (x, null)
         * gives 1. Otherwise the result is first.compareTo(second) through an unchecked cast,
         * which throws ClassCastException if first cannot compare itself with second.
         */
        @Suppress("UNCHECKED_CAST")
        fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
            if (first == null) {
                if (second == null) {
                    return 0
                }
                return -1
            }
            if (second == null) {
                return 1
            }
            return (first as Comparable<Any>).compareTo(second)
        }
        
        // ContactInfo under the name TopFactory's restart (kind 24) calls it by
        @JvmStatic
        fun renderContact(entry: es2, onClick: o02, composer: b22, changed: Int) = ContactInfo(entry, onClick, composer, changed)

        /**
         * Orientation 0 and orientation 1 both yield a new ComposeUtils3 for layoutManager. Any
         * other value is reported through de1.j and gives null.
         */
        fun createForOrientation(
            layoutManager: xh3,
            orientation: Int
        ): ComposeUtils3? {
            return when (orientation) {
                0 -> ComposeUtils3(layoutManager)
                1 -> ComposeUtils3(layoutManager)
                else -> {
                    de1.j("invalid orientation")
                    null
                }
            }
        }
    }
    
    init {
        val rect = Rect()
    }
}
