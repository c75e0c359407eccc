/*
 * Collects helpers behind ListContent's companion object, plus an instance that forwards events to
 * its own ReaderState. Each group of helpers has its own path: AAC header parsing reads fields
 * through parseSampleRate and two lookup tables; query parsing hands each '&'-separated pair to
 * splitKeyValuePairs, which trims with findTrimmedStart and findTrimmedEnd;
 * buildDynamicColorScheme reads the system palettes and derives missing tones with toneToArgb;
 * other helpers export styled text to the clipboard and read HTTP bodies. The composables share
 * one sequence: open a restart group, fold each parameter's change state into a dirty bit set,
 * emit nodes or skip, then register a restart block that replays the call.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.graphics.Bitmap
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import android.util.TypedValue
import android.view.View
import com.zalbedor.uono.R
import java.io.IOException
import java.nio.charset.Charset
import java.util.ArrayList
import kotlin.coroutines.coroutineContext

/**
 * Holds one ReaderState per instance; every other member sits in the companion object and needs no
 * instance.
 */
class ListContent {

    /**
     * Created with the instance and never replaced, so every dispatchEvent call on the same
     * ListContent reaches the same ReaderState.
     */
    val state = ReaderState()

    /**
     * Passes all four arguments unchanged to state.dispatch; any ordering or filtering of events
     * is left to ReaderState.
     */
    fun dispatchEvent(owner: EventOwner, source: EventSource, event: EventPayload, target: EventTarget) {
        state.dispatch(owner, source, event, target)
    }

    companion object {

        /**
         * Sampling frequencies indexed by the 4-bit frequency index of an AAC header.
         * parseSampleRate reads only indices 0 to 12 from here, so index 3 yields 48000 and index
         * 8 yields 16000.
         */
        @JvmField
        val SAMPLE_RATES = intArrayOf(
            96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050,
            16000, 12000, 11025, 8000, 7350
        )

        /**
         * Channel counts indexed by the 4-bit channel configuration. The index is not itself the
         * count: configuration 7 maps to 8 channels and 11 to 7. Entries of -1 (configurations 8,
         * 9, 10, 13 and 15) mark values that parseAudioSpecificConfig rejects as malformed.
         */
        @JvmField
        val CHANNEL_COUNTS = intArrayOf(
            0, 1, 2, 3, 4, 5, 6, 8, // 0x0 - 0x7
            -1, -1, -1, 7, 8,       // 0x8 - 0xC
            -1, 8, -1              // 0xD - 0xF
        )

        /**
         * Six ComposableBlock instances that differ only in their key and their StaticComposables
         * index (24 to 29); they are built once when the companion initializes and shared by every
         * caller.
         */
        @JvmField
        val BLOCK_24 = ComposableBlock(-1873754233, StaticComposables(24), false)

        @JvmField
        val BLOCK_25 = ComposableBlock(272812232, StaticComposables(25), false)

        @JvmField
        val BLOCK_26 = ComposableBlock(-1875588599, StaticComposables(26), false)

        @JvmField
        val BLOCK_27 = ComposableBlock(-317393438, StaticComposables(27), false)

        @JvmField
        val BLOCK_28 = ComposableBlock(1065044313, StaticComposables(28), false)

        @JvmField
        val BLOCK_29 = ComposableBlock(-979901149, StaticComposables(29), false)

        /**
         * Created once with the companion and shared by every reader of this field.
         */
        @JvmField
        val EMPTY_TEXT_STYLE = DefaultModifierSet()

        /**
         * Returns one cell of a 4x4 matrix product: row or1 of the row-major matrix f1 times
         * column or2 of the row-major matrix f2. Example: or1 = 1 and or2 = 2 sum f1[4]*f2[2] +
         * f1[5]*f2[6] + f1[6]*f2[10] + f1[7]*f2[14]. With 16-element arrays, any index above 3
         * throws ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun dotProductRow(f1: FloatArray, or1: Int, f2: FloatArray, or2: Int): Float {
            // Start of row or1 in f1; or1 = 2 gives f1[8] to f1[11].
            val i = or1 * 4
            return f1[i] * f2[or2] + f1[i + 1] * f2[4 + or2] + f1[i + 2] * f2[8 + or2] + f1[i + 3] * f2[12 + or2]
        }

        /**
         * Builds a DynamicColorScheme from the platform's system palette colour resources, which
         * exist from API 31 onward. Neutral entries come from the neutral2 palette, mixing direct
         * swatches with tones the palette has no swatch for; each such tone is derived by
         * toneToArgb from the hue and chroma of neutral2_600. Accent entries take the 0, 100, 200,
         * 600, 700, 800 and 900 swatches of accent1, accent2 and accent3.
         */
        @JvmStatic
        fun buildDynamicColorScheme(context: Context): DynamicColorScheme {
            ColorResources.getColor(context, android.R.color.system_neutral1_0)
            ColorResources.getColor(context, android.R.color.system_neutral1_10)
            toneToArgb(98.0f, ColorResources.getColor(context, android.R.color.system_neutral1_600))
            toneToArgb(96.0f, ColorResources.getColor(context, android.R.color.system_neutral1_600))
            ColorResources.getColor(context, android.R.color.system_neutral1_50)
            toneToArgb(94.0f, ColorResources.getColor(context, android.R.color.system_neutral1_600))
            toneToArgb(92.0f, ColorResources.getColor(context, android.R.color.system_neutral1_600))
            ColorResources.getColor(context, android.R.color.system_neutral1_100)
            toneToArgb(87.0f, ColorResources.getColor(context, android.R.color.system_neutral1_600))
            ColorResources.getColor(context, android.R.color.system_neutral1_200)
            ColorResources.getColor(context, android.R.color.system_neutral1_300)
            ColorResources.getColor(context, android.R.color.system_neutral1_400)
            ColorResources.getColor(context, android.R.color.system_neutral1_500)
            ColorResources.getColor(context, android.R.color.system_neutral1_600)
            ColorResources.getColor(context, android.R.color.system_neutral1_700)
            toneToArgb(24.0f, ColorResources.getColor(context, android.R.color.system_neutral1_600))
            toneToArgb(22.0f, ColorResources.getColor(context, android.R.color.system_neutral1_600))
            ColorResources.getColor(context, android.R.color.system_neutral1_800)
            toneToArgb(17.0f, ColorResources.getColor(context, android.R.color.system_neutral1_600))
            toneToArgb(12.0f, ColorResources.getColor(context, android.R.color.system_neutral1_600))
            ColorResources.getColor(context, android.R.color.system_neutral1_900)
            toneToArgb(6.0f, ColorResources.getColor(context, android.R.color.system_neutral1_600))
            toneToArgb(4.0f, ColorResources.getColor(context, android.R.color.system_neutral1_600))
            ColorResources.getColor(context, android.R.color.system_neutral1_1000)
            val neutral2_0 = ColorResources.getColor(context, android.R.color.system_neutral2_0)
            ColorResources.getColor(context, android.R.color.system_neutral2_10)
            // toneToArgb keeps the hue and chroma of the neutral2_600 swatch and solves only for
            // lightness, so all derived neutrals share one hue and chroma and differ only in tone
            // (98 here, 4 at the other end).
            val neutral2Tone98 = toneToArgb(98.0f, ColorResources.getColor(context, android.R.color.system_neutral2_600))
            val neutral2Tone96 = toneToArgb(96.0f, ColorResources.getColor(context, android.R.color.system_neutral2_600))
            val neutral2_50 = ColorResources.getColor(context, android.R.color.system_neutral2_50)
            val neutral2Tone94 = toneToArgb(94.0f, ColorResources.getColor(context, android.R.color.system_neutral2_600))
            val neutral2Tone92 = toneToArgb(92.0f, ColorResources.getColor(context, android.R.color.system_neutral2_600))
            val neutral2_100 = ColorResources.getColor(context, android.R.color.system_neutral2_100)
            val neutral2Tone87 = toneToArgb(87.0f, ColorResources.getColor(context, android.R.color.system_neutral2_600))
            val neutral2_200 = ColorResources.getColor(context, android.R.color.system_neutral2_200)
            ColorResources.getColor(context, android.R.color.system_neutral2_300)
            val neutral2_400 = ColorResources.getColor(context, android.R.color.system_neutral2_400)
            val neutral2_500 = ColorResources.getColor(context, android.R.color.system_neutral2_500)
            ColorResources.getColor(context, android.R.color.system_neutral2_600)
            val neutral2_700 = ColorResources.getColor(context, android.R.color.system_neutral2_700)
            val neutral2Tone24 = toneToArgb(24.0f, ColorResources.getColor(context, android.R.color.system_neutral2_600))
            val neutral2Tone22 = toneToArgb(22.0f, ColorResources.getColor(context, android.R.color.system_neutral2_600))
            val neutral2_800 = ColorResources.getColor(context, android.R.color.system_neutral2_800)
            val neutral2Tone17 = toneToArgb(17.0f, ColorResources.getColor(context, android.R.color.system_neutral2_600))
            val neutral2Tone12 = toneToArgb(12.0f, ColorResources.getColor(context, android.R.color.system_neutral2_600))
            val neutral2_900 = ColorResources.getColor(context, android.R.color.system_neutral2_900)
            val neutral2Tone6 = toneToArgb(6.0f, ColorResources.getColor(context, android.R.color.system_neutral2_600))
            val neutral2Tone4 = toneToArgb(4.0f, ColorResources.getColor(context, android.R.color.system_neutral2_600))
            val neutral2_1000 = ColorResources.getColor(context, android.R.color.system_neutral2_1000)
            val accent1_0 = ColorResources.getColor(context, android.R.color.system_accent1_0)
            ColorResources.getColor(context, android.R.color.system_accent1_10)
            ColorResources.getColor(context, android.R.color.system_accent1_50)
            val accent1_100 = ColorResources.getColor(context, android.R.color.system_accent1_100)
            val accent1_200 = ColorResources.getColor(context, android.R.color.system_accent1_200)
            ColorResources.getColor(context, android.R.color.system_accent1_300)
            ColorResources.getColor(context, android.R.color.system_accent1_400)
            ColorResources.getColor(context, android.R.color.system_accent1_500)
            val accent1_600 = ColorResources.getColor(context, android.R.color.system_accent1_600)
            val accent1_700 = ColorResources.getColor(context, android.R.color.system_accent1_700)
            val accent1_800 = ColorResources.getColor(context, android.R.color.system_accent1_800)
            val accent1_900 = ColorResources.getColor(context, android.R.color.system_accent1_900)
            ColorResources.getColor(context, android.R.color.system_accent1_1000)
            val accent2_0 = ColorResources.getColor(context, android.R.color.system_accent2_0)
            ColorResources.getColor(context, android.R.color.system_accent2_10)
            ColorResources.getColor(context, android.R.color.system_accent2_50)
            val accent2_100 = ColorResources.getColor(context, android.R.color.system_accent2_100)
            val accent2_200 = ColorResources.getColor(context, android.R.color.system_accent2_200)
            ColorResources.getColor(context, android.R.color.system_accent2_300)
            ColorResources.getColor(context, android.R.color.system_accent2_400)
            ColorResources.getColor(context, android.R.color.system_accent2_500)
            val accent2_600 = ColorResources.getColor(context, android.R.color.system_accent2_600)
            val accent2_700 = ColorResources.getColor(context, android.R.color.system_accent2_700)
            val accent2_800 = ColorResources.getColor(context, android.R.color.system_accent2_800)
            val accent2_900 = ColorResources.getColor(context, android.R.color.system_accent2_900)
            ColorResources.getColor(context, android.R.color.system_accent2_1000)
            val accent3_0 = ColorResources.getColor(context, android.R.color.system_accent3_0)
            ColorResources.getColor(context, android.R.color.system_accent3_10)
            ColorResources.getColor(context, android.R.color.system_accent3_50)
            val accent3_100 = ColorResources.getColor(context, android.R.color.system_accent3_100)
            val accent3_200 = ColorResources.getColor(context, android.R.color.system_accent3_200)
            ColorResources.getColor(context, android.R.color.system_accent3_300)
            ColorResources.getColor(context, android.R.color.system_accent3_400)
            ColorResources.getColor(context, android.R.color.system_accent3_500)
            val accent3_600 = ColorResources.getColor(context, android.R.color.system_accent3_600)
            val accent3_700 = ColorResources.getColor(context, android.R.color.system_accent3_700)
            val accent3_800 = ColorResources.getColor(context, android.R.color.system_accent3_800)
            val accent3_900 = ColorResources.getColor(context, android.R.color.system_accent3_900)
            ColorResources.getColor(context, android.R.color.system_accent3_1000)
            // Forty-two positional arguments: twenty-one neutral values ordered from lightest to
            // darkest, then seven per accent palette. Their order has to match
            // DynamicColorScheme's parameter list exactly, since all of them are plain values of
            // the same type.
            return DynamicColorScheme(
                neutral2_0, neutral2Tone98, neutral2Tone96, neutral2_50, neutral2Tone94, neutral2Tone92,
                neutral2_100, neutral2Tone87, neutral2_200, neutral2_400, neutral2_500, neutral2_700,
                neutral2Tone24, neutral2Tone22, neutral2_800, neutral2Tone17, neutral2Tone12, neutral2_900,
                neutral2Tone6, neutral2Tone4, neutral2_1000,
                accent1_0, accent1_100, accent1_200, accent1_600, accent1_700, accent1_800, accent1_900,
                accent2_0, accent2_100, accent2_200, accent2_600, accent2_700, accent2_800, accent2_900,
                accent3_0, accent3_100, accent3_200, accent3_600, accent3_700, accent3_800, accent3_900
            )
        }

        /**
         * Identical references are equal, which covers two nulls. A null and a non-null are
         * unequal. Otherwise the left operand's equals decides, so an asymmetric equals can make
         * objectsEqual(a, b) differ from objectsEqual(b, a).
         */
        @JvmStatic
        fun objectsEqual(a: Any?, b: Any?): Boolean {
            return a === b || (a != null && a == b)
        }

        @JvmStatic
        fun resolveThemeColor(context: Context, attr: Int): Int {
            // When the attribute points at a resource, getColor loads it; otherwise the inline
            // data word is used, which is where a literal colour such as #FF0000 sits. An
            // attribute the theme does not resolve yields 0, fully transparent black, which
            // callers cannot tell apart from a real transparent colour.
            val tv: TypedValue? = SharedHelpers.resolveAttribute(context.theme, attr)
            val colorVal: Int? = if (tv != null) {
                if (tv.resourceId != 0) context.getColor(tv.resourceId) else tv.data
            } else null
            return colorVal ?: 0
        }

        /**
         * Looks the key up in the scope's own extras, then in its defaults' extras, then falls
         * back to the key's default value. Because the chain uses ?:, a key mapped to null does
         * not end the search; it falls through to the next source exactly as an absent key does.
         */
        @JvmStatic
        fun resolveLocalValue(scope: ProviderScope, key: ProviderKey): Any? {
            return scope.extras.map[key] ?: scope.defaults.extras.map[key] ?: key.defaultValue
        }

        /**
         * Single-level form of resolveLocalValue: the holder's extras, then the key's default,
         * with the same rule that a stored null counts as absent.
         */
        @JvmStatic
        fun getValueOrDefault(holder: ValueHolder, key: ProviderKey): Any? {
            return holder.extras.map[key] ?: key.defaultValue
        }

        /**
         * Consumes 4 bits, or 28 when the rate is explicit. Index 15 means a 24-bit rate follows,
         * so 15 followed by 0x00AC44 yields 44100. Indices 13 and 14 are reserved and raise a
         * malformed-input MediaParseException.
         */
        @JvmStatic
        @Throws(MediaParseException::class)
        fun parseSampleRate(data: BitReader): Int {
            val index = data.readBits(4)
            return if (index == 15) {
                // Checked before reading, so a truncated header is reported as malformed input
                // instead of readBits running out of data.
                if (data.bitsLeft() < 24) throw MediaParseException.malformed(null, "AAC header insufficient data")
                data.readBits(24)
            } else if (index < 13) {
                SAMPLE_RATES[index]
            } else {
                throw MediaParseException.malformed(null, "AAC header wrong Sampling Frequency Index")
            }
        }

        @JvmStatic
        fun asConstantState(value: Any?): ModifierChain = ConstantState(value)

        /**
         * Appends a CallbackModifier after the given chain with then, so modifiers already in
         * other keep their place ahead of it.
         */
        @JvmStatic
        fun withCallback(other: ModifierChain, block: Callback): ModifierChain = other.then(CallbackModifier(block))

        /**
         * Keeps the values in their vararg order, null entries included.
         */
        @JvmStatic
        fun arrayOfValues(vararg values: Any?): ModifierList =
            ModifierList(2, ArrayList<Any?>(ArrayCollectionView(values, false)))

        @JvmStatic
        @Throws(MediaParseException::class)
        fun parseAudioSpecificConfig(
            bitArray: BitReader,
            needsCsd: Boolean
        ): AudioConfig {

            // Fields are consumed strictly in header order, so any change to a read or skip shifts
            // every later field. The first 5 bits give the object type, with 31 as an escape: 31
            // followed by the 6-bit value 10 gives 32 + 10 = 42.
            var audioObjectType = bitArray.readBits(5)
            if (audioObjectType == 31) {
                audioObjectType = 32 + bitArray.readBits(6)
            }

            // First sampling rate; it is replaced below when the object type announces an
            // extension layer.
            var sampleRate = parseSampleRate(bitArray)

            var channelConfiguration = bitArray.readBits(4)
            // The codecs string is fixed here from the first object type, before any remap below,
            // so an extension stream keeps its announced type in the string rather than the base
            // type read later.
            val codecs = ComposeHelpers.concat(audioObjectType, "mp4a.40.")

            // Types 5 and 29 signal an extension layer: the header then carries the extension's
            // sampling rate, which replaces the first one, followed by the base object type,
            // re-read with the same 31 escape. If that base type is 22, a second channel
            // configuration follows and replaces the first.
            if (audioObjectType == 5 || audioObjectType == 29) {
                sampleRate = parseSampleRate(bitArray)

                audioObjectType = bitArray.readBits(5)
                if (audioObjectType == 31) {
                    audioObjectType = 32 + bitArray.readBits(6)
                }
                if (audioObjectType == 22) {
                    channelConfiguration = bitArray.readBits(4)
                }
            }

            // Only with needsCsd set is the type-specific part validated and consumed; otherwise
            // parsing stops after the common fields and the remaining bits stay unread.
            if (needsCsd) {
                // Object types outside this list fail with an unsupported-content exception rather
                // than producing a config with misread fields.
                when (audioObjectType) {
                    1, 2, 3, 4, 6, 7, 17, 19, 20, 21, 22, 23 -> {}
                    else -> {
                        throw MediaParseException.unsupported("Unsupported audio object type: $audioObjectType")
                    }
                }
                if (bitArray.readBit() /* frameLengthFlag */) {
                    Logger.warn("AacUtil", "Unexpected frameLengthFlag = 1")
                }

                // When this flag is set, the 14 bits after it are skipped; their value is not
                // returned.
                val dependsOnCoreCoder = bitArray.readBit()
                if (dependsOnCoreCoder) {
                    bitArray.skipBits(14)
                }
                val extensionFlag = bitArray.readBit()

                // Reached only with needsCsd set. A zero channel configuration throws a plain
                // UnsupportedOperationException here, not a MediaParseException. With needsCsd
                // false the same value passes and maps to 0 channels.
                if (channelConfiguration == 0)
                    throw UnsupportedOperationException()

                // Types 6 and 20 carry 3 more bits that are skipped.
                if (audioObjectType == 6 || audioObjectType == 20) {
                    bitArray.skipBits(3)
                }
                // Extension fields depend on the object type: 22 skips 16 bits, types 17, 19, 20
                // and 23 skip 3, and every extension ends with one more flag bit. Type 20
                // therefore skips 3 bits twice when the extension flag is set.
                if (extensionFlag) {
                    if (audioObjectType == 22) {
                        bitArray.skipBits(16)
                    }
                    if (audioObjectType == 17 || audioObjectType == 19 ||
                        audioObjectType == 20 || audioObjectType == 23
                    ) {
                        bitArray.skipBits(3)
                    }
                    bitArray.skipBits(1)
                }
                // These types carry a 2-bit epConfig; values 2 and 3 throw, while 0 and 1 are
                // accepted and discarded.
                when (audioObjectType) {
                    17, 19, 20, 21, 22, 23 -> {
                        val epConfig = bitArray.readBits(2)
                        if (epConfig == 2 || epConfig == 3) {
                            throw MediaParseException.unsupported("Unsupported epConfig: $epConfig")
                        }
                    }
                }
            }
            // Runs for both needsCsd values. Configurations that hold -1 in the table end in a
            // malformed-input exception with no message.
            val channelCount = CHANNEL_COUNTS[channelConfiguration]

            if (channelCount == -1) {
                throw MediaParseException.malformed(null, null)
            }

            // Example: object type 2, frequency index 4 and channel configuration 2 give
            // AudioConfig(44100, codecs, 2).
            return AudioConfig(sampleRate, codecs, channelCount)
        }

        @JvmStatic
        fun parseQueryString(query: String): QueryParameters {
            // An empty query returns the shared EMPTY instance without allocating a builder.
            if (query.length - 1 < 0) return QueryParametersDefaults.EMPTY
            val result = ParametersBuilder(1)
            // Caps the pairs at 1000. Once 1000 '&' separators have been handled, the loop stops
            // and everything after the last counted '&' is dropped. The result therefore never
            // holds more than 1000 pairs, and fewer when blank keys are discarded.
            val maxPairs = 1000
            var pairCount = 0
            var pairStart = 0
            // Index of the first '=' in the current pair, or -1 if none has been seen yet. Later
            // '=' characters belong to the value, so "a=b=c" gives key a and value b=c.
            var equalsIndex = -1

            for (i in query.indices) {
                if (pairCount == maxPairs) break

                when (query[i]) {
                    '&' -> {
                        // Flushes the pair that ends at this '&'. For "x=1&y" the first flush gets
                        // start 0, equalsIndex 1 and end 3, and appends key x with value 1.
                        splitKeyValuePairs(result, query, pairStart, equalsIndex, i)
                        pairStart = i + 1
                        equalsIndex = -1
                        pairCount++
                    }

                    '=' -> if (equalsIndex == -1) equalsIndex = i
                }
            }

            // Flushes the text after the last '&'. For "x=1&y" that is y with no '=', which
            // becomes a key with an empty value list. Skipped when the cap was reached.
            if (pairCount != maxPairs) {
                splitKeyValuePairs(result, query, pairStart, equalsIndex, query.length)
            }

            return StringValuesMap(result.values as Map<*, *>, true)
        }

        // Finds the ARGB of the given tone with the hue and chroma of the given color.
        @JvmStatic
        fun toneToArgb(tone: Float, color: Long): Long {
            // Near-black and near-white tones skip the hue solve and return the grey for that
            // lightness, since hue and chroma carry no weight at those extremes.
            val lstar = tone.toDouble()
            if ((lstar < 0.0001) or (lstar > 99.9999)) {
                return Colors.fromArgb(Hashing.argbFromLightness(lstar))
            }
            // Only hue and chroma are taken from the input colour; its own lightness is discarded
            // and replaced by tone.
            val cam = ComposeUtils.camFromArgb(Colors.toArgb(color))
            val hue = cam.hue
            var chroma = cam.chroma
            val conditions = ViewConditions.DEFAULT
            val argb: Int
            // When the conditions compare equal, this branch solves directly in CAM16 with a
            // Newton iteration on J plus a geometric fallback. The else-if branch further down
            // instead searches J and chroma by nested bisection.
            if (ComposeUtils.areEqual(conditions, conditions)) {
                val hueDegrees = hue.toDouble()
                val chromaValue = chroma.toDouble()
                val yFromLinrgb = ToneSolver.Y_FROM_LINRGB
                // Very low chroma skips the solve and takes the grey in the else at the end of
                // this branch.
                if (!(chromaValue < 0.0001) && !(lstar < 0.0001) && !(lstar > 99.9999)) {
                    val hueMod = hueDegrees % 360.0
                    val hueRadians = Math.toRadians(if (hueMod < 0.0) hueMod + 360.0 else hueMod)
                    // Converts L* to luminance Y on a 0 to 100 scale with the CIE inverse. Tone 50
                    // gives ((50 + 16) / 116)^3 * 100 ≈ 18.42. Tones at or below 8 use the linear
                    // segment, so tone 4 gives 4 / 903.3 * 100 ≈ 0.443.
                    val y = (if (lstar > 8.0) Math.pow((lstar + 16.0) / 116.0, 3.0) else lstar / 903.2962962962963) * 100.0
                    // Starting guess for J: for Y ≈ 18.42 it is sqrt(18.42) * 11 ≈ 47.2. Each
                    // round below refines it.
                    var j = Math.sqrt(y) * 11.0
                    // The parts of the chroma-to-colourfulness relation that depend on neither hue
                    // nor J are computed once outside the loop. The same holds for p1, which
                    // depends only on hue.
                    val tInnerCoeff = 1.0 / Math.pow(1.64 - Math.pow(0.29, conditions.n.toDouble()), 0.73)
                    val p1 = (Math.cos(hueRadians + 2.0) + 3.8) * 0.25 * 3846.153846153846 * conditions.nc * conditions.ncb
                    val hueSin = Math.sin(hueRadians)
                    val hueCos = Math.cos(hueRadians)
                    var solved = 0
                    var round = 0
                    // Iterates J towards the requested Y in CAM16 space.
                    while (round < 5) {
                        // Each round inverts the CAM16 model for the current J: t comes from
                        // chroma and J, the achromatic response ac comes from J, and gamma splits
                        // t into the opponent a and b along the hue.
                        val jNormalized = j / 100.0
                        val t = Math.pow(
                            (if (chromaValue == 0.0 || j == 0.0) 0.0 else chromaValue / Math.sqrt(jNormalized)) * tInnerCoeff,
                            1.1111111111111112
                        )
                        val exponent = 1.0 / conditions.surroundFactor.toDouble()
                        val z = conditions.z
                        val aw = conditions.aw.toDouble()
                        val ac = Math.pow(jNormalized, exponent / z) * aw / conditions.nbb.toDouble()
                        val gamma = (0.305 + ac) * 23.0 * t / (t * 108.0 * hueSin + (11.0 * t * hueCos + 23.0 * p1))
                        val a = gamma * hueCos
                        val b = gamma * hueSin
                        val scaledAc = ac * 460.0
                        // Undoes the per-channel response compression; the matrix below then maps
                        // the adapted responses back to linear sRGB.
                        val rA = ToneSolver.inverseChromaticAdaptation((288.0 * b + (451.0 * a + scaledAc)) / 1403.0)
                        val gA = ToneSolver.inverseChromaticAdaptation((scaledAc - 891.0 * a - 261.0 * b) / 1403.0)
                        val bA = ToneSolver.inverseChromaticAdaptation((scaledAc - a * 220.0 - b * 6300.0) / 1403.0)
                        val matrix = ToneSolver.LINRGB_FROM_SCALED_DISCOUNT
                        val rowR = matrix[0]
                        val linR = rowR[2] * bA + (rowR[1] * gA + rowR[0] * rA)
                        val rowG = matrix[1]
                        val linG = rowG[2] * bA + (rowG[1] * gA + rowG[0] * rA)
                        val rowB = matrix[2]
                        val linB = bA * rowB[2] + (gA * rowB[1] + rA * rowB[0])
                        // A negative linear channel puts this J outside sRGB, so the round stops
                        // and falls through to solved = 0 and the cube-edge fallback.
                        if (!(linR < 0.0) && !(linG < 0.0) && !(linB < 0.0)) {
                            // Luminance of the candidate, compared with the target Y for the
                            // Newton step.
                            val fnj = yFromLinrgb[2] * linB + (yFromLinrgb[1] * linG + yFromLinrgb[0] * linR)
                            if (!(fnj <= 0.0)) {
                                // At most four corrections: on round 4 the current colour is
                                // accepted without checking the error, provided it passes the
                                // range test below.
                                if (round != 4) {
                                    val difference = fnj - y
                                    if (!(Math.abs(difference) < 0.002)) {
                                        // Y grows roughly with J squared, so dY/dJ ≈ 2Y/J and J
                                        // moves by (Y − target) · J / (2Y). Example: J = 47.2
                                        // producing Y = 19.0 against a target of 18.42 lowers J by
                                        // 0.58 · 47.2 / 38 ≈ 0.72.
                                        j -= difference * j / (fnj * 2.0)
                                        round++
                                        continue
                                    }
                                }
                                // A channel above 100.01 is out of gamut; like a negative channel,
                                // it ends at solved = 0 and the fallback.
                                if (!(linR > 100.01) && !(linG > 100.01) && !(linB > 100.01)) {
                                    // Packs opaque ARGB: alpha 0xff in the top byte, then the
                                    // delinearized red, green and blue, each masked to 8 bits.
                                    solved = ((Hashing.delinearized(linR) and 0xff) shl 16) or 0xff000000.toInt() or
                                        ((Hashing.delinearized(linG) and 0xff) shl 8) or
                                        (Hashing.delinearized(linB) and 0xff)
                                    break
                                }
                            }
                        }
                        solved = 0
                        break
                    }
                    // Zero marks failure. A packed success always has alpha 0xff, so it never
                    // equals 0.
                    if (solved == 0) {
                        // Falls back to bisecting the edges of the RGB cube on the requested Y plane.
                        var left = doubleArrayOf(-1.0, -1.0, -1.0)
                        // left and right become the two points on the target Y plane whose hues
                        // bracket the target hue. uncut stays true until a second point has been
                        // placed.
                        var uncut = true
                        var initialized = false
                        var right = left
                        var leftHue = 0.0
                        var rightHue = 0.0
                        // Visits the 12 edges of the RGB cube: n 0 to 3 run along red, 4 to 7
                        // along green, 8 to 11 along blue. The two fixed coordinates take 0 or 100
                        // according to n % 4 and n % 2. For each edge, the code solves the free
                        // channel that puts the point on the Y plane; solutions outside the cube
                        // are marked with −1.
                        for (n in 0 until 12) {
                            val coefR = yFromLinrgb[0]
                            val coefG = yFromLinrgb[1]
                            val coefB = yFromLinrgb[2]
                            val first = if (n % 4 <= 1) 0.0 else 100.0
                            val second = if (n % 2 == 0) 0.0 else 100.0
                            val vertex: DoubleArray
                            if (n < 4) {
                                val r = (y - coefG * first - coefB * second) / coefR
                                vertex = if (ToneSolver.isBounded(r)) {
                                    doubleArrayOf(r, first, second)
                                } else {
                                    doubleArrayOf(-1.0, -1.0, -1.0)
                                }
                            } else if (n < 8) {
                                val g = (y - coefR * second - coefB * first) / coefG
                                vertex = if (ToneSolver.isBounded(g)) {
                                    doubleArrayOf(second, g, first)
                                } else {
                                    doubleArrayOf(-1.0, -1.0, -1.0)
                                }
                            } else {
                                val bl = (y - coefR * first - coefG * second) / coefB
                                vertex = if (ToneSolver.isBounded(bl)) {
                                    doubleArrayOf(first, second, bl)
                                } else {
                                    doubleArrayOf(-1.0, -1.0, -1.0)
                                }
                            }
                            // Only edges that meet the plane take part. The first such point seeds
                            // both ends. A later point replaces the end on the target hue's side,
                            // but only if it lies inside the current bracket or the bracket is
                            // still uncut. This narrows the segment around hueRadians.
                            if (!(vertex[0] < 0.0)) {
                                val vertexHue = ToneSolver.hueOf(vertex)
                                if (!initialized) {
                                    left = vertex
                                    right = left
                                    leftHue = vertexHue
                                    rightHue = leftHue
                                    initialized = true
                                } else if (uncut || ToneSolver.areInCyclicOrder(leftHue, vertexHue, rightHue)) {
                                    if (ToneSolver.areInCyclicOrder(leftHue, hueRadians, vertexHue)) {
                                        uncut = false
                                        right = vertex
                                        rightHue = vertexHue
                                    } else {
                                        uncut = false
                                        left = vertex
                                        leftHue = vertexHue
                                    }
                                }
                            }
                        }
                        // Second stage: for each axis, bisects the segment at the critical planes
                        // where a delinearized channel changes its 8-bit value. This keeps the
                        // result on the plane while converging on the target hue.
                        var lower = left
                        var lowerHue = ToneSolver.hueOf(lower)
                        var upper = right
                        for (axis in 0 until 3) {
                            val lowerValue = lower[axis]
                            val upperValue = upper[axis]
                            if (lowerValue != upperValue) {
                                var lowPlane: Int
                                val highPlaneValue: Double
                                if (lowerValue < upperValue) {
                                    // Plane indices are rounded outward in the direction of travel
                                    // (floor at the start and ceil at the end when increasing, the
                                    // reverse when decreasing), so the true crossing lies between
                                    // them.
                                    lowPlane = Math.floor(ToneSolver.trueDelinearized(lowerValue) - 0.5).toInt()
                                    highPlaneValue = Math.ceil(ToneSolver.trueDelinearized(upper[axis]) - 0.5)
                                } else {
                                    lowPlane = Math.ceil(ToneSolver.trueDelinearized(lowerValue) - 0.5).toInt()
                                    highPlaneValue = Math.floor(ToneSolver.trueDelinearized(upper[axis]) - 0.5)
                                }
                                var highPlane = highPlaneValue.toInt()
                                var step = 0
                                // Stops once the plane indices are adjacent or equal, or after 8
                                // halvings for this axis.
                                while (step < 8 && !(Math.abs((highPlane - lowPlane).toDouble()) <= 1.0)) {
                                    val midPlane = Math.floor((lowPlane + highPlane) / 2.0).toInt()
                                    val midPlaneValue = ToneSolver.CRITICAL_PLANES[midPlane]
                                    val start = lower[axis]
                                    var fraction = upper[axis]
                                    if (fraction != start) {
                                        // Fraction of the way along the segment where this axis
                                        // reaches the middle plane. All three coordinates are
                                        // interpolated with it, so the point stays on the segment
                                        // and therefore on the Y plane.
                                        fraction = (midPlaneValue - start) / (fraction - start)
                                    }
                                    val x0 = lower[0]
                                    val midX = (upper[0] - x0) * fraction + x0
                                    val y0 = lower[1]
                                    val midY = (upper[1] - y0) * fraction + y0
                                    val z0 = lower[2]
                                    val mid = doubleArrayOf(midX, midY, (upper[2] - z0) * fraction + z0)
                                    val midHue = ToneSolver.hueOf(mid)
                                    // Keeps whichever half still brackets the target hue. Only the
                                    // lower end's hue needs updating, because the test uses just
                                    // the lower hue, the target and the midpoint hue.
                                    if (ToneSolver.areInCyclicOrder(lowerHue, hueRadians, midHue)) {
                                        highPlane = midPlane
                                        upper = mid
                                    } else {
                                        lowPlane = midPlane
                                        lower = mid
                                        lowerHue = midHue
                                    }
                                    step++
                                }
                            }
                        }
                        // The answer is the midpoint of the final bracket, packed the same way as
                        // the Newton result.
                        val cX = (lower[0] + upper[0]) / 2.0
                        val cY = (lower[1] + upper[1]) / 2.0
                        val cZ = (lower[2] + upper[2]) / 2.0
                        solved = ((Hashing.delinearized(cX) and 0xff) shl 16) or 0xff000000.toInt() or
                            ((Hashing.delinearized(cY) and 0xff) shl 8) or (Hashing.delinearized(cZ) and 0xff)
                    }
                    argb = solved
                } else {
                    // Grey of the requested lightness when chroma is negligible.
                    argb = Hashing.argbFromLightness(lstar)
                }
            } else if (!(chroma < 1.0f) && !(Math.round(tone) <= 0) && !(Math.round(tone) >= 100)) {
                // Taken only when chroma is at least 1 and the tone rounds strictly between 0 and
                // 100; otherwise the plain tone grey at the end is used. Hue outside 0 to 360 is
                // clamped, not wrapped, so −10 becomes 0 and 370 becomes 360.
                val hueClamped: Float = if (hue < 0.0f) 0.0f else Math.min(360.0f, hue)
                // low is the highest chroma known to work and chroma the lowest known to fail; mid
                // is the chroma tried next. The first pass tries the full input chroma.
                var low = 0.0f
                var mid = chroma
                var isFirstLoop = true
                var answer: ColorQ? = null
                // Narrows the chroma interval until it is under 0.4 wide. Example with chroma 40:
                // the first pass fails, so mid becomes 20. Success at 20 then sets low to 20 and
                // mid to 30; failure instead sets chroma to 20 and mid to 10.
                while (Math.abs((low - chroma).toDouble()) >= 0.4000000059604645) {
                    var bestLDelta = 1000.0f
                    var lowJ = 0.0f
                    var bestDeltaE = 1000.0f
                    var highJ = 100.0f
                    var found: ColorQ? = null
                    // Inner bisection on J in [0, 100] down to a width of 0.01. Each midpoint is
                    // rendered to ARGB and its L* measured, then J moves toward the requested
                    // tone.
                    while (Math.abs((lowJ - highJ).toDouble()) > 0.009999999776482582) {
                        val midJ = (highJ - lowJ) / 2.0f + lowJ
                        val candidate = ComposeUtils.camFromJch(midJ, mid, hueClamped).toArgb(ViewConditions.DEFAULT)
                        val red = Hashing.linearized(candidate shr 16 and 0xff)
                        val green = Hashing.linearized(candidate shr 8 and 0xff)
                        val blue = Hashing.linearized(candidate and 0xff)
                        val yRow = Hashing.SRGB_TO_XYZ[1]
                        val partial = red * yRow[0]
                        val partial2 = green * yRow[1] + partial
                        // Y from the middle row of the sRGB-to-XYZ matrix, scaled to 0 to 1 for
                        // the L* formula below.
                        val yValue = (blue * yRow[2] + partial2).toFloat() / 100.0f
                        // CIE L*, with the linear segment below 0.008856. Y = 0.2 gives cbrt(0.2)
                        // · 116 − 16 ≈ 51.8.
                        val lightness: Float = if (yValue <= 0.008856452f) {
                            yValue * 903.2963f
                        } else {
                            Math.cbrt(yValue.toDouble()).toFloat() * 116.0f - 16.0f
                        }
                        val lDelta = Math.abs((tone - lightness).toDouble()).toFloat()
                        // A candidate within 0.2 of the tone is re-measured in CAM16 and compared
                        // with the ideal colour of the same J and chroma at the requested hue. It
                        // is kept when the colour difference 1.41 · dE^0.63 in the CAM16 star
                        // coordinates is at most 1.
                        if (lDelta < 0.2f) {
                            val exact = ComposeUtils.camFromArgb(candidate)
                            val reference = ComposeUtils.camFromJch(exact.j, exact.chroma, hueClamped)
                            val dJ = exact.jStar - reference.jStar
                            val dA = exact.aStar - reference.aStar
                            val dB = exact.bStar - reference.bStar
                            val deltaE = (Math.pow(Math.sqrt((dB * dB + (dA * dA + dJ * dJ)).toDouble()), 0.63) * 1.41).toFloat()
                            // A later passing candidate overwrites an earlier one even if its
                            // difference is larger, so the last accepted candidate of the J search
                            // wins.
                            if (deltaE <= 1.0f) {
                                bestDeltaE = deltaE
                                found = exact
                                bestLDelta = lDelta
                            }
                        }
                        // Both differences being exactly zero ends the J search early.
                        if (bestLDelta == 0.0f && bestDeltaE == 0.0f) {
                            break
                        }
                        if (lightness < tone) {
                            lowJ = midJ
                        } else {
                            highJ = midJ
                        }
                    }
                    // A hit at the full input chroma is returned at once; otherwise the search
                    // switches to halving the chroma range.
                    if (isFirstLoop) {
                        if (found != null) {
                            return Colors.fromArgb(found.toArgb(conditions))
                        }
                        mid = (chroma - low) / 2.0f + low
                        isFirstLoop = false
                    } else {
                        // Failure lowers the upper bound to mid. Success records the candidate and
                        // raises the lower bound, so answer ends up holding the highest-chroma hit
                        // found.
                        if (found == null) {
                            chroma = mid
                        } else {
                            answer = found
                            low = mid
                        }
                        mid = (chroma - low) / 2.0f + low
                    }
                }
                // If no chroma tried produced a hit, the grey of the tone is used.
                argb = if (answer == null) {
                    Hashing.argbFromTone(tone)
                } else {
                    answer.toArgb(conditions)
                }
            } else {
                argb = Hashing.argbFromTone(tone)
            }
            return Colors.fromArgb(argb)
        }

        /**
         * Maps a stored numeric style to a Bitmap.Config. Any unknown value, negatives included,
         * gives ARGB_8888, the same as 0. RGBA_F16 and HARDWARE exist only from API 26.
         */
        @JvmStatic
        fun toBitmapConfig(style: Int): Bitmap.Config = when (style) {
            0 -> Bitmap.Config.ARGB_8888
            1 -> Bitmap.Config.ALPHA_8
            2 -> Bitmap.Config.RGB_565
            3 -> Bitmap.Config.RGBA_F16
            4 -> Bitmap.Config.HARDWARE
            else -> Bitmap.Config.ARGB_8888
        }

        // Encodes each span style into an annotation so it survives the clipboard.
        @JvmStatic
        fun toClipData(source: ClipSource): ClipHolder {
            // Each span's style becomes an android.text.Annotation whose value is a Base64 Parcel,
            // so a paste target that knows the format can rebuild it. Receivers that do not know
            // it still get the plain text. A null or empty span list leaves the text as given.
            var spans: List<*>? = source.spanStyles
            val empty = EmptyValues.INSTANCE
            val list: List<*> = spans ?: empty
            var text: CharSequence = source.text
            if (!list.isEmpty()) {
                val string = SpannableString(text)
                // One writer serves every span; only its parcel is swapped per span below.
                val writer = SpanWriter(12, false)
                writer.parcel = Parcel.obtain()
                if (spans == null) {
                    spans = empty
                }
                val size = spans.size
                for (i in 0 until size) {
                    val range = spans[i] as SpanRange
                    val block = range.item as SpanData
                    val start = range.start
                    val end = range.end
                    (writer.parcel as Parcel).recycle()
                    writer.parcel = Parcel.obtain()
                    val brush = block.foreground
                    val background = block.background
                    val letterSpacing = block.letterSpacing
                    val fontSize = block.fontSize
                    val foregroundColor = brush.color()
                    val unspecified = ColorValue.UNSPECIFIED
                    // The encoding is a run of one-byte tags, each followed by its payload,
                    // written only for fields that are set: 1 foreground (long), 2 font size, 3
                    // weight (int), 4 style, 5 synthesis, 6 feature settings (string), 7 letter
                    // spacing, 8 baseline shift, 9 scale and skew, 10 background (long), 11
                    // decoration mask (int), 12 shadow. A reader needs each tag's payload width to
                    // step to the next tag.
                    if (!ULongs.equal(foregroundColor, unspecified)) {
                        writer.writeByte(1.toByte())
                        val startType = block.foreground.color()
                        (writer.parcel as Parcel).writeLong(startType)
                    }
                    val unspecifiedUnit = TextUnits.UNSPECIFIED
                    if (!TextUnits.equal(fontSize, unspecifiedUnit)) {
                        writer.writeByte(2.toByte())
                        writer.writeTextUnit(fontSize)
                    }
                    val weight = block.fontWeight
                    if (weight != null) {
                        writer.writeByte(3.toByte())
                        (writer.parcel as Parcel).writeInt(weight.weight)
                    }
                    val fontStyle = block.fontStyle
                    if (fontStyle != null) {
                        val value = fontStyle.value
                        writer.writeByte(4.toByte())
                        // Style value 1 writes 1; every other value, 0 included, writes 0.
                        writer.writeByte((if (value == 0 || value != 1) 0 else 1).toByte())
                    }
                    val synthesis = block.fontSynthesis
                    if (synthesis != null) {
                        val value = synthesis.value
                        writer.writeByte(5.toByte())
                        // Synthesis values are remapped to compact codes: 0 to 0, 0xFFFF to 1, 1
                        // to 2, 2 to 3, and anything else to 0.
                        writer.writeByte((if (value == 0) 0 else if (value == 0xFFFF) 1 else if (value == 1) 2 else if (value == 2) 3 else 0).toByte())
                    }
                    val featureSettings: String? = block.fontFeatureSettings
                    if (featureSettings != null) {
                        writer.writeByte(6.toByte())
                        (writer.parcel as Parcel).writeString(featureSettings)
                    }
                    if (!TextUnits.equal(letterSpacing, unspecifiedUnit)) {
                        writer.writeByte(7.toByte())
                        writer.writeTextUnit(letterSpacing)
                    }
                    val baselineShift = block.baselineShift
                    if (baselineShift != null) {
                        val multiplier = baselineShift.multiplier
                        writer.writeByte(8.toByte())
                        writer.writeFloat(multiplier)
                    }
                    val transform = block.textGeometricTransform
                    if (transform != null) {
                        writer.writeByte(9.toByte())
                        writer.writeFloat(transform.scaleX)
                        writer.writeFloat(transform.skewX)
                    }
                    if (!ULongs.equal(background, unspecified)) {
                        writer.writeByte(10.toByte())
                        (writer.parcel as Parcel).writeLong(background)
                    }
                    val decoration = block.textDecoration
                    if (decoration != null) {
                        writer.writeByte(11.toByte())
                        (writer.parcel as Parcel).writeInt(decoration.mask)
                    }
                    val shadow: Shadow2? = block.shadow
                    if (shadow != null) {
                        writer.writeByte(12.toByte())
                        (writer.parcel as Parcel).writeLong(shadow.color)
                        val offset = shadow.offset
                        // The offset Long packs x in its high 32 bits and y in its low 32 bits as
                        // float bit patterns. Both are unpacked and written as floats, followed by
                        // the blur radius.
                        writer.writeFloat(java.lang.Float.intBitsToFloat((offset shr 32).toInt()))
                        writer.writeFloat(java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt()))
                        writer.writeFloat(shadow.blurRadius)
                    }
                    // Flag 0 is Base64.DEFAULT, which inserts line breaks into long output, so the
                    // decoding side has to accept them.
                    val encoded = Base64.encodeToString((writer.parcel as Parcel).marshall(), 0)
                    // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                    // range does not join the span.
                    string.setSpan(Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33)
                }
                text = string
            }
            // The clip label is fixed; only the text varies, either plain or carrying Annotation
            // spans.
            val c1 = ClipData.newPlainText("plain text", text)
            return ClipHolder(c1)
        }

        /**
         * Returns the exclusive end of text[startOffset, endOffset) after dropping trailing
         * whitespace, never going below startOffset. For "ab  " with 0 and 4 it returns 2. An
         * all-whitespace range returns startOffset, which callers read as empty.
         */
        @JvmStatic
        fun findTrimmedEnd(startOffset: Int, text: String, endOffset: Int): Int {
            var offset = endOffset
            while (offset - 1 >= startOffset && Dimens.isWhitespace(text[offset - 1]))
                --offset
            return offset
        }

        /**
         * Returns the first non-whitespace index in [startOffset, endOffset), or endOffset if
         * there is none. For "  ab" with 0 and 4 it returns 2. endOffset must not exceed
         * text.length.
         */
        @JvmStatic
        fun findTrimmedStart(startOffset: Int, text: String, endOffset: Int): Int {
            var offset = startOffset
            while (offset < endOffset && Dimens.isWhitespace(text[offset]))
                ++offset
            return offset
        }

        @JvmStatic
        fun ComposeTextBlock(
            text: String,
            style: Long,
            lineHeight: Float,
            modifier: ModifierChain?,
            color: Long,
            textStyle: TextStyleSpec,
            fontFamily: FontSpec?,
            minLines: Int,
            singleLine: Boolean,
            line: Int,
            composer: UiComposer,
            changed: Int,
            changed1: Int
        ) {
            // Parameters are copied into vars because the defaults block below may replace them,
            // and the restart block at the end captures the values actually used.
            var modifierValue = modifier
            var fontFamilyValue = fontFamily
            var minLinesValue = minLines
            var singleLineValue = singleLine
            var lineValue = line
            // Each parameter owns a 3-bit slot in dirty, starting at bit 1 in declaration order.
            // In slot k, 4 << 3k means changed and 2 << 3k means unchanged. Here text sits in bits
            // 1 to 3, style 4 to 6, lineHeight 7 to 9, modifier 10 to 12, color 13 to 15,
            // textStyle 16 to 18 and fontFamily 19 to 21.
            composer.startRestartGroup(-1682832587)
            var dirty = changed or (if (composer.changed(text)) 4 else 2) or
                (if (composer.changedLong(style)) 32 else 16) or
                (if (composer.changedFloat(lineHeight)) 256 else 128)
            // Bit 8 of changed1 says the caller left modifier at its default; its slot is then
            // filled with both low bits (0xc00) instead of being compared.
            val modifierDefault = changed1 and 8
            dirty = if (modifierDefault != 0) {
                dirty or 0xc00
            } else {
                dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            dirty = dirty or (if (composer.changedLong(color)) 16384 else 8192) or
                (if (composer.changed(textStyle)) 131072 else 65536)
            val fontFamilyDefault = changed1 and 0x40
            dirty = if (fontFamilyDefault != 0) {
                dirty or 0x180000
            } else {
                dirty or (if (composer.changed(fontFamily)) 1048576 else 524288)
            }
            // Fills the slots of minLines, singleLine and line with both low bits, without
            // comparing them, the same marking used for defaulted parameters.
            dirty = dirty or 0x36c00000
            // The second argument is false only when bit 0 is clear and every slot has its lowest
            // bit set, as an unchanged (2) or pre-marked slot does. 306783378 is 0x12492492, that
            // exact pattern. A slot holding 4 (changed) lacks the bit, which forces execution.
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.startDefaults()
                // Bit 0 of changed, together with defaults that are still valid, keeps the stored
                // defaults; otherwise the defaults below are applied.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    if (modifierDefault != 0) {
                        modifierValue = EmptyModifier.INSTANCE
                    }
                    fontFamilyValue = if (fontFamilyDefault != 0) null else fontFamilyValue
                    // Set unconditionally, so whatever the caller passed for line, minLines and
                    // singleLine is replaced whenever defaults are applied.
                    lineValue = Int.MAX_VALUE
                    minLinesValue = 1
                    singleLineValue = true
                }
                composer.endDefaults()
                // lineHeight goes through the composition's current density before it is placed
                // into the LineStyle.
                val lineHeightValue = (composer.consume(UiLocals.LOCAL_DENSITY) as ScreenDensity).convert(lineHeight)
                val policy = BoxHelpers.boxPolicy(Alignments.TOP_START, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = RuntimeHelpers.materialize(composer, modifierValue)
                val factory = NodeSetters.NODE_FACTORY
                // Node emission sequence: start a reusable node, create it on first insertion or
                // reuse the existing one, then set measure policy, locals and key hash, run the
                // init hook, and set the modifier. composer.end(true) closes it. The other
                // composables in this object repeat the same order.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy)
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
                NodeUpdater.runHook(composer, NodeSetters.INIT_HOOK)
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
                // Copy of textStyle in which only the line style is replaced; it is used for the
                // first text pass.
                val outlineStyle = TextStyleSpec.copyWith(
                    textStyle, 0L, 0L, null, null, 0L, null,
                    LineStyle(lineHeightValue, 0.0f, 0, 1, 22), 0L, null, null, 16760831
                )
                // Remembered with no keys, so one semantics callback instance lasts for the life
                // of this call site.
                var remembered = composer.rememberedValue()
                if (remembered === EmptyMarker.EMPTY) {
                    remembered = StaticCallbacks(16)
                    composer.updateRememberedValue(remembered)
                }
                val semantics = remembered as Callback
                val ids = SemanticsIds.COUNTER
                val semanticsModifier = SemanticsModifier(semantics)
                val textChanged = dirty and 0xe
                val flags = ((dirty shr 18) and 0xe) or 0x6d80
                // Two text calls draw the same string in one top-start Box. The first uses style
                // as its colour, the modified style and the semantics modifier. The second draws
                // on top of it with color and the unmodified textStyle, and has no modifier.
                TextComposables.text(
                    text, semanticsModifier, style, null, 0L, null, 0L, null, fontFamilyValue, 0L,
                    minLinesValue, singleLineValue, lineValue, 0, outlineStyle, composer,
                    textChanged or ((dirty shl 3) and 0x380), flags, 101368
                )
                // color's slot (bits 13 to 15) shifted right by 6 lands in bits 7 to 9 of the
                // child's flags, and textStyle's slot moves into the second flag word. This lets
                // the child skip values that have not changed.
                TextComposables.text(
                    text, null, color, null, 0L, null, 0L, null, fontFamilyValue, 0L,
                    minLinesValue, singleLineValue, lineValue, 0, textStyle, composer,
                    textChanged or ((dirty shr 6) and 0x380), flags or (0x1c00000 and (dirty shl 6)), 101370
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            // When a scope is returned, the restart block captures the post-default values, so a
            // replay uses the same arguments this pass used.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TextBlockRestart(
                    text, style, lineHeight, modifierValue, color, textStyle, fontFamilyValue,
                    minLinesValue, singleLineValue, lineValue, changed, changed1
                )
            }
        }

        @JvmStatic
        fun ComposeOverlay(
            controller: SheetStateHolder,
            data: ModelHolder,
            onDismiss: Action,
            onRetry: Action,
            onShowDetails: CallbackTwo,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1633140245)
            // A slot the caller already filled (bits 1 and 2 of changed) is reused as is.
            // Otherwise bit 3 of changed chooses identity comparison (changedInstance) over
            // equality (changed) for controller.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(controller) else composer.changedInstance(controller)) 4 else 2) or changed
            } else {
                changed
            }
            // Same rule for the remaining parameters: a slot the caller filled is trusted, and an
            // empty one is compared here.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(data)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRetry)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onShowDetails)) 16384 else 8192)
            }
            // Skips unless bit 0 is set or some slot lost its lowest bit; 9362 is 0x2492, all five
            // slots unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // The sheet content lambda is remembered under a fixed key. onDismiss's slot (bits
                // 7 to 9) shifts down to bits 4 to 6, matching its position as the sheet's second
                // argument.
                Overlays.modalSheet(
                    controller.state,
                    onDismiss,
                    null,
                    LambdaFactory.rememberLambda(-1345318622, ScreenLambda(controller, data, onRetry, onShowDetails), composer),
                    composer,
                    0x30008 or ((dirty shr 3) and 0x70),
                    28
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block keeps the original changed value, not dirty, so a replay
                // repeats every comparison.
                scope.updateBlock = OverlayRestart(controller, data, onDismiss, onRetry, onShowDetails, changed, 1)
            }
        }

        // ComposeWithdrawalDetails, ComposeViewModelScreen and ComposeFeedbackHistory as their restart blocks in
        // ComposeLambda4 (kinds 7 and 14) and TopFactory (kind 20) call them.
        @JvmStatic
        fun feedList(request: ViewModelHolder, data: ModelHolder, onBack: CallbackTwo, composer: ComposerImpl, changed: Int) =
            ComposeWithdrawalDetails(request, data, onBack, ComposerImpl.of(composer), changed)

        /**
         * Adapts the Callback onNavigate into a BiCallback that forwards both arguments, then
         * delegates to ComposeViewModelScreen.
         */
        @JvmStatic
        fun listSection(onBack: Action, onNavigate: Callback, viewModel: ScreenViewModel?, composer: ComposerImpl, changed: Int) =
            ComposeViewModelScreen(onBack, BiCallback { first, second -> onNavigate.invoke(first, second) }, viewModel, ComposerImpl.of(composer), changed)

        /**
         * Same adaptation for onImageClick before delegating to ComposeFeedbackHistory.
         */
        @JvmStatic
        fun render(item: FeedState, onImageClick: Callback, composer: ComposerImpl, changed: Int) =
            ComposeFeedbackHistory(item, BiCallback { first, second -> onImageClick.invoke(first, second) }, ComposerImpl.of(composer), changed)

        // ComposeOverlay as ScreenLambda calls it.
        @JvmStatic
        fun draw(controller: SheetStateHolder, data: ModelHolder, onDismiss: Action, onRetry: Action, onShowDetails: CallbackTwo, composer: ComposerImpl, changed: Int) =
            ComposeOverlay(controller, data, onDismiss, onRetry, onShowDetails, ComposerImpl.of(composer), changed)

        @JvmStatic
        fun ComposeWithdrawalDetails(
            request: ViewModelHolder,
            data: ModelHolder,
            onBack: CallbackTwo,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1690558668)
            // request and onBack are compared by identity and data by equality. In the check
            // below, 146 (0x92) is all three slots unchanged.
            val dirty = (if (composer.changedInstance(request)) 4 else 2) or changed or
                (if (composer.changed(data)) 32 else 16) or
                (if (composer.changedInstance(onBack)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val defaultRequestTitle =
                    StringResolver.stringResource(R.string.withdrawal_details_default_request_title, composer)
                val requestChanged = dirty and 0xe
                // The launch block is rebuilt when request's slot reads changed or its identity
                // changed, and request is also passed to Effects.launched as its key.
                val invalid = requestChanged == 4 || composer.changedInstance(request)
                var effect = composer.rememberedValue()
                if (invalid || effect === EmptyMarker.EMPTY) {
                    effect = LaunchBlock(request, null, 5)
                    composer.updateRememberedValue(effect)
                }
                Effects.launched(effect as BiCallback, composer, request)
                // The screen content lambda captures data, request, the localized default title
                // and onBack, and is remembered under a fixed key.
                StateScreens.screen(
                    request,
                    null,
                    LambdaFactory.rememberLambda(-1275210022, ScreenLambda(data, request, defaultRequestTitle, onBack, 10), composer),
                    composer,
                    0x188 or requestChanged,
                    2
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ArgsRestart(request, data, onBack, changed, 7)
            }
        }

        @JvmStatic
        fun ComposeItemList(
            items: List<*>,
            loadState: ContentList,
            onItemClick: Action,
            itemsCount: BiCallback,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1256040538)
            val dirty = changed or (if (composer.changed(items)) 4 else 2) or
                (if (composer.changedInstance(loadState)) 32 else 16) or
                (if (composer.changedInstance(onItemClick)) 256 else 128) or
                (if (composer.changedInstance(itemsCount)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // Grid state is remembered across recompositions. loadMoreEffect receives it with
                // the current item count, whether loadState is EmptyContent, and onItemClick,
                // whose slot is shifted from bits 7 to 9 into bits 13 to 15.
                val lazyGridState = GridStates.remember(composer)
                ItemHelper.loadMoreEffect(
                    lazyGridState, items.size, loadState is EmptyContent, 0, onItemClick, composer,
                    0xe000 and (dirty shl 6)
                )
                val fill = SizeModifiers.FILL_MAX_SIZE
                // Content padding is 32 dp start and end, 31 dp top and 48 dp bottom; items are
                // spaced 48 dp apart.
                val start = Sizes.dp(32, composer)
                val top = Sizes.dp(31, composer)
                val end = Sizes.dp(32, composer)
                val bottom = Sizes.dp(48, composer)
                val padding = Paddings(start, top, end, bottom)
                val gap = Sizes.dp(48, composer)
                val spacing = SpacedArrangement(gap, true, Failures(6))
                // Non-short-circuit so the composer reads every slot.
                val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x1c00) == 2048) or
                    ((dirty and 0x70) == 32 || composer.changedInstance(loadState)) or
                    ((dirty and 0x380) == 256)
                // The item-content lambda is rebuilt when items, itemsCount, loadState or
                // onItemClick changed, so the grid does not keep a lambda that captured an older
                // list.
                var block = composer.rememberedValue()
                if (invalid || block === EmptyMarker.EMPTY) {
                    val listLambda = ListLambda(items, itemsCount, loadState, onItemClick, 9)
                    composer.updateRememberedValue(listLambda)
                    block = listLambda
                }
                LazyGrids.verticalGrid(
                    fill, lazyGridState, padding, spacing, null, null, false, null, block as Callback,
                    composer, 6, 488
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ItemListRestart(items, loadState, onItemClick, itemsCount, changed, 7)
            }
        }

        @JvmStatic
        fun ComposeFeedbackHistory(
            item: FeedState,
            onImageClick: BiCallback,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1542567125)
            // Both parameters are compared by identity, so a new FeedState instance with equal
            // fields still counts as changed.
            val dirty = changed or (if (composer.changedInstance(item)) 4 else 2) or
                (if (composer.changedInstance(onImageClick)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val empty = EmptyModifier.INSTANCE
                val fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0f)
                // Full-width column holding, in order: the title, a row with the category chip and
                // the status, an optional image strip, the body text and an optional reply card.
                val column = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = RuntimeHelpers.materialize(composer, fullWidth)
                val factory = NodeSetters.NODE_FACTORY
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.set(setPolicy, composer, column)
                val setLocals = NodeSetters.SET_LOCALS
                NodeUpdater.set(setLocals, composer, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                NodeUpdater.set(setKeyHash, composer, keyHash)
                val initHook = NodeSetters.INIT_HOOK
                NodeUpdater.runHook(composer, initHook)
                val setModifier = NodeSetters.SET_MODIFIER
                NodeUpdater.set(setModifier, composer, materialized)
                val title = item.title
                val status = item.status
                val reply = item.reply
                val titleSize = Sizes.sp(28, composer)
                val primary = AppColors.TEXT_PRIMARY
                TextComposables.text(
                    title, null, primary, null, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262122
                )
                LayoutHelpers.spacerHeight(24, composer, empty, composer)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val row = RowPolicies.row(Arrangements.START, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocalMap()
                val rowModifier = RuntimeHelpers.materialize(composer, empty)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, row)
                NodeUpdater.set(setLocals, composer, rowLocals)
                LayoutHelpers.setKeyHashAndHook(rowKeyHash, composer, setKeyHash, composer, initHook)
                NodeUpdater.set(setModifier, composer, rowModifier)
                val category = item.category
                // A blank category shows fallbackCategory instead.
                val label = if (TextChecks.isBlank(category)) item.fallbackCategory else category
                val labelSize = Sizes.sp(20, composer)
                TextComposables.text(
                    label,
                    PaddingModifiers.padding(
                        ItemHelper.border(empty, Sizes.dp(1, composer), primary, CornerShapes.rounded(Sizes.dp(8, composer))),
                        Sizes.dp(12, composer),
                        Sizes.dp(4, composer)
                    ),
                    primary, null, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262120
                )
                // The weighted spacer takes the remaining row width and pushes the status text to
                // the row's end.
                Spacers.spacer(composer, WeightModifier(1.0f, true))
                // Status text and colour both depend on a case-insensitive match with "processed";
                // any other status shows the processing string in the secondary colour. Each
                // branch uses its own group key, so the slot table stays consistent when the
                // status flips.
                val statusText = if (TextCompare.equalsIgnoreCase(status, "processed", true)) {
                    ComposeHelpers.groupedString(composer, -993892990, R.string.feedback_history_processed, composer, false)
                } else {
                    ComposeHelpers.groupedString(composer, -993796735, R.string.feedback_history_processing, composer, false)
                }
                val statusSize = Sizes.sp(20, composer)
                TextComposables.text(
                    statusText, null,
                    if (TextCompare.equalsIgnoreCase(status, "processed", true)) AppColors.SUCCESS else AppColors.TEXT_SECONDARY,
                    null, statusSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262122
                )
                composer.end(true)
                val images = item.images
                // For each image the thumbnail URL is preferred, and the full URL is used when the
                // thumbnail is blank; each path then goes through ImageUrls.resolve.
                val urls = ArrayList<Any?>(KotlinHelpers.sizeOrDefault(images, 10))
                for (image in images as Iterable<FeedImage>) {
                    val marker = ImageUrls.MARKER
                    var path = image.thumbnailUrl
                    if (TextChecks.isBlank(path)) {
                        path = image.url
                    }
                    urls.add(ImageUrls.resolve(path))
                }
                // Resolved URLs that come out blank are dropped. The positions passed to the click
                // callback index this filtered list, not item.images.
                val nonBlank = ArrayList<Any?>()
                val count = urls.size
                var index = 0
                while (index < count) {
                    val url = urls[index]
                    index++
                    if (!TextChecks.isBlank(url as String)) {
                        nonBlank.add(url)
                    }
                }
                // With no images, the else branch still opens and closes an empty replace group
                // under a different key, so both branches leave a group in the same place.
                if (!nonBlank.isEmpty()) {
                    Spacers.spacer(composer, ComposeHelpers.groupedHeight(composer, -1791697076, 24, composer, empty))
                    val gap = Sizes.dp(16, composer)
                    val imageRow = RowPolicies.row(SpacedArrangement(gap, true, Failures(6)), Alignments.TOP, composer, 0)
                    val imageKeyHash = composer.compoundKeyHash.hashCode()
                    val imageLocals = composer.currentLocalMap()
                    val imageRowModifier = RuntimeHelpers.materialize(composer, empty)
                    val imageFactory = NodeSetters.NODE_FACTORY
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(imageFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, imageRow)
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, imageLocals)
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, imageKeyHash)
                    NodeUpdater.runHook(composer, NodeSetters.INIT_HOOK)
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, imageRowModifier)
                    composer.startReplaceGroup(1691374498)
                    nonBlank.forEachIndexed { position, entry ->
                        val url = entry as String
                        val description = StringResolver.stringResource(R.string.feedback_history_image_content_description, composer)
                        // Each thumbnail is a 160 dp box, clipped with 16 dp rounded corners over
                        // a fixed background colour and cropped to fill.
                        val imageModifier = LayoutHelpers.roundedBackground(
                            16, composer,
                            ComposeHelpers.clipRounded(16, composer, SizeModifiers.size(empty, Sizes.dp(160, composer))),
                            Colors.fromArgbLong(4292467161L)
                        )
                        val callbackChanged = (dirty and 0x70) == 32
                        // All three checks run because of or. The click lambda is rebuilt when the
                        // list instance, the callback's slot or the position changed, so each tile
                        // reports its own index.
                        val invalid = composer.changedInstance(nonBlank) or callbackChanged or composer.changedInt(position)
                        var click = composer.rememberedValue()
                        if (invalid || click === EmptyMarker.EMPTY) {
                            click = ImageClickLambda(onImageClick, nonBlank, position)
                            composer.updateRememberedValue(click)
                        }
                        RemoteImages.image(
                            url, description, Clickables.clickable(imageModifier, false, null, click as Action, 15),
                            ContentScales.CROP, composer, 1572864, 1976
                        )
                    }
                    MiscHelpers.endGroups(composer, false, true, false)
                } else {
                    composer.startReplaceGroup(-1790908095)
                    composer.end(false)
                }
                LayoutHelpers.spacerHeight(16, composer, empty, composer)
                val content = item.content
                val contentSize = Sizes.sp(20, composer)
                TextComposables.text(
                    content, null, AppColors.TEXT_SECONDARY, null, contentSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262122
                )
                // The reply card appears only when reply is non-blank. replyNote is passed as its
                // answer, which ComposeOpinionText leaves out when it is blank.
                if (!TextChecks.isBlank(reply)) {
                    Spacers.spacer(composer, ComposeHelpers.groupedHeight(composer, -1790718344, 48, composer, empty))
                    ComposeOpinionText(reply, item.replyNote, composer, 0)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1790555935)
                    composer.end(false)
                }
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TripleRestart(changed, 20, item, onImageClick)
            }
        }

        @JvmStatic
        fun ComposeViewModelScreen(
            onBack: Action,
            onNavigate: BiCallback,
            viewModel: ScreenViewModel?,
            composer: UiComposer,
            changed: Int
        ) {
            // model starts as the argument but is replaced by a resolved ScreenViewModel whenever
            // the defaults block runs; a caller's instance survives only when stored defaults are
            // reused.
            var model = viewModel
            composer.startRestartGroup(-189961828)
            // 0x80 marks viewModel's slot as unchanged without comparing it.
            val dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed or
                (if (composer.changedInstance(onNavigate)) 32 else 16) or 0x80
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    val viewModelStoreOwner = StoreOwners.current(composer)
                    // Without a ViewModelStoreOwner in the composition, it calls
                    // Failures.illegalState with the message and returns at once.
                    if (viewModelStoreOwner == null) {
                        Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = PlatformHelpers.creationExtras(viewModelStoreOwner)
                    val koinScope = Scopes.current(composer)
                    // The lookup uses the owner's ViewModelStore, its creation extras and the
                    // scope from Scopes.current.
                    model = KotlinHelpers.resolveViewModel(
                        ClassRefs.kotlinClass(ScreenViewModel::class.java),
                        viewModelStoreOwner.viewModelStore(),
                        null,
                        extras,
                        koinScope,
                        null
                    ) as ScreenViewModel
                }
                val current = model
                composer.endDefaults()
                // The launch block is keyed on the model instance; a different instance rebuilds
                // it.
                val modelChanged = composer.changedInstance(current)
                var effect = composer.rememberedValue()
                if (modelChanged || effect === EmptyMarker.EMPTY) {
                    effect = LaunchBlock(current, null, 13)
                    composer.updateRememberedValue(effect)
                }
                Effects.launched(effect as BiCallback, composer, current)
                StateScreens.screen(
                    current,
                    null,
                    LambdaFactory.rememberLambda(-200389433, ScreenContentLambda(onBack, current, onNavigate, 3), composer),
                    composer,
                    392,
                    2
                )
                model = current
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block replays with the resolved model rather than the original
                // argument.
                scope.updateBlock = ArgsRestart(onBack, onNavigate, model, changed, 14)
            }
        }

        @JvmStatic
        fun ComposeGradientBox(changed: Int, composer: UiComposer) {
            composer.startRestartGroup(-330289908)
            // There are no parameters, so changed is the only change signal, and any non-zero
            // value forces execution.
            if (composer.shouldExecute(changed and 1, changed != 0)) {
                // Full-width box 273 dp high with a two-stop gradient background. A child of the
                // same size draws a second gradient over it, from transparent to
                // AppColors.OVERLAY.
                val sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), Sizes.dp(273, composer))
                val gradientColors = arrayOf(
                    ColorValue(Colors.fromArgbLong(4284288653L)),
                    ColorValue(Colors.fromArgbLong(4281080717L))
                )
                val background = LayoutHelpers.gradientBackground(gradientColors, sized, null, 6)
                val policy = BoxHelpers.boxPolicy(Alignments.TOP_START, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = RuntimeHelpers.materialize(composer, background)
                val factory = NodeSetters.NODE_FACTORY
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy)
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
                NodeUpdater.runHook(composer, NodeSetters.INIT_HOOK)
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
                val overlayBase = BoxScopeImpl.INSTANCE.matchParentSize()
                val overlayColors = arrayOf(
                    ColorValue(ColorValue.TRANSPARENT),
                    ColorValue(AppColors.OVERLAY)
                )
                // matchParentSize makes the overlay follow the box's measured size rather than
                // take its own.
                BoxHelpers.emptyBox(0, composer, MiscHelpers.gradientOverlay(overlayColors, overlayBase, null, 6))
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IntRestart(changed, 6)
            }
        }

        @JvmStatic
        fun ComposeIconButton(
            alpha: ModifierChain,
            content: ComposableBlock,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(117026506)
            // Only alpha is compared; content's slot stays exactly as the caller passed it in
            // changed.
            val dirty = (if (composer.changed(alpha)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val black = ColorValue.BLACK
                // Applied in this order to the incoming chain: a background at 20% black with 44
                // rounded corners, then a 1 dp border at 50% black with 44 dp rounded corners.
                val styled = ItemHelper.border(
                    LayoutHelpers.roundedBackground(44, composer, alpha, ColorValue.withAlpha(0.2f, black)),
                    Sizes.dp(1, composer),
                    ColorValue.withAlpha(0.5f, black),
                    CornerShapes.rounded(Sizes.dp(44, composer))
                )
                val policy = BoxHelpers.boxPolicy(Alignments.TOP_START, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = RuntimeHelpers.materialize(composer, styled)
                val factory = NodeSetters.NODE_FACTORY
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy)
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
                NodeUpdater.runHook(composer, NodeSetters.INIT_HOOK)
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
                content.invoke(BoxScopeImpl.INSTANCE, composer, 54)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IconButtonRestart(alpha, content, changed, 0)
            }
        }

        @JvmStatic
        fun ComposeDialogContent(
            saveSlot: DensityScale,
            savePath: DownloadStateHolder,
            loadSlot: ActionHandler,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(835898780)
            // saveSlot is compared by equality; savePath and loadSlot by identity.
            val dirty = (if (composer.changed(saveSlot)) 4 else 2) or changed or
                (if (composer.changedInstance(savePath)) 32 else 16) or
                (if (composer.changedInstance(loadSlot)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                ThemeWrappers.theme(
                    false, false,
                    LambdaFactory.rememberLambda(718329393, DialogLambda(saveSlot, savePath, loadSlot), composer),
                    composer, 384
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DialogLambda(saveSlot, savePath, loadSlot, changed)
            }
        }

        @JvmStatic
        fun ComposeTabLayout(
            tabTitles: TabsState,
            modifier: ModifierChain,
            beforeContent: SlotContent,
            afterContent: SlotContent,
            type: Mode,
            targetId: Long,
            onSelect: Callback,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1334765164)
            // The slots of beforeContent and afterContent are pre-marked unchanged (0x480), and
            // those of targetId and onSelect get both low bits (0x1b0000). Only tabTitles,
            // modifier and type are actually compared.
            val dirty = changed or (if (composer.changedInstance(tabTitles)) 4 else 2) or
                (if (composer.changed(modifier)) 32 else 16) or 0x480 or
                (if (composer.changed(type)) 16384 else 8192) or 0x1b0000
            val before: SlotContent
            val after: SlotContent
            val select: Callback
            var color = targetId
            // Skips when bit 0 is clear, every slot under 0x92493 has its lowest bit set (599186
            // is 0x92492), and the composer is skipping. The current arguments then become the
            // restart values.
            if ((0x92493 and dirty) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                before = beforeContent
                after = afterContent
                select = onSelect
            } else {
                composer.startDefaults()
                val forwarded: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // forwarded clears the before and after slots (bits 7 to 12) so their
                    // pre-marked values are not passed on.
                    forwarded = dirty and 0x1f80.inv()
                    before = beforeContent
                    after = afterContent
                    select = onSelect
                } else {
                    val defaultBefore = TabSlots.DEFAULT_BEFORE
                    val defaultAfter = TabSlots.DEFAULT_AFTER
                    forwarded = dirty and 0x1f80.inv()
                    // Whenever defaults are applied, targetId is replaced by
                    // ColorValue.UNSPECIFIED, and the slots and the callback by the TabSlots
                    // defaults and a remembered no-op, whatever the caller passed.
                    color = ColorValue.UNSPECIFIED
                    composer.startReplaceGroup(-2096111376)
                    // The no-op is remembered inside its own replace group, so one instance is
                    // kept across recompositions.
                    var noOp = composer.rememberedValue()
                    if (noOp === EmptyMarker.EMPTY) {
                        noOp = NoOpCallbacks.NO_OP
                        composer.updateRememberedValue(noOp)
                    }
                    val callbackValue = noOp as CallbackValue
                    composer.end(false)
                    select = callbackValue as Callback
                    after = defaultAfter
                    before = defaultBefore
                }
                composer.endDefaults()
                // Only tabTitles' slot is forwarded, with 0x30 filling the content lambda's slot
                // with both low bits.
                Overlays.withProvider(
                    tabTitles,
                    LambdaFactory.rememberLambda(1140126587, TabContentLambda(modifier, before, after, type, color, select, 3), composer),
                    composer,
                    (forwarded and 0xe) or 0x30
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TabLayoutRestart(tabTitles, modifier, before, after, type, color, select, changed, 3)
            }
        }

        @JvmStatic
        fun ComposeOpinionText(
            question: String,
            answer: String,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1566070403)
            // question and answer are compared by equality.
            val dirty = changed or (if (composer.changed(question)) 4 else 2) or
                (if (composer.changed(answer)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val empty = EmptyModifier.INSTANCE
                // Card: full width, background with 24 rounded corners, and 24 dp padding inside
                // it.
                val card = PaddingModifiers.paddingAll(
                    LayoutHelpers.roundedBackground(24, composer, SizeModifiers.fillMaxWidth(empty, 1.0f), AppColors.CARD_BACKGROUND),
                    Sizes.dp(24, composer)
                )
                val column = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = RuntimeHelpers.materialize(composer, card)
                val factory = NodeSetters.NODE_FACTORY
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, column)
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
                NodeUpdater.runHook(composer, NodeSetters.INIT_HOOK)
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
                val header = StringResolver.stringResource(R.string.feedback_history_processing_opinion, composer)
                val headerSize = Sizes.sp(24, composer)
                val secondary = AppColors.TEXT_SECONDARY
                TextComposables.text(
                    header, null, secondary, null, headerSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262122
                )
                LayoutHelpers.spacerHeight(32, composer, empty, composer)
                val questionSize = Sizes.sp(28, composer)
                // Passes question's slot so the text call can skip an unchanged question; the
                // answer call below gets answer's slot shifted down to the same position.
                TextComposables.text(
                    question, null, AppColors.TEXT_PRIMARY, null, questionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty and 0xe, 0, 262122
                )
                if (!TextChecks.isBlank(answer)) {
                    Spacers.spacer(composer, ComposeHelpers.groupedHeight(composer, 1795925865, 32, composer, empty))
                    TextComposables.text(
                        answer, null, secondary, null, Sizes.sp(20, composer), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, (dirty shr 3) and 0xe, 0, 262122
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1796066171)
                    composer.end(false)
                }
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StringPairRestart(question, changed, 3, answer)
            }
        }

        @JvmStatic
        fun ComposeTutorialPage(
            imageUrl: String,
            title: String,
            page: Int,
            pageCount: Int,
            onClick: Action,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1485381257)
            // All five parameters are compared: the strings by equality, page and pageCount as
            // ints, and onClick by identity.
            val dirty = changed or (if (composer.changed(imageUrl)) 4 else 2) or
                (if (composer.changed(title)) 32 else 16) or
                (if (composer.changedInt(page)) 256 else 128) or
                (if (composer.changedInt(pageCount)) 2048 else 1024) or
                (if (composer.changedInstance(onClick)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val localContext = AndroidLocals.LOCAL_CONTEXT
                val context = composer.consume(localContext) as Context
                val urlChanged = dirty and 0xe
                // The retry counter is recreated at 0 only when imageUrl's slot reads changed, so
                // a new image starts with no retries.
                val urlInvalid = urlChanged == 4
                var counter = composer.rememberedValue()
                val empty = EmptyMarker.EMPTY
                if (urlInvalid || counter === empty) {
                    counter = RetryCounter(0)
                    composer.updateRememberedValue(counter)
                }
                val retries = counter as RetryCounter
                val attempt = retries.count()
                val reader = composer.reader
                val currentGroup = reader.currentGroup
                val currentEnd = reader.currentEnd
                var loader: ImageLoaderRef? = null
                // The movable group's key combines the URL and the attempt count, so changing
                // either leads to a fresh group, discarding the remembered failed flag and load
                // tracker below. When keyFor returns a key taken from the reader's current group,
                // that key is used instead of a new CompositeKey.
                val existingKey = Logger.keyFor(
                    if (currentGroup < currentEnd) reader.keyAt(currentGroup, reader.groups) else null,
                    imageUrl,
                    attempt
                )
                composer.startMovableGroup(1522253177, existingKey ?: CompositeKey(imageUrl, attempt))
                // Starts false inside the keyed group; the request listener built below receives
                // this state.
                var failed = composer.rememberedValue()
                if (failed === empty) {
                    failed = StateFactory.mutableState(false)
                    composer.updateRememberedValue(failed)
                }
                val failedState = failed as MutableValue
                composer.startReplaceGroup(-447278043)
                if ((1 and 1) != 0) {
                    // LoadTracker is rebuilt only when the loader instance changes. Its loaded
                    // state decides below whether the spinner shows.
                    loader = ImageLoaders.remember(null, null, composer, 0, 7)
                }
                composer.startReplaceGroup(655565057)
                val loaderChanged = composer.changed(loader)
                var tracker = composer.rememberedValue()
                if (loaderChanged || tracker === empty) {
                    tracker = LoadTracker(loader)
                    composer.updateRememberedValue(tracker)
                }
                val loadTracker = tracker as LoadTracker
                composer.end(false)
                composer.end(false)
                val currentAttempt = retries.count()
                val sameUrl = urlChanged == 4
                // The request is rebuilt when the attempt count, the URL slot or the context
                // changes, so each attempt issues a new request for the same URL.
                val invalid = composer.changedInt(currentAttempt) or sameUrl or composer.changed(context)
                var request = composer.rememberedValue()
                if (invalid || request === empty) {
                    val builder = RequestBuilder(context)
                    builder.data = imageUrl
                    builder.listener = ListenerLambda(failedState, failedState, failedState, 17)
                    request = builder.build()
                    composer.updateRememberedValue(request)
                }
                val imageRequest = request as ProviderScope
                val fill = SizeModifiers.FILL_MAX_SIZE
                val center = Alignments.CENTER
                val policy = BoxHelpers.boxPolicy(center, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = RuntimeHelpers.materialize(composer, fill)
                val factory = NodeSetters.NODE_FACTORY
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy)
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
                NodeUpdater.runHook(composer, NodeSetters.INIT_HOOK)
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
                val description = StringResolver.stringResourceFormatted(
                    R.string.task_tutorial_page, arrayOf<Any?>(title, page, pageCount), composer
                )
                // The click lambda is rebuilt only when onClick's slot reads changed.
                val clickChanged = (dirty and 0xe000) == 16384
                var click = composer.rememberedValue()
                if (clickChanged || click === empty) {
                    click = ClickLambda(12, onClick)
                    composer.updateRememberedValue(click)
                }
                val clickCallback = click as Callback
                composer.startReplaceGroup(1613817114)
                // requestState and loaderState track the latest request and loader. The flow is
                // created once and reads later values through them. It snapshots both, drops a
                // request equal to the previous one under the composition's EqualityPolicy, and
                // combines the results for the renderer.
                val imageLoader = ImageLoaderProvider.get(composer.consume(localContext) as Context)
                val fit = ContentScales.FIT
                val options = ImageOptions()
                val noPadding = Paddings(0.0f, 0.0f, 0.0f, 0.0f)
                composer.startReplaceGroup(47281132)
                composer.startReplaceGroup(-1403593933)
                val requestState = StateFactory.rememberUpdated(imageRequest, composer)
                val loaderState = StateFactory.rememberUpdated(imageLoader, composer)
                val equality = composer.consume(ModelEqualityLocals.LOCAL_EQUALITY) as EqualityPolicy
                composer.startReplaceGroup(-662257955)
                var flow = composer.rememberedValue()
                if (flow === empty) {
                    val requests = Flows.snapshot(StateReader(requestState, 0))
                    // Wraps EqualityPolicy.equals as a two-argument function that serves as
                    // DistinctFlow's comparator.
                    val equals = MethodReference(
                        2, equality, EqualityPolicy::class.java, "equals",
                        "equals(Ljava/lang/Object;Ljava/lang/Object;)Z", 0, 4
                    )
                    StateScreens.checkArity(2, equals)
                    val distinct = DistinctFlow(requests, equals)
                    val loaders = Flows.snapshot(StateReader(loaderState, 1))
                    flow = CombinedFlow(distinct, loaders)
                    composer.updateRememberedValue(flow)
                }
                val combined = flow as CombinedFlow
                composer.end(false)
                composer.end(false)
                ImageRenderers.render(
                    combined, description, fill, loadTracker, center, fit, clickCallback, options, noPadding,
                    composer, 3072, 0
                )
                composer.end(false)
                composer.end(false)
                // After the image comes one of three things: a retry button tagged tutorial_retry
                // when loading failed, a black spinner while loadTracker has not reported loaded,
                // or nothing. Each case has its own replace group key.
                if (failedState.value as Boolean) {
                    composer.startReplaceGroup(-1221718446)
                    val counterChanged = composer.changed(retries)
                    var retry = composer.rememberedValue()
                    if (counterChanged || retry === empty) {
                        // The retry action is rebuilt when the counter instance changes; the
                        // counter also feeds the movable group key above.
                        retry = RetryLambda(9, retries)
                        composer.updateRememberedValue(retry)
                    }
                    Buttons.button(
                        retry as Action,
                        PlatformHelpers.testTag(EmptyModifier.INSTANCE, "tutorial_retry"),
                        false, null, null, null, KotlinHelpers.RETRY_CONTENT, composer, 805306416, 508
                    )
                    composer.end(false)
                } else if (!(loadTracker.loaded.value as Boolean)) {
                    composer.startReplaceGroup(-1221709020)
                    ProgressIndicators.circular(null, ColorValue.BLACK, 0.0f, 0L, 0, 0.0f, composer, 48, 61)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(781784140)
                    composer.end(false)
                }
                // Closes the Box node, then the movable group opened for the URL and attempt.
                composer.end(true)
                composer.end(false)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TutorialRestart(imageUrl, title, page, pageCount, onClick, changed)
            }
        }

        /**
         * Fetches Context from the dependency scope. A missing definition becomes a
         * ResolutionError whose message tells how to register one; other exceptions pass through
         * unchanged.
         */
        @JvmStatic
        fun resolveContext(sc: ScopeHolder): Context =
            try {
                sc.get(ClassRefs.kotlinClass(Context::class.java), null, null) as Context
            } catch (e: NoDefinitionException) {
                throw ResolutionError(4, "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.")
            }

        // resolveContext as the app's Koin definitions call it (their scope is always a ScopeHolder).
        @JvmStatic
        fun contextOf(scope: Scope2): Context = resolveContext(scope as ScopeHolder)

        @JvmStatic
        fun splitKeyValuePairs(builder: ParametersBuilder, query: String, start: Int, equalsIndex: Int, end: Int) {
            // Without '=', the whole trimmed segment becomes a key with an empty value list, and a
            // segment that is blank after trimming is ignored. With '=', the key is the trimmed
            // text before it and the value the trimmed text after it, possibly empty. " k = v "
            // gives k and v, "k=" gives k and "", and "=v" is dropped for its empty key.
            if (equalsIndex == -1) {
                val keyStart = findTrimmedStart(start, query, end)
                val keyEnd = findTrimmedEnd(keyStart, query, end)
                if (keyEnd > keyStart) {
                    builder.appendAll(query.substring(keyStart, keyEnd), EmptyValues.INSTANCE)
                    return
                }
            } else {
                val keyStart = findTrimmedStart(start, query, equalsIndex)
                val keyEnd = findTrimmedEnd(keyStart, query, equalsIndex)
                if (keyEnd > keyStart) {
                    val key = query.substring(keyStart, keyEnd)
                    val valueStart = findTrimmedStart(equalsIndex + 1, query, end)
                    builder.append(key, query.substring(valueStart, findTrimmedEnd(valueStart, query, end)))
                }
            }
        }

        /**
         * Compares byteCount bytes of bytes from offset with other from otherOffset. A byteCount
         * of 0 or less returns true. A range running past either array throws
         * ArrayIndexOutOfBoundsException at the first index out of bounds, unless an earlier byte
         * already differed.
         */
        @JvmStatic
        fun rangeEquals(offset: Int, otherOffset: Int, byteCount: Int, bytes: ByteArray, other: ByteArray): Boolean {
            for (i in 0 until byteCount) {
                if (bytes[i + offset] != other[i + otherOffset]) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun toBitmap(image: BitmapImage?): Bitmap? {
            // Only BitmapImage carries a Bitmap. null or any other type goes to Checks.fail and,
            // if that returns, yields null.
            if (image is BitmapImage) {
                return image.bitmap
            }
            Checks.fail("Unable to obtain android.graphics.Bitmap")
            return null
        }

        @JvmStatic
        fun attachSavedStateTag(holder: SavedStateHolder, registry: StateRegistry, lifecycle: LifecycleState) {
            // The binder is stored on the holder under this tag. A missing binder or one already
            // attached does nothing, so repeated calls attach it only once.
            val binder = holder.getTag("androidx.lifecycle.savedstate.vm.tag") as LifecycleBinder?
            if (binder != null && !binder.attached) {
                binder.attach(registry, lifecycle)
                val stage = lifecycle.currentStage
                // At any stage ordered before STARTED other than INITIALIZED, onRecreate is
                // deferred to a RecreatorObserver on the lifecycle. At INITIALIZED, or at STARTED
                // and later, it runs immediately.
                if (stage != LifecycleStage.INITIALIZED && stage.compareTo(LifecycleStage.STARTED) < 0) {
                    lifecycle.addObserver(RecreatorObserver(1, lifecycle, registry))
                    return
                }
                registry.onRecreate()
            }
        }

        // Waits until none of the pointers is pressed any more.
        @JvmStatic
        suspend fun awaitAllReleased(scope: PointerScope, pass: PointerPass) {
            // Checks the event already current first, so a call with nothing pressed returns
            // without suspending.
            val initial = scope.node.currentEvent.changes
            var pressed = false
            for (index in 0 until initial.size) {
                if ((initial[index] as PointerChangeData).pressed) {
                    pressed = true
                    break
                }
            }
            if (!pressed) {
                return
            }
            // Then suspends on each new event for the given pass until one arrives in which no
            // change is pressed. An event with an empty change list also ends the wait.
            while (true) {
                val event = scope.awaitEvent(pass) as PointerEventData
                val changes = event.changes
                var anyPressed = false
                for (index in 0 until changes.size) {
                    if ((changes[index] as PointerChangeData).pressed) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return
                }
            }
        }

        @JvmStatic
        suspend fun collectFlow(tj: FlowHolder, handler: BiCallback) {
            // The collector block captures the caller's coroutine context and the handler, and is
            // handed to the flow node, which runs it.
            val context = coroutineContext
            val block = CollectBlock(context, handler, null, 0)
            (tj as FlowNode).runWith(block)
        }

        @JvmStatic
        suspend fun readByteChannel(rp: ResponseHolder): ReadChannel {
            // Asks the call for its body as a ReadChannel. If ClassRefs.typeOf throws, the
            // descriptor carries only the class reference with a null type.
            val call = rp.call()
            val classRef = ClassRefs.kotlinClass(ReadChannel::class.java)
            var type: TypeRef? = null
            try {
                type = ClassRefs.typeOf(ReadChannel::class.java)
            } catch (e: Throwable) {
                // The type reference is optional.
            }
            val info = TypeDescriptor(classRef, type)
            return call.body(info) as ReadChannel
        }

        @JvmStatic
        suspend fun readSource(
            rp: ResponseHolder,
            fallbackCharset: Charset
        ): String {
            // The charset comes from the response's Content-Type when it names one, otherwise from
            // fallbackCharset. A new decoder is made for each call, and the whole body is read as
            // a ByteSource and decoded with it.
            val contentType = SharedHelpers.contentType(rp)
            val charset: Charset? = if (contentType != null) {
                ContentTypes.charsetOf(contentType)
            } else {
                null
            }
            val decoder = (charset ?: fallbackCharset).newDecoder()
            val call = rp.call()
            val classRef = ClassRefs.kotlinClass(ByteSource::class.java)
            var type: TypeRef? = null
            try {
                type = ClassRefs.typeOf(ByteSource::class.java)
            } catch (e: Throwable) {
                // The type reference is optional.
            }
            val info = TypeDescriptor(classRef, type)
            val body = call.body(info) as ByteSource
            return Decoders.decode(decoder, body)
        }

        @JvmStatic
        fun withElement(other: ModifierChain, element: ElementSpec): ModifierChain = other.then(ElementModifier(element))

        /**
         * Cancels the channel with an IOException carrying a fixed message as the cause.
         */
        @JvmStatic
        fun cancelChannel(sa: ReadChannel) {
            sa.cancel(IOException("Channel was cancelled"))
        }

        @JvmStatic
        fun checkBounds(size: Long, offset: Long, byteCount: Long) {
            // (offset or byteCount) is negative exactly when either one is, since OR keeps the
            // sign bit. size − offset is compared instead of offset + byteCount, so large values
            // cannot overflow the sum. Example: size 10, offset 4, byteCount 7 throws because 6 <
            // 7.
            if (offset or byteCount < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException(
                    MiscHelpers.builderWith(size, "size=", " offset=").append(offset).append(" byteCount=")
                        .append(byteCount).toString()
                )
            }
        }

        @JvmStatic
        fun isDescendantOf(view: View?, maybeDescendant: View): Boolean {
            // A view is never its own descendant. The walk climbs maybeDescendant's parents until
            // it meets view; with view null it reaches the root and returns false.
            if (maybeDescendant != view) {
                var currentParent = maybeDescendant.parent
                while (currentParent != null) {
                    if (currentParent === view) return true
                    currentParent = currentParent.parent
                }
            }
            return false
        }

        @JvmStatic
        suspend fun convertResponseBody(
            converters: ArrayList<*>,
            body: ReadChannel,
            requestedType: TypeDescriptor,
            charset: Charset
        ): Any? {
            // Tries the converters in list order through a flow over the body; the first result
            // accepted by firstMatching with the closed-channel check is returned, and null means
            // no converter produced one.
            val source = FlowSource(1, converters)
            val conversions = ConverterFlow(source, charset, requestedType, body, 0)
            val closedCheck = ClosedCheck(body, null, 0)
            val result = PlatformHelpers.firstMatching(conversions, closedCheck)
            // With no conversion, an open channel is returned as is for the caller to read. A
            // closed one means an empty body, which yields EmptyBody only for a nullable requested
            // type; otherwise ConverterMissingException names the requested type.
            if (result == null) {
                if (!body.isClosedForRead()) {
                    return body
                }
                val type = requestedType.type
                if (type == null || !type.isNullable()) {
                    throw ConverterMissingException("No suitable converter found for $requestedType", null, 2)
                }
                return EmptyBody.INSTANCE
            }
            return result
        }
    }
}
