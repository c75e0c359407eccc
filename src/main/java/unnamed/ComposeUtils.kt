/*
 * Provides top-level helpers for an Android UI built on a composer runtime. The groups are
 * packed-float geometry (two Float bit patterns in one Long), CAM16 colour conversion with 3×3
 * colour-matrix maths, text hit-testing against a laid-out text snapshot, number parsing and
 * binary search, and a set of composable screens. Each composable opens a restart group with a
 * fixed key and folds per-parameter change flags into a dirty mask. It then either emits layout
 * nodes or skips to the group end, and finally registers a restarter that re-runs it with the same
 * arguments. Node emission always pairs startReusableNode with a later composer.end(true). The
 * suspending listener helpers register on the context's looper thread and remove the listener in a
 * finally block.
 */
@file:JvmName("ComposeUtils")

package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Paint
import android.graphics.PointF
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.SparseBooleanArray
import com.zalbedor.uono.R
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.text.SimpleDateFormat
import java.util.AbstractList
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.HashSet
import java.util.Locale
import java.util.RandomAccess
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.max

@JvmField
val sharedHelper: SharedBox = SharedBox()

@JvmField
val defaultCache: SpanCache = SpanCache(1399376437, ComposeLambda3(2), false)

/**
 * Shared zero-length arrays. A zero-length array has no element that can be changed, so one
 * instance can be handed to every caller.
 */
@JvmField
val emptyIntArray: IntArray = IntArray(0)

@JvmField
val emptyLongArray: LongArray = LongArray(0)

@JvmField
val emptyObjectArray: Array<Any?> = arrayOfNulls(0)

@JvmField
val emptyItemArray: Array<ItemSource> = emptyArray()

@JvmField
val lockObject: Any = Any()

/**
 * Null and empty lists both map to the single shared emptyItemArray, so callers cannot expect a
 * distinct instance in that case. Any other list is copied into a new array.
 */
fun List<ItemSource>?.toItemArray(): Array<ItemSource> = this?.takeIf { it.isNotEmpty() }?.toTypedArray() ?: emptyItemArray

/**
 * Only the sign is returned, never a difference. A subtraction such as Long.MIN_VALUE - 1 would
 * wrap to a positive value and flip the order.
 */
fun compareLongs(a: Long, b: Long): Int = if (a < b) -1 else if (a == b) 0 else 1

fun compareInts(a: Int, b: Int): Int = if (a < b) -1 else if (a == b) 0 else 1

/**
 * The identity check comes first, then a per-axis tolerance of 0.001. For example, (0.3127,
 * 0.3290) and (0.3128, 0.3290) differ by 0.0001 on x and count as the same point. The tolerance is
 * not transitive, so A≈B and B≈C do not imply A≈C.
 */
fun isSamePoint(a: OffsetPoint, b: OffsetPoint): Boolean = a === b || (abs(a.x - b.x) < 0.001f && abs(a.y - b.y) < 0.001f)

/**
 * Bit 8 of padding selects mode 0 and its absence selects mode 1. For example, padding 12 gives
 * mode 0 and padding 4 gives mode 1. The style is always 3. The filter goes straight onto the
 * underlying Paint after the holder setters, so holder.paint must really be an
 * android.graphics.Paint or the cast throws.
 */
fun applyBlurMask(holder: PaintHolder, filter: BlurMaskFilter, padding: Int) {
    val color = ColorToken.SHADOW
    val mode = if ((padding and 8) != 0) 0 else 1
    holder.setColor(color)
    holder.setStyle(3)
    holder.setMode(mode)
    (holder.paint as Paint).maskFilter = filter
}

/**
 * Each side is clamped into 0 up to the space left after the offset, and that space is floored at
 * 0. For example, bounds 100×50 with x 80 and nodeOffsetX 30 allow a width of 50, giving 50. With
 * y 40 and nodeOffsetY -10, the offset is floored to 0, 40 is allowed and the height becomes 40.
 * Only nodeOffsetY is floored before the subtraction: a negative nodeOffsetX widens the allowance,
 * so -10 allows x + 10.
 */
fun clampToBounds(bounds: SizeBounds, x: Float, y: Float, nodeOffsetX: Float, nodeOffsetY: Float): SizeBounds {
    val availableX = x - nodeOffsetX
    val clampedScaleX = SizeUtils.coerceIn(bounds.width, 0.0f, if (availableX < 0.0f) 0.0f else availableX)
    val availableY = y - (if (nodeOffsetY < 0.0f) 0.0f else nodeOffsetY)
    val clampedScaleY = SizeUtils.coerceIn(bounds.height, 0.0f, if (availableY < 0.0f) 0.0f else availableY)
    return SizeBounds(clampedScaleX, clampedScaleY)
}

/**
 * Three cases are chosen in order. The same instance becomes a SameSpecBase. Two specs whose
 * models both pass ModelIds.isRaw with the given constant are cast to SpecA and paired. Anything
 * else becomes a plain ContentBase with flag 0. The SpecA casts assume every spec passing that
 * check is a SpecA.
 */
fun pickBetween(valueA: ContentSpec, valueB: ContentSpec): ContentBase {
    val result: ContentBase = if (valueA === valueB) {
        SameSpecBase(valueA, valueA, 1)
    } else if (ModelIds.isRaw(valueA.model, 12884901888L) && ModelIds.isRaw(valueB.model, 12884901888L)) {
        PairBase(valueA as SpecA, valueB as SpecA)
    } else {
        ContentBase(valueA, valueB, 0)
    }

    return result
}

/**
 * The scale is measured against a 750-pixel design width. For example, a 1080-pixel-wide display
 * gives 1.44. A width of zero or less falls back to 1 so the scale is never zero.
 */
fun createDensityScale(activity: Activity): DensityScale {
    val screenWidth = activity.resources.displayMetrics.widthPixels.toFloat()
    val density = ModifierFactory.densityOf(activity)
    val scale = if (screenWidth > 0f) screenWidth / 750f else 1f
    return DensityScale(scale, density)
}

/**
 * Divides component-wise, with the high 32 bits holding the first value and the low 32 bits the
 * second. For example, (6, 8) / (2, 4) packs (3, 2). A zero divisor follows IEEE rules and yields
 * Infinity or NaN rather than throwing.
 */
fun divideFloatPairs(a: Long, b: Long): Long {
    val x = Float.fromBits((a shr 32).toInt()) / Float.fromBits((b shr 32).toInt())
    val y = Float.fromBits((a and 0xffffffffL).toInt()) / Float.fromBits((b and 0xffffffffL).toInt())
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * b0 needs no mask because shifting left by 24 pushes its sign-extension bits out of the Int. The
 * other three are masked with 0xFF so a negative byte cannot fill the higher bytes with ones. For
 * example, bytes 0x12, 0x80, 0x00, 0x01 give 0x12800001.
 */
fun packBytesToInt(b0: Byte, b1: Byte, b2: Byte, b3: Byte): Int = (b0.toInt() shl 24) or ((b1.toInt() and 0xFF) shl 16) or ((b2.toInt() and 0xFF) shl 8) or (b3.toInt() and 0xFF)

/**
 * Runs the CAM16 forward model for an opaque colour under the default viewing conditions. The
 * steps are linear sRGB, then XYZ, then cone responses, then adaptation, then compressed
 * responses, then opponent axes. Hue, lightness J, chroma, colourfulness M and the uniform-space
 * J*, a*, b* are all derived from the opponent axes. The alpha byte is ignored.
 */
fun argbToCam16(argb: Int): Cam16Color {
    val vc = ViewingConditions.DEFAULT
    // Each channel is taken by shift and mask, then linearised, so the results are in the 0–100
    // range that the later /100 scaling expects.
    val red = CommonUtils.srgbToLinear(argb shr 16 and 0xFF)
    val green = CommonUtils.srgbToLinear(argb shr 8 and 0xFF)
    val blue = CommonUtils.srgbToLinear(argb and 0xFF)
    val toXyz = CommonUtils.srgbToXyz
    val r = red.toDouble()
    val g = green.toDouble()
    val b = blue.toDouble()
    val row0 = toXyz[0]
    // The matrices are indexed [row][column], so each output component is the dot product of one
    // row with (r, g, b).
    val x = row0[0] * r + row0[1] * g + row0[2] * b
    val row1 = toXyz[1]
    val y = row1[0] * r + row1[1] * g + row1[2] * b
    val row2 = toXyz[2]
    val xyz = floatArrayOf(x.toFloat(), y.toFloat(), (r * row2[0] + g * row2[1] + b * row2[2]).toFloat())
    val toCone = CommonUtils.xyzToCam16Rgb
    val xC = xyz[0]
    val yC = xyz[1]
    val zC = xyz[2]
    val cone0 = toCone[0]
    // The same row-times-vector product takes XYZ into the cone-response space that the adaptation
    // factors are defined in.
    val rC = cone0[0] * xC + cone0[1] * yC + cone0[2] * zC
    val cone1 = toCone[1]
    val gC = cone1[0] * xC + cone1[1] * yC + cone1[2] * zC
    val cone2 = toCone[2]
    val bC = xC * cone2[0] + yC * cone2[1] + zC * cone2[2]
    val discount = vc.rgbDiscount
    val surround = vc.surroundFactor
    val achromaticWhite = vc.achromaticWhite
    // Per-channel discount factors from the viewing conditions apply the chromatic adaptation
    // before compression.
    val rD = discount[0] * rC
    val gD = discount[1] * gC
    val bD = discount[2] * bC
    val fl = vc.luminanceAdaptation
    // Each response is compressed as f = (|x|·FL/100)^0.42 and then 400·f/(f+27.13) with the
    // original sign restored. Negative responses therefore stay negative, and every result lies
    // strictly between -400 and 400.
    val rAF = Math.pow((abs(rD) * fl / 100.0f).toDouble(), 0.41999998688697815).toFloat()
    val gAF = Math.pow((abs(gD) * fl / 100.0f).toDouble(), 0.41999998688697815).toFloat()
    val bAF = Math.pow((abs(bD) * fl / 100.0f).toDouble(), 0.41999998688697815).toFloat()
    val rA = Math.signum(rD) * 400.0f * rAF / (rAF + 27.13f)
    val gA = Math.signum(gD) * 400.0f * gAF / (gAF + 27.13f)
    val bA = Math.signum(bD) * 400.0f * bAF / (bAF + 27.13f)
    // a and b are the two opponent axes, and the hue angle is built from them. u feeds the chroma
    // denominator, and p2 is the achromatic response that sets lightness.
    val a = (-12.0f * gA + rA * 11.0f + bA) / 11.0f
    val bCC = (rA + gA - bA * 2.0f) / 9.0f
    val gScaled = gA * 20.0f
    val u = (21.0f * bA + (rA * 20.0f + gScaled)) / 20.0f
    val p2 = (rA * 40.0f + gScaled + bA) / 20.0f
    // atan2 gives degrees in -180..180, and the branches wrap the result into 0..360. For example,
    // -30° becomes 330°.
    var h = Math.atan2(bCC.toDouble(), a.toDouble()).toFloat() * 180.0f / 3.1415927f
    if (h < 0.0f) {
        h += 360.0f
    } else if (h >= 360.0f) {
        h -= 360.0f
    }
    val hRad = h * 3.1415927f / 180.0f
    // J = 100·(A/Aw)^(c·z), where A is the achromatic response scaled by the brightness induction
    // and Aw is the white's response.
    val j = Math.pow((p2 * vc.brightnessInduction / achromaticWhite).toDouble(), (vc.baseExponent * surround).toDouble()).toFloat() * 100.0f
    // Hues below 20.14° are shifted up by 360 so the eccentricity cosine below sees one continuous
    // range. For example, h = 10 is used as 370.
    val huePrime = if (h < 20.14) 360.0f + h else h
    // The result combines the eccentricity term (cos(h'+2)+3.8)/4, the induction factors and the
    // opponent magnitude sqrt(a²+b²) over u+0.305. That product is raised to 0.9 and multiplied by
    // (1.64 − 0.29^n)^0.73, where n is the background ratio.
    val alpha = Math.pow(
        ((Math.cos((huePrime * 3.1415927f / 180.0f + 2.0f).toDouble()).toFloat() + 3.8f) * 0.25f * 3846.1538f *
            vc.chromaticInductionFactor * vc.chromaInduction * Math.sqrt((bCC * bCC + a * a).toDouble()).toFloat() /
            (u + 0.305f)).toDouble(),
        0.8999999761581421
    ).toFloat() * Math.pow((1.64f - Math.pow(0.28999999165534973, vc.backgroundRatio.toDouble()).toFloat()).toDouble(), 0.7300000190734863).toFloat()
    // Chroma is the value above times sqrt(J/100). At J = 100 it equals that value, and at J = 25
    // it is halved.
    val chroma = alpha * Math.sqrt((j / 100.0f).toDouble()).toFloat()
    // Colourfulness M scales chroma by the fourth root of the luminance adaptation, which is held
    // in the viewing conditions.
    val m = vc.luminanceAdaptationRoot * chroma
    Math.sqrt((alpha * surround / (achromaticWhite + 4.0f)).toDouble())
    // M* = ln(1 + 0.0228·M)/0.0228, since 43.85965 ≈ 1/0.0228. For example, M = 50 gives ln 2.14 ×
    // 43.86 ≈ 33.4.
    val mStar = Math.log((m * 0.0228f + 1.0f).toDouble()).toFloat() * 43.85965f
    val radians = hRad.toDouble()
    // a* and b* are M* projected onto the hue angle in radians, so both are zero for a colour with
    // no colourfulness.
    val cosHRad = mStar * Math.cos(radians).toFloat()
    val sinHRad = mStar * Math.sin(radians).toFloat()
    // J* = 1.7·J/(1 + 0.007·J). For example, J = 50 gives 85/1.35 ≈ 62.96.
    return Cam16Color(h, chroma, j, 1.7f * j / (0.007f * j + 1.0f), cosHRad, sinHRad)
}

/**
 * Builds the same colour record straight from lightness, chroma and hue, without any RGB input. M,
 * M*, a*, b* and J* use the same constants as argbToCam16, so equal J, C and h give equal derived
 * fields on both paths.
 */
fun jchToCam16(j: Float, c: Float, h: Float): Cam16Color {
    val vc = ViewingConditions.DEFAULT
    val m = vc.luminanceAdaptationRoot * c
    Math.sqrt((c / Math.sqrt(j / 100.0).toFloat() * vc.surroundFactor / (vc.achromaticWhite + 4.0f)).toDouble())
    val mStar = Math.log(m * 0.0228 + 1.0).toFloat() * 43.85965f
    val radians = (3.1415927f * h / 180.0f).toDouble()
    val cosHRad = mStar * Math.cos(radians).toFloat()
    val sinHRad = mStar * Math.sin(radians).toFloat()
    return Cam16Color(h, c, j, 1.7f * j / (0.007f * j + 1.0f), cosHRad, sinHRad)
}

/**
 * The packed offset is split with the low half as the coordinate passed to lineAtY and the high
 * half as the other coordinate. The first must lie within the chosen line's top to bottom, widened
 * by the slop on both sides. The second must lie within -slop to width+slop. Otherwise the result
 * is -1. A null slop means zero tolerance. For example, with slop 8 and a line spanning 100–120,
 * 95 is accepted and 130 is rejected.
 */
fun SegmentIndex.findNearestIndex(offset: Long, touchSlop: TouchSlop?): Int {
    val ts = touchSlop?.size() ?: 0.0f
    val localX = Float.fromBits((offset and 0xffffffffL).toInt())
    val localY = Float.fromBits((offset shr 32).toInt())
    val index = lineAtY(localX)
    if (localX < lineTop(index) - ts || localX > lineBottom(index) + ts) return -1
    if (localY < -ts || localY > width + ts) return -1
    return index
}

/**
 * Returns the larger half. kotlin.math.max propagates NaN, so NaN in either half gives NaN.
 */
fun maxOfPacked(a: Long): Float = max(
    Float.fromBits((a shr 32).toInt()),
    Float.fromBits((a and 0xFFFFFFFFL).toInt())
)

/**
 * Maps a position to a character offset, or -1 when there is no layout snapshot, no coordinates,
 * or no line within the slop.
 */
fun getOffsetForPosition(
    textLayoutHolder: TextLayoutHolder,
    position: Long,
    touchSlop: TouchSlop?
): Int {
    val snapshot = textLayoutHolder.snapshot()
    if (snapshot != null) {
        val lines = snapshot.cache.index
        val coordinates = textLayoutHolder.coordinates()
        if (coordinates != null) {
            // The position is first converted into the layout's local space, because line tops,
            // bottoms and widths are all local.
            val localPosition = coordinates.toLocal(position)
            val lineIndex = lines.findNearestIndex(localPosition, touchSlop)
            if (lineIndex != -1) {
                val top = lines.lineTop(lineIndex)
                // The query point takes the line's vertical midpoint, so a touch landing in the
                // slop band above or below a line still resolves inside that line. For example,
                // top 100 and bottom 120 give 110.
                return lines.offsetAt(Offsets.copy(localPosition, 0.0f, (lines.lineBottom(lineIndex) + top) / 2.0f, 1))
            }
        }
    }
    return -1
}

/**
 * For a positive step with a < b, the result is the largest value ≤ b that is congruent to a
 * modulo step. For example, a=2, b=10, step 3 gives 8. For a negative step with a > b, it is the
 * smallest value ≥ b congruent to a modulo |step|. For example, a=10, b=2, step -3 gives 4. Any
 * other order returns b unchanged.
 */
fun alignToStep(a: Int, b: Int, step: Int): Int {
    if (step > 0) {
        if (a < b) {
            // The % operator keeps the dividend's sign, so each remainder is lifted into 0 up to
            // step-1 before use. For example, -7 % 3 = -1 becomes 2.
            val endMod = b % step
            val endPositive = if (endMod < 0) endMod + step else endMod
            val startMod = a % step
            val mod = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
            return b - (if (mod < 0) mod + step else mod)
        }
    } else {
        // A step of 0 reaches Failures.illegalArgument. The 0 on the next line is returned only if
        // that call does not throw.
        if (step >= 0) {
            Failures.illegalArgument("Step is zero.")
            return 0
        }
        if (a > b) {
            val absStep = -step
            val startMod = a % absStep
            val startPositive = if (startMod < 0) startMod + absStep else startMod
            val endMod = b % absStep
            val mod = (startPositive - (if (endMod < 0) endMod + absStep else endMod)) % absStep
            return (if (mod < 0) mod + absStep else mod) + b
        }
    }
    return b
}

/**
 * Returns TextRanges.ZERO when either the snapshot's segment index or the layout coordinates are
 * missing. Otherwise the rect is shifted by toLocal(0L), the window origin expressed in local
 * space, so it lines up with the local text layout. The Int parameter is forwarded unchanged to
 * rangeInRect together with the default inclusion rule.
 */
fun getLineBounds(
    textLayoutHolder: TextLayoutHolder,
    lineTop: RectF2,
    lineBottom: Int
): Long {
    val inclusion = LayoutDefaults.rectInclusion
    val snapshot = textLayoutHolder.snapshot()
    val textPaint: SegmentIndex? = if (snapshot != null) snapshot.cache.index else null
    val localRect = textLayoutHolder.coordinates()
    if (textPaint != null && localRect != null) {
        return textPaint.rangeInRect(lineTop.translate(localRect.toLocal(0L)), lineBottom, inclusion)
    }
    return TextRanges.ZERO
}

fun rangeOfLines(
    textLayoutHolder: TextLayoutHolder,
    lineFirst: RectF2,
    lineSecond: RectF2,
    endLine: Int
): Long {
    // The second rect is queried only after the first gave a non-collapsed range, and a collapsed
    // result from either makes the whole answer ZERO. For example, (5, 12) and (9, 20) combine to
    // (5, 20).
    val firstBounds = getLineBounds(textLayoutHolder, lineFirst, endLine)
    if (TextRanges.isCollapsed(firstBounds)) return TextRanges.ZERO
    val secondBounds = getLineBounds(textLayoutHolder, lineSecond, endLine)
    if (TextRanges.isCollapsed(secondBounds)) return TextRanges.ZERO
    // The result runs from the earlier start of the two ranges to the later end.
    val start = (firstBounds shr 32).toInt()
    val minStart = Math.min(start, (secondBounds shr 32).toInt())
    val end = (secondBounds and 0xFFFFFFFFL).toInt()
    return RuntimeValues.textRange(minStart, Math.max(end, (firstBounds and 0xFFFFFFFFL).toInt()))
}

/**
 * Both halves carry +0.0f, whose bit pattern is zero, so the packed value equals 0L.
 */
fun zeroPackedSize(): Long {
    SizeConstants.ZERO_MARKER
    return (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
}

fun scheduleRemeasure(a: UiNode) {
    CommonUtils.requireOwner(a).requestRemeasure()
}

/**
 * The matrix is column-major: index 3 holds row 0, column 1. The inverse is the adjugate
 * (transposed cofactors) divided by the determinant, which is expanded along the first row. A
 * singular matrix has a determinant of 0, so the entries come out as Infinity or NaN rather than
 * throwing. The output has the input's length, and only the first nine entries are written.
 */
fun invertMatrix3x3(matrix: FloatArray): FloatArray {
    val m00 = matrix[0]; val m01 = matrix[3]; val m02 = matrix[6]
    val m10 = matrix[1]; val m11 = matrix[4]; val m12 = matrix[7]
    val m20 = matrix[2]; val m21 = matrix[5]; val m22 = matrix[8]
    val c00 = m11 * m22 - m12 * m21
    val c01 = m12 * m20 - m10 * m22
    val c02 = m10 * m21 - m11 * m20
    val det = m00 * c00 + m01 * c01 + m02 * c02
    val inverse = FloatArray(matrix.size)
    inverse[0] = c00 / det
    inverse[1] = c01 / det
    inverse[2] = c02 / det
    inverse[3] = (m02 * m21 - m01 * m22) / det
    inverse[4] = (m22 * m00 - m02 * m20) / det
    inverse[5] = (m20 * m01 - m21 * m00) / det
    inverse[6] = (m01 * m12 - m02 * m11) / det
    inverse[7] = (m02 * m10 - m12 * m00) / det
    inverse[8] = (m00 * m11 - m01 * m10) / det
    return inverse
}

/**
 * Reports whether the bidi direction changes at index. Inside a line it compares the direction at
 * index with the one at index-1. At a line's start or end there is no usable neighbour in the same
 * line, so it compares the run direction with the direction at index.
 */
fun isBoundaryAt(segments: CharCache, index: Int): Boolean {
    val charIndex = segments.index
    val segIndex = charIndex.lineOfOffset(index)
    return if (index != segments.lineStart(segIndex) && index != charIndex.lineEnd(segIndex, false)) {
        segments.directionAt(index) != segments.directionAt(index - 1)
    } else {
        segments.runDirectionAt(index) != segments.directionAt(index)
    }
}

/**
 * NaN and infinities fail isFinite. -0.0f passes, because -0.0f < 0.0f is false under IEEE
 * comparison.
 */
fun isNonNegativeFinite(packed: Long): Boolean {
    val x = Float.fromBits((packed shr 32).toInt())
    if (!x.isFinite() || x < 0.0f) return false
    val y = Float.fromBits((packed and 0xffffffffL).toInt())
    return y.isFinite() && y >= 0.0f
}

/**
 * Accepts exactly the seven punctuation categories of Character.getType: connector, dash, start,
 * end, initial-quote, final-quote and other punctuation. Symbols and letters are rejected.
 */
fun isPunctuation(charCode: Int): Boolean {
    val charType = Character.getType(charCode)
    return charType == 23 ||
        charType == 20 ||
        charType == 22 ||
        charType == 30 ||
        charType == 29 ||
        charType == 24 ||
        charType == 21
}

// Neither coordinate is the unspecified marker, and both are finite.
fun Long.isSpecifiedPair(): Boolean =
    (0x7fffffff7fffffffL and this) != 9205357640488583168L &&
        ((((this and 0x7f8000007f800000L) xor 0x7f8000007f800000L) - 4294967297L) and -9223372034707292160L) == 0L

/**
 * Code point 160 is the no-break space U+00A0, which Character.isWhitespace excludes. Adding it
 * explicitly treats it like an ordinary space.
 */
fun isSpaceChar(charCode: Int): Boolean = charCode == 160 || Character.isWhitespace(charCode)

/**
 * Shows the empty-list placeholder: a full-width column with an icon and a caption chosen from a
 * resource pair. Bit 1 of mask means the modifier was omitted and is replaced by EmptyModifier.
 * The restarter keeps the resolved modifier, the original changed flags and the mask, so a
 * recomposition runs with identical inputs.
 */
fun EmptyStateView(modifier: UiModifier?, composer: UiComposer, changed: Int, mask: Int) {
    composer.startRestartGroup(-1222461054)
    val skipDefault = mask and 1
    val changed2: Int
    var modifier2: UiModifier?
    if (skipDefault != 0) {
        changed2 = changed or 6
        modifier2 = modifier
    } else if ((changed and 6) == 0) {
        modifier2 = modifier
        changed2 = changed or (if (composer.changed(modifier)) 4 else 2)
    } else {
        modifier2 = modifier
        changed2 = changed
    }
    // The body is skipped only when the masked bits equal 18 (2|16): the slot reports unchanged,
    // bit 16 is set and force bit 1 is clear. Any other combination runs the body.
    if (composer.shouldExecute(changed2 and 1, (changed2 and 0x13) != 18)) {
        val empty = EmptyModifier.INSTANCE
        if (skipDefault != 0) {
            modifier2 = empty
        }
        val kind = NoRecordsKind.INSTANCE
        val resources: ValuePair
        if (kind.equals(kind)) {
            resources = ValuePair(R.drawable.icon_empty_no_records, R.string.common_empty_no_records)
        } else {
            if (!kind.equals(NoMessagesKind.INSTANCE)) {
                Unreachable.noWhenBranch()
                return
            }
            resources = ValuePair(R.drawable.icon_empty_no_messages, R.string.common_empty_no_messages)
        }
        // The pair holds boxed resource ids, so both halves are unboxed through Number.
        val iconRes = (resources.first as Number).toInt()
        val textRes = (resources.second as Number).toInt()
        val columnModifier = SizeUtils.padding(SizeModifiers.fillWidth(modifier2, 1.0f), 0.0f, DesignUnits.dp(160, composer), 0.0f, 0.0f, 13)
        val horizontal = Alignments.CENTER_HORIZONTALLY
        val policy = ColumnLayout.columnPolicy(Arrangements.TOP, horizontal, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = RuntimeSupport.materializeModifier(composer, columnModifier)
        val constructor = NodeOps.CONSTRUCTOR
        // Node emission always follows this order: open a reusable node, create it while inserting
        // or reuse the existing one, then set measure policy, locals and key hash, run the attach
        // step, and set the modifier last. The end(true) call on 398 closes the node.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, policy)
        NodeUpdater.set(NodeOps.SET_LOCALS, composer, locals)
        NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, keyHash)
        NodeUpdater.run(composer, NodeOps.ON_ATTACH)
        NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized)
        CommonUtils.image(ModifierFactory.loadPainter(iconRes, 0, composer), null, SizeModifiers.size(empty, DesignUnits.dp(200, composer)), null, LayoutDefaults.iconContentScale, 0.0f, null, composer, 24632, 104)
        // The caption is resolved through the composer after the icon, so both children are
        // emitted inside the column node before it is closed.
        val text = StringResources.string(textRes, composer)
        val fontSize = DesignUnits.sp(24, composer)
        val weight = FontWeights.REGULAR
        TextViews.text(text, null, AppColors.emptyText, null, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns null when nothing read during this pass can invalidate it, and then
    // no restarter is needed.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = EmptyStateRestarter(modifier2, changed, mask)
    }
}

/**
 * Accepts whitespace that stays on one line. Line separators, paragraph separators and '\n' are
 * rejected. A tab or U+00A0 returns true, while '\n' and U+2028 return false. '\r' is in the
 * control category rather than a separator category, so it still returns true.
 */
fun isInlineSpace(charCode: Int): Boolean {
    if (isSpaceChar(charCode)) {
        val charType = Character.getType(charCode)
        if (charType != 14 && charType != 13 && charCode != 10) {
            return true
        }
    }
    return false
}

/**
 * Draws the promo's action button: a clickable box of at least 48×48 with a content description,
 * holding a 510×80 row with a background image, a circular icon, a 16-unit gap and the label. Bit
 * 8 in the promo slot switches the check from equality to instance comparison. onClick is always
 * compared by instance. The two end(true) calls on 488–489 close the row and then the box.
 */
fun TelegramButton(promo: TelegramPromo, onClick: Action, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-609169964)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = changed or (if ((if ((changed and 8) == 0) composer.changed(promo) else composer.changedInstance(promo))) 4 else 2)
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val label = promo.buttonLabel
        val minSize = SizeModifiers.minSize(48.0f, 48.0f, 0.0f, 12)
        val labelChanged = composer.changed(label)
        // The description setter is reused from the slot table and rebuilt only when the label
        // changed or the slot is still empty, so the semantics modifier keeps a stable lambda
        // across recompositions.
        var describe = composer.rememberedValue()
        if (labelChanged || describe === ComposerSentinels.EMPTY) {
            describe = DescriptionSetter(6, label)
            composer.updateRememberedValue(describe)
        }
        // The semantics are applied to the size-limited modifier before the click handler is
        // added, so the description and the click target cover the same area.
        val clickable = ModifiersAndChecks.clickable(Semantics.semantics(minSize, false, describe as Callback2), false, ClickOption(0), onClick, 11)
        val boxPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val boxModifier = RuntimeSupport.materializeModifier(composer, clickable)
        val constructor = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.SET_MEASURE_POLICY
        NodeUpdater.set(setPolicy, composer, boxPolicy)
        val setLocals = NodeOps.SET_LOCALS
        NodeUpdater.set(setLocals, composer, locals)
        val setKeyHash = NodeOps.SET_KEY_HASH
        NodeUpdater.set(setKeyHash, composer, keyHash)
        val onAttach = NodeOps.ON_ATTACH
        NodeUpdater.run(composer, onAttach)
        val setModifier = NodeOps.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, boxModifier)
        val buttonWidth = DesignUnits.dp(510, composer)
        val empty = EmptyModifier.INSTANCE
        val rowModifier = PaintModifiers.paint(
            SizeModifiers.height(SizeModifiers.width(empty, buttonWidth), DesignUnits.dp(80, composer)),
            ModifierFactory.loadPainter(R.drawable.background_app_button, 0, composer), null,
            LayoutDefaults.buttonContentScale, 0.0f, null, 54
        )
        val vertical = Alignments.CENTER_VERTICALLY
        val rowPolicy = RowLayout.rowPolicy(Arrangements.CENTER, vertical, composer, 54)
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentLocals()
        val rowMaterialized = RuntimeSupport.materializeModifier(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, rowPolicy)
        NodeUpdater.set(setLocals, composer, rowLocals)
        ComposeShortcuts.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach)
        NodeUpdater.set(setModifier, composer, rowMaterialized)
        CommonUtils.image(ModifierFactory.loadPainter(R.drawable.icon_social_telegram, 0, composer), null, ModifierFactory.clip(SizeModifiers.size(empty, DesignUnits.dp(48, composer)), Shapes.CIRCLE), null, null,
            0.0f, null, composer, 56, 120)
        SpacerSupport.widthSpacer(16, composer, empty, composer)
        val fontSize = DesignUnits.sp(32, composer)
        val weight = FontWeights.MEDIUM
        TextViews.text(label, null, AppColors.primaryText, null, fontSize, weight, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261034)
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restarter captures the original changed flags, not the computed dirty mask, so the
        // next run re-derives the dirty bits itself.
        scope.updateBlock = PairRestarter(changed, 9, promo, onClick)
    }
}

fun wrapArray(array: Array<Any?>): ArrayWrapper = ArrayWrapper(array)

/**
 * A close icon in a clickable box of at least 48×48. It has one parameter, so the skip test is
 * just (dirty and 3) != 2. For example, dirty 2 (unchanged, not forced) skips, and dirty 4 or 3
 * runs.
 */
fun CloseButton(onClose: Action, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1842458120)
    val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onClose)) 4 else 2) or changed else changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        // The content description is read from resources on every run. The remembered setter below
        // is rebuilt only when that string changes.
        val description = StringResources.string(R.string.home_telegram_close_content_description, composer)
        val minSize = SizeModifiers.minSize(48.0f, 48.0f, 0.0f, 12)
        val descriptionChanged = composer.changed(description)
        var describe = composer.rememberedValue()
        if (descriptionChanged || describe === ComposerSentinels.EMPTY) {
            describe = DescriptionSetter(5, description)
            composer.updateRememberedValue(describe)
        }
        val clickable = ModifiersAndChecks.clickable(Semantics.semantics(minSize, false, describe as Callback2), false, ClickOption(0), onClose, 11)
        val boxPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = RuntimeSupport.materializeModifier(composer, clickable)
        val constructor = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy)
        NodeUpdater.set(NodeOps.SET_LOCALS, composer, locals)
        NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, keyHash)
        NodeUpdater.run(composer, NodeOps.ON_ATTACH)
        NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized)
        val painter = ModifierFactory.loadPainter(R.drawable.icon_dialog_close, 0, composer)
        val iconSize = DesignUnits.dp(64, composer)
        CommonUtils.image(painter, null, SizeModifiers.size(EmptyModifier.INSTANCE, iconSize), null, null, 0.0f, null, composer, 56, 120)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SingleRestarter(onClose, changed, 2)
    }
}

/**
 * Returns the classifier when it is a SerializerClass. It throws IllegalArgumentException for a
 * captured type parameter, because an erased parameter cannot supply a serializer.
 */
fun KTypeRef.toKClassOrThrow(): SerializerClass? {
    val classifier = this.classifier()
    if (classifier is SerializerClass) {
        return classifier
    }
    if (classifier is TypeParamClass) {
        throw IllegalArgumentException(
            "Captured type parameter $classifier from generic non-reified function. " +
                "Such functionality cannot be supported because $classifier is erased, either " +
                "specify serializer explicitly or make calling function inline with reified $classifier."
        )
    }
    // Any other classifier is passed to MessageFailures.failWithValue with that prefix. The null
    // below is returned only if that call returns.
    MessageFailures.failWithValue(classifier, "Only KClass supported as classifier, got ")
    return null
}

/**
 * Shows the promo in a dialog when promo is non-null. A null promo closes the restart group early
 * and registers a restarter, so a later recomposition with a promo can show it. The
 * dismiss-request action is remembered once with no keys. The dialog's content lambda is
 * remembered under its own key and receives promo, onClose and onOpen.
 */
fun TelegramDialog(promo: TelegramPromo?, onClose: Action, onOpen: Action, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1843205414)
    val changed1 = (if (composer.changed(promo)) 4 else 2) or changed
    // The promo is compared on every run. onClose is compared only when the caller left bits 0x30
    // clear. onOpen is always compared by instance. The skip value 146 is 2|16|128, meaning all
    // three slots unchanged and force bit 1 clear.
    val dirty = (if ((changed and 0x30) == 0) changed1 or (if (composer.changedInstance(onClose)) 32 else 16) else changed1) or
        (if (composer.changedInstance(onOpen)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        if (promo == null) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DialogRestarter(promo, onClose, onOpen, changed, 0)
                return
            }
            return
        }
        var dismiss = composer.rememberedValue()
        if (dismiss === ComposerSentinels.EMPTY) {
            dismiss = NoOpAction(5)
            composer.updateRememberedValue(dismiss)
        }
        Dialogs.dialog(dismiss as Action, DialogOptions(false, false, false), ComposableLambdas.remember(-872919133, TelegramContent(promo, onClose, onOpen), composer), composer, 438, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = DialogRestarter(promo, onClose, onOpen, changed, 1)
    }
}

fun layoutAtPosition(view: EmbeddedView, node: LayoutNodeRef) {
    // The view is placed at its outer coordinator's position in the root, rounded to whole pixels.
    // It keeps its measured size, so it must be measured before this call or it gets a stale or
    // zero size.
    val position: Long = (node.nodes.outerCoordinator as NodeCoordinator).positionInRoot(0L)
    val x2 = Math.round(Float.fromBits((position shr 32).toInt()))
    val y2 = Math.round(Float.fromBits((position and 0xffffffffL).toInt()))
    view.layout(x2, y2, view.measuredWidth + x2, view.measuredHeight + y2)
}

/**
 * Builds the promo screen: a full-size centred box, a column, a 622×536 card box holding the
 * header and the section (both aligned bottom-centre), a 32-unit spacer, then the close button.
 * Its dirty slots are promo (0xe), onClose (0x70) and onOpen (0x380), and they are re-packed for
 * each child. The restarter takes the same three arguments and the original changed flags.
 */
fun TelegramScreen(promo: TelegramPromo, onClose: Action, onOpen: Action, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1904831687)
    val dirty = changed or (if (composer.changed(promo)) 4 else 2) or (if (composer.changedInstance(onClose)) 32 else 16) or
        (if (composer.changedInstance(onOpen)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val fillSize = SizeModifiers.FILL_MAX_SIZE
        val boxPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val boxModifier = RuntimeSupport.materializeModifier(composer, fillSize)
        val constructor = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.SET_MEASURE_POLICY
        NodeUpdater.set(setPolicy, composer, boxPolicy)
        val setLocals = NodeOps.SET_LOCALS
        NodeUpdater.set(setLocals, composer, locals)
        val setKeyHash = NodeOps.SET_KEY_HASH
        NodeUpdater.set(setKeyHash, composer, keyHash)
        val onAttach = NodeOps.ON_ATTACH
        NodeUpdater.run(composer, onAttach)
        val setModifier = NodeOps.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, boxModifier)
        val horizontal = Alignments.CENTER_HORIZONTALLY
        val columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, horizontal, composer, 48)
        val columnKeyHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocals()
        val empty = EmptyModifier.INSTANCE
        val columnModifier = RuntimeSupport.materializeModifier(composer, empty)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, columnPolicy)
        NodeUpdater.set(setLocals, composer, columnLocals)
        ComposeShortcuts.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach)
        NodeUpdater.set(setModifier, composer, columnModifier)
        val cardArea = SizeModifiers.height(SizeModifiers.width(empty, DesignUnits.dp(622, composer)), DesignUnits.dp(536, composer))
        val cardPolicy = BoxLayout.boxPolicy(Alignments.TOP_CENTER, false)
        val cardKeyHash = composer.compoundKeyHash.hashCode()
        val cardLocals = composer.currentLocals()
        val cardModifier = RuntimeSupport.materializeModifier(composer, cardArea)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, cardPolicy)
        NodeUpdater.set(setLocals, composer, cardLocals)
        ComposeShortcuts.updateKeyHash(cardKeyHash, composer, setKeyHash, composer, onAttach)
        NodeUpdater.set(setModifier, composer, cardModifier)
        val bottomCenter = Alignments.BOTTOM_CENTER
        val boxScope = BoxScopeInstance.INSTANCE
        // The header takes the promo slot unchanged through dirty and 0xe, which is also its first
        // parameter.
        TelegramHeader(promo, boxScope.align(empty, bottomCenter), composer, dirty and 0xe)
        // The section's parameter order is modifier, promo, onOpen. The promo slot is shifted from
        // 0xe up to 0x70, and the onOpen slot stays at 0x380. The modifier slot is left zero, so
        // the section compares its modifier itself.
        TelegramSection(ModifierFactory.paddingSymmetric(boxScope.align(empty, bottomCenter), 0.0f, DesignUnits.dp(264, composer), 1), promo, onOpen, composer,
            ((dirty shl 3) and 0x70) or (dirty and 0x380))
        Spacers.spacer(composer, ComposeShortcuts.endNodeThenHeight(32, composer, composer, empty, true))
        // onClose moves from slot 0x70 down to 0xe, which is the close button's first parameter.
        CloseButton(onClose, composer, (dirty shr 3) and 0xe)
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TelegramContent(promo, onClose, onOpen, changed)
    }
}

/**
 * If the caller already runs on the context's looper, the listener is registered directly.
 * Otherwise a Handler on that looper becomes the dispatcher, so registration and delivery happen
 * on that thread. Both paths return Nothing: they suspend until cancelled or fail, so a direct
 * call never falls through to the handler path.
 */
suspend fun ComposeAppContext.startListeningAsync(block: EventBlock): Nothing {
    if (safeEquals(Looper.myLooper(), looper)) {
        awaitListenerRegistration(null, block)
    }
    val handler = Handler.createAsync(looper)
    HandlerDispatchers.MAIN_FLAG
    val dispatcher = Dispatcher(handler, null, false)
    RuntimeHelpers.runWithContext(dispatcher) { awaitListenerRegistration(null, block) }
}

/**
 * Draws the promo banner header: a clip with top corners rounded by 24 units at aspect ratio
 * 1.7670455, so a 622-unit width gives a height of about 352. A background image fills the clip,
 * and a 264-high column with 33-unit side padding holds the title. Four nodes are opened (header,
 * column, inner box, text box) and are closed by the four end(true) calls on 764–767.
 */
fun TelegramHeader(promo: TelegramPromo, modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(228098337)
    val dirty = changed or (if (composer.changed(promo)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val shape = Shapes.roundedCorners(DesignUnits.dp(24, composer), DesignUnits.dp(24, composer), 0.0f, 0.0f, 12)
        val headerModifier = ModifierFactory.clip(ModifiersAndChecks.aspectRatio(SizeModifiers.fillWidth(modifier, 1.0f), 1.7670455f), shape)
        val topCenter = Alignments.TOP_CENTER
        val headerPolicy = BoxLayout.boxPolicy(topCenter, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val headerMaterialized = RuntimeSupport.materializeModifier(composer, headerModifier)
        val constructor = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.SET_MEASURE_POLICY
        NodeUpdater.set(setPolicy, composer, headerPolicy)
        val setLocals = NodeOps.SET_LOCALS
        NodeUpdater.set(setLocals, composer, locals)
        val setKeyHash = NodeOps.SET_KEY_HASH
        NodeUpdater.set(setKeyHash, composer, keyHash)
        val onAttach = NodeOps.ON_ATTACH
        NodeUpdater.run(composer, onAttach)
        val setModifier = NodeOps.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, headerMaterialized)
        val background = ModifierFactory.loadPainter(R.drawable.background_home_telegram, 0, composer)
        val scale = LayoutDefaults.backgroundContentScale
        CommonUtils.image(background, null, SizeModifiers.FILL_MAX_SIZE, null, scale, 0.0f, null, composer, 25016, 104)
        val empty = EmptyModifier.INSTANCE
        val columnArea = SizeUtils.padding(SizeModifiers.height(SizeModifiers.fillWidth(empty, 1.0f), DesignUnits.dp(264, composer)), DesignUnits.dp(33, composer), 0.0f, DesignUnits.dp(33, composer), 0.0f, 10)
        val columnPolicy = ColumnLayout.columnPolicy(Arrangements.CENTER, Alignments.START, composer, 6)
        val columnKeyHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocals()
        val columnModifier = RuntimeSupport.materializeModifier(composer, columnArea)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, columnPolicy)
        NodeUpdater.set(setLocals, composer, columnLocals)
        ComposeShortcuts.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach)
        NodeUpdater.set(setModifier, composer, columnModifier)
        val innerPolicy = BoxLayout.boxPolicy(topCenter, false)
        val innerKeyHash = composer.compoundKeyHash.hashCode()
        val innerLocals = composer.currentLocals()
        val innerModifier = RuntimeSupport.materializeModifier(composer, empty)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, innerPolicy)
        NodeUpdater.set(setLocals, composer, innerLocals)
        ComposeShortcuts.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, onAttach)
        NodeUpdater.set(setModifier, composer, innerModifier)
        val title = promo.bannerTitle
        // The inherited text style is copied with size 48 and medium weight. The outline pass and
        // the fill pass on 760–763 both start from this style, so only the stroke differs between
        // them.
        val style = TextStyleSpec.copy(composer.consume(TextViews.LOCAL_TEXT_STYLE) as TextStyleSpec, 0L, DesignUnits.sp(48, composer), FontWeights.MEDIUM, null, 0L, null, null, 0L, null, null, 16777209)
        val textArea = SizeModifiers.fillWidth(modifier, 1.0f)
        val textPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false)
        val textKeyHash = composer.compoundKeyHash.hashCode()
        val textLocals = composer.currentLocals()
        val textModifier = RuntimeSupport.materializeModifier(composer, textArea)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, textPolicy)
        NodeUpdater.set(setLocals, composer, textLocals)
        ComposeShortcuts.updateKeyHash(textKeyHash, composer, setKeyHash, composer, onAttach)
        NodeUpdater.set(setModifier, composer, textModifier)
        // The title is drawn twice: an outlined pass first, then the filled pass on top.
        TextViews.text(title, null, AppColors.titleStroke, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            TextStyleSpec.copy(style, 0L, 0L, null, null, 0L, null, StrokeSpec(8.0f, 0.0f, 0, 1, 22), 0L, null, null, 16760831), composer,
            0, 0, 131066)
        TextViews.text(title, null, ColorToken.TITLE_FILL, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066)
        composer.end(true)
        composer.end(true)
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = HeaderRestarter(changed, 22, promo, modifier)
    }
}

/**
 * Suspends for ever with a listener registered on this context. The listener is created and stored
 * in ref before the cancellation hook is installed, so the hook can always see it, and it is added
 * to listeners last. The finally block removes the same listener whether the wait ends by
 * cancellation or by an exception, so a listener is never left behind.
 */
suspend fun ComposeAppContext.awaitListenerRegistration(events: ListenerHolder?, block: SuspendBlock): Nothing {
    val ref = ValueRef()
    try {
        suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
            val call = SuspendedCall(1, Interception.intercepted(continuation))
            call.initCancellability()
            ref.value = ComposeAwaitListener(events, block, call)
            call.invokeOnCancellation(CancelHook(2, ref))
            val registered = ref.value ?: throwNotInitialized("listener")
            listeners.add(registered as ComposeAwaitListener)
            // getResult reports the suspended state to the caller instead of a value, because
            // nothing ever resumes this call normally.
            call.getResult()
        }
    } finally {
        val registered = ref.value ?: throwNotInitialized("listener")
        removeListener(registered as ComposeAwaitListener)
    }
}

/**
 * Draws the promo card: a 622×272 box with a 24-unit rounded background, and a centred column with
 * the caption, a 12-unit gap, the headline, a 20-unit gap and the action button. Bit 0x40 switches
 * the promo comparison to instance identity. Two end(true) calls on 850–851 close the column and
 * then the box.
 */
fun TelegramSection(modifier: UiModifier, promo: TelegramPromo, onOpen: Action, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-59995170)
    val changed1 = changed or (if (composer.changed(modifier)) 4 else 2)
    val dirty = (if ((changed and 0x30) == 0) changed1 or (if ((if ((changed and 0x40) == 0) composer.changed(promo) else composer.changedInstance(promo))) 32 else 16) else changed1) or
        (if (composer.changedInstance(onOpen)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val cardArea = ComposeShortcuts.roundedBackground(24, composer, SizeModifiers.height(SizeModifiers.width(modifier, DesignUnits.dp(622, composer)), DesignUnits.dp(272, composer)), AppColors.cardBackground)
        val boxPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val boxModifier = RuntimeSupport.materializeModifier(composer, cardArea)
        val constructor = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.SET_MEASURE_POLICY
        NodeUpdater.set(setPolicy, composer, boxPolicy)
        val setLocals = NodeOps.SET_LOCALS
        NodeUpdater.set(setLocals, composer, locals)
        val setKeyHash = NodeOps.SET_KEY_HASH
        NodeUpdater.set(setKeyHash, composer, keyHash)
        val onAttach = NodeOps.ON_ATTACH
        NodeUpdater.run(composer, onAttach)
        val setModifier = NodeOps.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, boxModifier)
        val horizontal = Alignments.CENTER_HORIZONTALLY
        val columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, horizontal, composer, 48)
        val columnKeyHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocals()
        val empty = EmptyModifier.INSTANCE
        val columnModifier = RuntimeSupport.materializeModifier(composer, empty)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, columnPolicy)
        NodeUpdater.set(setLocals, composer, columnLocals)
        ComposeShortcuts.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach)
        NodeUpdater.set(setModifier, composer, columnModifier)
        val caption = promo.caption
        val captionSize = DesignUnits.sp(24, composer)
        val captionWeight = FontWeights.MEDIUM
        TextViews.text(caption, null, AppColors.secondaryText, null, captionSize, captionWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058)
        ComposeShortcuts.heightSpacer(12, composer, empty, composer)
        val headline = promo.headline
        val headlineSize = DesignUnits.sp(48, composer)
        val headlineWeight = FontWeights.BOLD
        TextViews.text(headline, null, AppColors.primaryText, null, headlineSize, headlineWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058)
        ComposeShortcuts.heightSpacer(20, composer, empty, composer)
        // Shifting right by 3 moves the promo slot (0x70) to 0xe and onOpen (0x380) to 0x70,
        // matching the button's (promo, onClick) order. The instance flag 0x40 becomes 8, which
        // the button tests.
        TelegramButton(promo, onOpen, composer, (dirty shr 3) and 0x7e)
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TripleRestarter(modifier, promo, onOpen, changed, 11)
    }
}

/**
 * Builds a set of topic and volume ids and then waits in the same way as startListeningAsync.
 * SparseBooleanArray.append works for any key order, and a repeated id just sets the same key
 * again, so duplicates in volumeIds are harmless. The loop walks a copy of volumeIds, so a caller
 * changing the array mid-loop has no effect.
 */
suspend fun ComposeAppContext.subscribeToTopics(topicId: Int, volumeIds: IntArray, listener: EventCallback): Nothing {
    val flags = SparseBooleanArray()
    ModifiersAndChecks.checkState(!false)
    flags.append(topicId, true)
    for (id in Arrays.copyOf(volumeIds, volumeIds.size)) {
        ModifiersAndChecks.checkState(!false)
        flags.append(id, true)
    }
    ModifiersAndChecks.checkState(!false)
    val stationListener = ListenerHolder(SetWrapper(flags))
    if (safeEquals(Looper.myLooper(), looper)) {
        awaitListenerRegistration(stationListener, listener)
    }
    val handler = Handler.createAsync(looper)
    HandlerDispatchers.MAIN_FLAG
    val dispatcher = Dispatcher(handler, null, false)
    RuntimeHelpers.runWithContext(dispatcher) { awaitListenerRegistration(stationListener, listener) }
}

/**
 * Shows a days-hours-minutes-seconds countdown in a bordered row: a clock box with the "time left"
 * label, then four two-digit cells separated by colon images. The seconds state is remembered once
 * from the remaining time at first composition. After that it changes only through the collector
 * that the launched effect runs. The effect restarts when source, lifecycle or active changes.
 */
fun IncentiveCountdown(source: CountdownSource, colors: CountdownColors, active: Boolean, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-567472021)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if ((if ((changed and 8) == 0) composer.changed(source) else composer.changedInstance(source))) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if ((if ((changed and 0x40) == 0) composer.changed(colors) else composer.changedInstance(colors))) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(active)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val lifecycle = (composer.consume(LifecycleLocals.OWNER) as LifecycleHost).lifecycle()
        val remaining = source.remainingAt(SystemClock.elapsedRealtime())
        val activeKey: Boolean? = active
        // The ticker is rebuilt when the active slot reports changed (0x380 == 256), when the
        // source changed by equality or by instance (flag 8), or when the lifecycle instance
        // differs.
        val tickerInvalid = ((dirty and 0x380) == 256) or
            (((dirty and 0xe) == 4) || ((dirty and 8) != 0 && composer.changedInstance(source))) or
            composer.changedInstance(lifecycle)
        var ticker = composer.rememberedValue()
        val emptySlot = ComposerSentinels.EMPTY
        if (tickerInvalid || ticker === emptySlot) {
            ticker = CountdownTicker(source, active, lifecycle, null)
            composer.updateRememberedValue(ticker)
        }
        val tick = ticker as SuspendBlock
        var state = composer.rememberedValue()
        // This state has no key, so a new source rebuilds the ticker but does not reset the
        // displayed seconds until the next tick arrives.
        if (state === emptySlot) {
            state = RuntimeValues.mutableStateOf(remaining)
            composer.updateRememberedValue(state)
        }
        val seconds = state as MutableValue
        val tickChanged = composer.changedInstance(tick)
        var collector = composer.rememberedValue()
        // The collector captures the current ticker and the seconds state, so it must be rebuilt
        // whenever the ticker instance changes or it would keep running the old one.
        if (tickChanged || collector === emptySlot) {
            collector = TickCollector(tick, seconds, null, 2)
            composer.updateRememberedValue(collector)
        }
        Effects.launchedEffect3(source, lifecycle, activeKey, collector as SuspendBlock, composer)
        // The total splits into whole days, then hours mod 24, minutes mod 60 and seconds mod 60.
        // For example, 93 784 s gives 1, 2, 3, 4 because 86 400 + 2·3600 + 3·60 + 4 = 93 784.
        val parts = CollectionSupport.listOf(arrayOf<Long>(
            (seconds.value as Number).toLong() / 86400L,
            (seconds.value as Number).toLong() / 3600L % 24L,
            (seconds.value as Number).toLong() / 60L % 60L,
            (seconds.value as Number).toLong() % 60L
        )) as Iterable<*>
        // The unit labels are parallel to parts and are read with the same loop index, so both
        // lists must keep the same order and length.
        val units: List<*> = CollectionSupport.listOf(arrayOf<Int>(R.string.incentive_days, R.string.incentive_hours,
            R.string.incentive_minutes, R.string.incentive_seconds))
        val shape = Shapes.rounded(DesignUnits.dp(16, composer))
        val empty = EmptyModifier.INSTANCE
        val rowArea = SizeUtils.paddingAll(
            ListModifiers.border(ModifierFactory.background(SizeModifiers.height(SizeModifiers.fillWidth(empty, 1.0f), DesignUnits.dp(104, composer)), colors.background, shape), DesignUnits.dp(1, composer), AppColors.countdownBorder, shape),
            DesignUnits.dp(16, composer)
        )
        val vertical = Alignments.CENTER_VERTICALLY
        val rowPolicy = RowLayout.rowPolicy(Arrangements.START, vertical, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val rowModifier = RuntimeSupport.materializeModifier(composer, rowArea)
        val constructor = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.SET_MEASURE_POLICY
        NodeUpdater.set(setPolicy, composer, rowPolicy)
        val setLocals = NodeOps.SET_LOCALS
        NodeUpdater.set(setLocals, composer, locals)
        val setKeyHash = NodeOps.SET_KEY_HASH
        NodeUpdater.set(setKeyHash, composer, keyHash)
        val onAttach = NodeOps.ON_ATTACH
        NodeUpdater.run(composer, onAttach)
        val setModifier = NodeOps.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, rowModifier)
        val clockArea = SizeModifiers.sizeOf(empty, DesignUnits.dp(124, composer), DesignUnits.dp(72, composer))
        val clockPolicy = BoxLayout.boxPolicy(Alignments.TOP_CENTER, false)
        val clockKeyHash = composer.compoundKeyHash.hashCode()
        val clockLocals = composer.currentLocals()
        val clockModifier = RuntimeSupport.materializeModifier(composer, clockArea)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, clockPolicy)
        NodeUpdater.set(setLocals, composer, clockLocals)
        ComposeShortcuts.updateKeyHash(clockKeyHash, composer, setKeyHash, composer, onAttach)
        NodeUpdater.set(setModifier, composer, clockModifier)
        CommonUtils.image(ModifierFactory.loadPainter(R.drawable.icon_incentive_clock, 0, composer), null,
            SizeModifiers.size(ModifierFactory.paddingSymmetric(empty, DesignUnits.dp(42, composer), 0.0f, 2), DesignUnits.dp(40, composer)), null, null, 0.0f, null, composer, 56, 120)
        val label = StringResources.string(R.string.incentive_time_left, composer)
        val labelModifier = ModifierFactory.paddingSymmetric(SizeModifiers.fillWidth(empty, 1.0f), 0.0f, DesignUnits.dp(45, composer), 1)
        val labelStyle = TextStyles.styleOf(24, 29, FontWeights.MEDIUM, composer, 438, 0)
        TextViews.text(label, labelModifier, AppColors.countdownLabel, null, 0L, null, 0L, null, TextAlignment(3), 0L, 0, false, 1, 0, labelStyle, composer, 0, 27648, 105464)
        composer.end(true)
        Spacers.spacer(composer, SizeModifiers.width(empty, DesignUnits.dp(26, composer)))
        composer.startReplaceGroup(32604648)
        var index = 0
        for (part in parts) {
            val nextIndex = index + 1
            // index is counted as an Int, and going negative means it overflowed. That is reported
            // through CollectionSupport before the value is used.
            if (index < 0) {
                CollectionSupport.indexOverflow()
            }
            val value = (part as Number).toLong()
            // Every cell after the first gets a colon box first. The two branches use replace
            // groups with different keys, so the slot table can tell which branch ran last time.
            // The first cell still opens and closes an empty group to keep that structure.
            if (index > 0) {
                composer.startReplaceGroup(-1446287453)
                val colonArea = SizeModifiers.height(SizeModifiers.width(empty, DesignUnits.dp(24, composer)), DesignUnits.dp(72, composer))
                val colonPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false)
                val colonKeyHash = composer.compoundKeyHash.hashCode()
                val colonLocals = composer.currentLocals()
                val colonModifier = RuntimeSupport.materializeModifier(composer, colonArea)
                val colonConstructor = NodeOps.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(colonConstructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, colonPolicy)
                NodeUpdater.set(NodeOps.SET_LOCALS, composer, colonLocals)
                NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, colonKeyHash)
                NodeUpdater.run(composer, NodeOps.ON_ATTACH)
                NodeUpdater.set(NodeOps.SET_MODIFIER, composer, colonModifier)
                CommonUtils.image(ModifierFactory.loadPainter(R.drawable.icon_incentive_colon, 0, composer), null, SizeModifiers.sizeOf(empty, DesignUnits.dp(6, composer), DesignUnits.dp(28, composer)),
                    null, null, 0.0f, null, composer, 56, 120)
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1446053930)
                composer.end(false)
            }
            val cellArea = ComposeShortcuts.roundedBackground(8, composer, SizeModifiers.size(empty, DesignUnits.dp(72, composer)), colors.digitBackground)
            val cellHorizontal = Alignments.CENTER_HORIZONTALLY
            val cellPolicy = ColumnLayout.columnPolicy(Arrangements.CENTER, cellHorizontal, composer, 54)
            val cellKeyHash = composer.compoundKeyHash.hashCode()
            val cellLocals = composer.currentLocals()
            val cellModifier = RuntimeSupport.materializeModifier(composer, cellArea)
            val cellConstructor = NodeOps.CONSTRUCTOR
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(cellConstructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, cellPolicy)
            NodeUpdater.set(NodeOps.SET_LOCALS, composer, cellLocals)
            NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, cellKeyHash)
            NodeUpdater.run(composer, NodeOps.ON_ATTACH)
            NodeUpdater.set(NodeOps.SET_MODIFIER, composer, cellModifier)
            // Locale.ROOT keeps ASCII digits regardless of the device locale. %02d pads to two
            // digits (5 becomes "05") but does not truncate, so 123 days prints "123".
            val digits = String.format(Locale.ROOT, "%02d", *Arrays.copyOf(arrayOf<Any?>(java.lang.Long.valueOf(value)), 1))
            val weight = FontWeights.MEDIUM
            val digitStyle = TextStyles.styleOf(32, 39, weight, composer, 438, 0)
            TextViews.text(digits, null, AppColors.digitText, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, digitStyle, composer, 0, 27648, 106490)
            val unit = StringResources.string((units[index] as Number).toInt(), composer)
            val unitStyle = TextStyles.styleOf(20, 24, weight, composer, 438, 0)
            TextViews.text(unit, null, AppColors.unitText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, unitStyle, composer, 0, 0, 131066)
            composer.end(true)
            index = nextIndex
        }
        // end(false) closes the replace group opened before the loop, and end(true) closes the row
        // node. The clock box was already closed on 978.
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CountdownRestarter(changed, 2, source, colors, active)
    }
}

/**
 * Multiplies two column-major 3×3 matrices, matrix1 × matrix2, into a new array. If either input
 * has fewer than nine entries, it returns a zero matrix instead of throwing.
 */
inline fun multiplyMatrix3x3(matrix1: FloatArray, matrix2: FloatArray): FloatArray {
    return if (matrix1.size < 9 || matrix2.size < 9) {
        FloatArray(9)
    } else {
        FloatArray(9).apply {
            this[0] = matrix1[0] * matrix2[0] + matrix1[3] * matrix2[1] + matrix1[6] * matrix2[2]
            this[1] = matrix1[1] * matrix2[0] + matrix1[4] * matrix2[1] + matrix1[7] * matrix2[2]
            this[2] = matrix1[2] * matrix2[0] + matrix1[5] * matrix2[1] + matrix1[8] * matrix2[2]
            this[3] = matrix1[0] * matrix2[3] + matrix1[3] * matrix2[4] + matrix1[6] * matrix2[5]
            this[4] = matrix1[1] * matrix2[3] + matrix1[4] * matrix2[4] + matrix1[7] * matrix2[5]
            this[5] = matrix1[2] * matrix2[3] + matrix1[5] * matrix2[4] + matrix1[8] * matrix2[5]
            this[6] = matrix1[0] * matrix2[6] + matrix1[3] * matrix2[7] + matrix1[6] * matrix2[8]
            this[7] = matrix1[1] * matrix2[6] + matrix1[4] * matrix2[7] + matrix1[7] * matrix2[8]
            this[8] = matrix1[2] * matrix2[6] + matrix1[5] * matrix2[7] + matrix1[8] * matrix2[8]
        }
    }
}

/**
 * Builds the home shell: a full-size column with a weighted content box that shows the current
 * tab, and a bottom bar below it. The selected tab, two more flags and an index are kept in saved
 * state, so they survive recreation. A launched effect keyed on signal reacts to incoming signals.
 * The many callbacks are packed into four dirty words of ten 3-bit slots each, and the content
 * lambda captures nearly all of them.
 */
fun HomeScreen(
    modifier: UiModifier?, active: Boolean, position: Int, onTabAction: Action, firstAction: Action, secondAction: Action,
    thirdAction: Action, fourthAction: Action, fifthAction: Action, sixthAction: Action, seventhAction: Action,
    eighthAction: Action, ninthAction: Action, tenthAction: Action, eleventhAction: Action, twelfthAction: Action,
    thirteenthAction: Action, firstCallback: Callback2, fourteenthAction: Action, suspendAction: SuspendBlock,
    fifteenthAction: Action, sixteenthAction: Action, secondCallback: Callback2, pagerInfo: PagerInfo,
    seventeenthAction: Action, navHandle: NavHandle, eighteenthAction: Action, launchHandle: LaunchHandle,
    nineteenthAction: Action, signal: HomeSignal, onSignal: Action, onTabChange: Action, thirdCallback: Callback2,
    twentySecondAction: Action, onBarEvent: Callback2, twentyThirdAction: Action, twentyFourthAction: Action,
    composer: UiComposer, changed: Int
) {
    composer.startRestartGroup(984448500)
    // Each parameter sets its slot to the 4-pattern when changed and the 2-pattern when the same.
    // The constants in the later words pre-fill slots that are never compared, with a pattern
    // whose low bit matches the skip test below.
    val dirty3 = changed or 6 or (if (composer.changedBoolean(active)) 32 else 16) or (if (composer.changedInt(position)) 256 else 128) or
        (if (composer.changedInstance(onTabAction)) 2048 else 1024) or (if (composer.changedInstance(firstAction)) 16384 else 8192)
    val dirty4 = dirty3 or (if (composer.changedInstance(secondAction)) 131072 else 65536)
    val dirty5 = dirty4 or (if (composer.changedInstance(thirdAction)) 1048576 else 524288)
    val dirty6 = dirty5 or (if (composer.changedInstance(fourthAction)) 8388608 else 4194304)
    val dirty7 = dirty6 or (if (composer.changedInstance(fifthAction)) 67108864 else 33554432)
    val dirty8 = dirty7 or (if (composer.changedInstance(sixthAction)) 536870912 else 268435456)
    val dirty9 = (if (composer.changedInstance(seventhAction)) 4 else 2) or (if (composer.changedInstance(eighthAction)) 32 else 16) or
        (if (composer.changedInstance(ninthAction)) 256 else 128) or (if (composer.changedInstance(tenthAction)) 2048 else 1024) or
        (if (!composer.changedInstance(eleventhAction)) 8192 else 16384) or (if (composer.changedInstance(twelfthAction)) 131072 else 65536) or
        (if (composer.changedInstance(thirteenthAction)) 1048576 else 524288) or (if (composer.changedInstance(firstCallback)) 8388608 else 4194304) or
        (if (composer.changedInstance(fourteenthAction)) 67108864 else 33554432) or (if (composer.changedInstance(suspendAction)) 536870912 else 268435456)
    val dirty10 = 0x71c6000 or (if (!composer.changedInstance(fifteenthAction)) 2 else 4) or (if (composer.changedInstance(sixteenthAction)) 32 else 16) or
        (if (composer.changedInstance(secondCallback)) 256 else 128) or (if (composer.changed(pagerInfo)) 2048 else 1024) or
        (if (composer.changedInstance(navHandle)) 131072 else 65536) or (if (composer.changedInstance(launchHandle)) 8388608 else 4194304) or
        (if (composer.changed(signal)) 536870912 else 268435456)
    val dirty11 = 0x6006 or (if (composer.changedInstance(onTabChange)) 32 else 16) or (if (composer.changedInstance(thirdCallback)) 256 else 128) or
        (if (composer.changedInstance(twentySecondAction)) 2048 else 1024) or (if (composer.changedInstance(twentyThirdAction)) 131072 else 65536) or
        (if (composer.changedInstance(twentyFourthAction)) 1048576 else 524288)
    val resultModifier: UiModifier?
    if (composer.shouldExecute(dirty8 and 1,
            (dirty8 and 0x12492493) != 306783378 || (dirty9 and 0x12492493) != 306783378 || (dirty10 and 0x12492493) != 306783378 ||
                (0x92493 and dirty11) != 599186)) {
        val context = composer.consume(Locals.CONTEXT) as Context
        val tabKeys = arrayOfNulls<Any>(0)
        var tabInit = composer.rememberedValue()
        val emptySlot = ComposerSentinels.EMPTY
        if (tabInit === emptySlot) {
            tabInit = HomeStateInit(0)
            composer.updateRememberedValue(tabInit)
        }
        // Each saved state gets an empty key array, so it is never reset by keys. Its initial
        // value comes from a remembered initializer, indexed 0 to 3 across the four states.
        val tabState = RuntimeHelpers.rememberSaved(tabKeys, tabInit as Action, composer, 48) as MutableValue
        val firstKeys = arrayOfNulls<Any>(0)
        var firstInit = composer.rememberedValue()
        if (firstInit === emptySlot) {
            firstInit = HomeStateInit(1)
            composer.updateRememberedValue(firstInit)
        }
        val firstState = RuntimeHelpers.rememberSaved(firstKeys, firstInit as Action, composer, 48) as MutableValue
        val secondKeys = arrayOfNulls<Any>(0)
        var secondInit = composer.rememberedValue()
        if (secondInit === emptySlot) {
            secondInit = HomeStateInit(2)
            composer.updateRememberedValue(secondInit)
        }
        val secondState = RuntimeHelpers.rememberSaved(secondKeys, secondInit as Action, composer, 48) as MutableValue
        val holder = StateHolders.rememberHolder(composer)
        val indexKeys = arrayOfNulls<Any>(0)
        var indexInit = composer.rememberedValue()
        if (indexInit === emptySlot) {
            indexInit = HomeStateInit(3)
            composer.updateRememberedValue(indexInit)
        }
        val savedIndex = RuntimeHelpers.rememberSaved(indexKeys, indexInit as Action, composer, 48) as SavedIntState
        // The tab switcher is rebuilt when either saved state instance changes or when the
        // onTabChange slot reports changed (0x70 == 32).
        val switcherInvalid = composer.changed(tabState) or composer.changed(savedIndex) or ((dirty11 and 0x70) == 32)
        var switcher = composer.rememberedValue()
        if (switcherInvalid || switcher === emptySlot) {
            switcher = TaggedLambda(onTabChange, tabState, savedIndex, 19)
            composer.updateRememberedValue(switcher)
        }
        val selectTab = switcher as Callback2
        // The effect block is rebuilt when the signal slot reports changed (0x70000000 ==
        // 536870912) or when the switcher or either flag state changes. Because it is keyed on
        // signal, a new signal relaunches it.
        val effectInvalid = ((dirty10 and 0x70000000) == 536870912) or composer.changed(selectTab) or composer.changed(firstState) or composer.changed(secondState)
        var startEffect = composer.rememberedValue()
        if (effectInvalid || startEffect === emptySlot) {
            startEffect = HomeStartEffect(signal, selectTab, onSignal, firstState, secondState, null)
            composer.updateRememberedValue(startEffect)
        }
        Effects.launchedEffect(startEffect as SuspendBlock, composer, signal)
        val fillSize: UiModifier = SizeModifiers.FILL_MAX_SIZE
        val columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val columnModifier = RuntimeSupport.materializeModifier(composer, fillSize)
        val constructor = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.SET_MEASURE_POLICY
        NodeUpdater.set(setPolicy, composer, columnPolicy)
        val setLocals = NodeOps.SET_LOCALS
        NodeUpdater.set(setLocals, composer, locals)
        val setKeyHash = NodeOps.SET_KEY_HASH
        NodeUpdater.set(setKeyHash, composer, keyHash)
        val onAttach = NodeOps.ON_ATTACH
        NodeUpdater.run(composer, onAttach)
        val setModifier = NodeOps.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, columnModifier)
        // A weight of 1 with fill lets the content box take all height that the bottom bar does
        // not use.
        val contentArea = fillSize.then(WeightModifier(1.0f, true))
        val contentPolicy = BoxLayout.boxPolicy(Alignments.TOP_CENTER, false)
        val contentKeyHash = composer.compoundKeyHash.hashCode()
        val contentLocals = composer.currentLocals()
        val contentModifier = RuntimeSupport.materializeModifier(composer, contentArea)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, contentPolicy)
        NodeUpdater.set(setLocals, composer, contentLocals)
        ComposeShortcuts.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, onAttach)
        NodeUpdater.set(setModifier, composer, contentModifier)
        // The tab's name is the key passed to holder.provide, so the content is provided under a
        // different key whenever the selected tab changes.
        val tabName = (tabState.value as HomeTab).name
        holder.provide(tabName, ComposableLambdas.remember(-88513361,
            HomeTabContent(tabName, tenthAction, eleventhAction, selectTab, firstAction, thirteenthAction, twelfthAction, firstCallback,
                suspendAction, secondAction, fourteenthAction, firstState, secondState, onTabAction, secondCallback, navHandle,
                eighteenthAction, launchHandle, nineteenthAction, thirdAction, twentyThirdAction, twentyFourthAction, pagerInfo,
                seventeenthAction, thirdCallback, twentySecondAction, position, eighthAction, ninthAction, active, fourthAction,
                fifthAction, sixthAction, seventhAction, fifteenthAction, sixteenthAction, tabState, savedIndex), composer), composer, 48)
        composer.end(true)
        var forwarder = composer.rememberedValue()
        if (forwarder === emptySlot) {
            forwarder = EventForwarder(onBarEvent, 2)
            composer.updateRememberedValue(forwarder)
        }
        val forward = forwarder as Callback2
        val empty = EmptyModifier.INSTANCE
        val barModifier = LayoutCallbacks.observe(empty, forward)
        val selected = tabState.value as HomeTab
        composer.startReplaceGroup(-1084495596)
        composer.end(false)
        // The click handler is rebuilt when the onTabAction slot reports changed (0x1c00 == 2048)
        // or the switcher changes.
        val clickInvalid = ((dirty8 and 0x1c00) == 2048) or composer.changed(selectTab)
        var clickHandler = composer.rememberedValue()
        if (clickInvalid || clickHandler === emptySlot) {
            clickHandler = TabClickHandler(onTabAction, selectTab)
            composer.updateRememberedValue(clickHandler)
        }
        HomeBottomBar.show(selected, clickHandler as Callback2, barModifier, composer, 0)
        composer.end(true)
        // After a full run the restarter receives EmptyModifier as the modifier. A skipped run
        // passes the caller's modifier along unchanged.
        resultModifier = empty
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = HomeRestarter(resultModifier, active, position, onTabAction, firstAction, secondAction, thirdAction,
            fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, ninthAction, tenthAction, eleventhAction,
            twelfthAction, thirteenthAction, firstCallback, fourteenthAction, suspendAction, fifteenthAction, sixteenthAction,
            secondCallback, pagerInfo, seventeenthAction, navHandle, eighteenthAction, launchHandle, nineteenthAction, signal,
            onSignal, onTabChange, thirdCallback, twentySecondAction, onBarEvent, twentyThirdAction, twentyFourthAction, changed)
    }
}

/**
 * Multiplies in place, treating the matrix as column-major, and returns the same vector array, so
 * callers see their input overwritten. Inputs that are too short are returned untouched.
 */
fun transformVector3(matrix: FloatArray, vector: FloatArray): FloatArray {
    return if (matrix.size < 9 || vector.size < 3) {
        vector
    } else {
        val x = vector[0]
        val y = vector[1]
        val z = vector[2]
        vector[0] = matrix[0] * x + matrix[3] * y + matrix[6] * z
        vector[1] = matrix[1] * x + matrix[4] * y + matrix[7] * z
        vector[2] = matrix[2] * x + matrix[5] * y + matrix[8] * z
        vector
    }
}

/**
 * Wraps the detail screen with the personal title and section. Shifting the dirty mask left by 6
 * moves onDismiss from slot 0xe to 0x380 and onRetry from 0x70 to 0x1c00, matching the screen's
 * parameter order. 0x30 marks the section slot with pattern 6, and the title slot is left zero so
 * the screen compares it itself.
 */
fun PersonalWithdrawalDetails(changed: Int, onDismiss: Action, onRetry: Callback2, composer: UiComposer) {
    composer.startRestartGroup(-1687868186)
    val dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed or (if (composer.changedInstance(onRetry)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val title = StringResources.string(R.string.withdrawal_details_personal_title, composer)
        val shifted = dirty shl 6
        WithdrawalDetailsScreen(title, SectionType.Personal, onDismiss, onRetry, null, composer, (shifted and 0x380) or 0x30 or (shifted and 0x1c00))
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = WithdrawalRestarter(onDismiss, onRetry, changed, 1)
    }
}

/**
 * Drains the iterator into a new list, so the iterator is exhausted afterwards.
 */
fun Iterator<*>.iteratorToArrayList(): ArrayList<Any?> {
    val arrayList = ArrayList<Any?>()
    while (hasNext()) arrayList.add(next())
    return arrayList
}

/**
 * Both points use the high half for x and the low half for y. The corners are taken as given,
 * without reordering min and max.
 */
fun rectFromPackedPoints(minPacked: Long, maxPacked: Long): RectF2 {
    val minX = Float.fromBits((minPacked shr 32).toInt())
    val minY = Float.fromBits((minPacked and 0xffffffffL).toInt())
    val maxX = Float.fromBits((maxPacked shr 32).toInt())
    val maxY = Float.fromBits((maxPacked and 0xffffffffL).toInt())
    return RectF2(minX, minY, maxX, maxY)
}

/**
 * Four cases are chosen in order. A ListWrapper gives its read-only view, a ListWrapper2 gives
 * back its source, a RandomAccess list is wrapped in RandomAccessWrapper, and any other list goes
 * into a new ListWrapper2.
 */
fun List<*>.asReadOnlyList(): List<*> = if (this is ListWrapper) readOnlyView() else if (this is ListWrapper2) source else if (this is RandomAccess) RandomAccessWrapper(this) else ListWrapper2(this)

/**
 * Right and bottom are offset plus size. For example, offset (10, 20) with size (30, 40) gives
 * (10, 20, 40, 60).
 */
fun rectFromOffsetAndSize(offsetPacked: Long, sizePacked: Long): RectF2 {
    val left = Float.fromBits((offsetPacked shr 32).toInt())
    val top = Float.fromBits((offsetPacked and 0xffffffffL).toInt())
    val widthPx = Float.fromBits((sizePacked shr 32).toInt())
    val heightPx = Float.fromBits((sizePacked and 0xffffffffL).toInt())
    return RectF2(left, top, widthPx + left, heightPx + top)
}

/**
 * Finds the last frame whose class equals className and keeps only the frames after it. For
 * example, frames [A, U, U, B, C] with className U become [B, C]. With no match, lastMatchingIndex
 * stays -1 and the whole trace is kept.
 */
fun RuntimeException.trimStackTraceBelow(className: String) {
    val stackTrace = stackTrace
    val size = stackTrace.size
    var lastMatchingIndex = -1
    for (i in 0 until size) {
        if (className == stackTrace[i].className) {
            lastMatchingIndex = i
        }
    }
    this.stackTrace = stackTrace.copyOfRange(lastMatchingIndex + 1, size)
}

/**
 * Same wiring as the personal variant, with the team title, the team section and restarter flag 2.
 */
fun TeamWithdrawalDetails(changed: Int, onDismiss: Action, onRetry: Callback2, composer: UiComposer) {
    composer.startRestartGroup(1064660227)
    val dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed or (if (composer.changedInstance(onRetry)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val title = StringResources.string(R.string.withdrawal_details_team_title, composer)
        val shifted = dirty shl 6
        WithdrawalDetailsScreen(title, SectionType.Team, onDismiss, onRetry, null, composer, (shifted and 0x380) or 0x30 or (shifted and 0x1c00))
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = WithdrawalRestarter(onDismiss, onRetry, changed, 2)
    }
}

/**
 * Saturates instead of wrapping. For example, 3 000 000 000 gives Int.MAX_VALUE, where toInt()
 * alone would give a negative number.
 */
fun clampToInt(value: Long): Int = when {
    (value > Int.MAX_VALUE) -> Int.MAX_VALUE
    (value < Int.MIN_VALUE) -> Int.MIN_VALUE
    else -> value.toInt()
}

/**
 * Shows task groups in a lazy column and triggers loading more. An empty content list falls back
 * to scope.groups. The count given to LoadMoreEffect is the number of groups plus all their nested
 * items plus 1. For example, groups of 3 and 4 items give 2 + 7 + 1 = 10. The item builder is
 * remembered and rebuilt when the shown list instance, the provider, or the onLoadMore slot
 * changes.
 */
fun LazyListContent(scope: TaskGroups, content: List<*>, state: ItemsProvider, onLoadMore: Action, onItemClick: Callback2?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-31233635)
    val changed1 = changed or (if (composer.changedInstance(scope)) 4 else 2)
    var shown: List<*> = content
    val dirty = changed1 or (if (composer.changed(content)) 32 else 16) or (if (composer.changedInstance(state)) 256 else 128) or
        (if (composer.changedInstance(onLoadMore)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val listState = LazyStates.rememberListState(composer)
        if (content.isEmpty()) {
            shown = scope.groups
        }
        val iterator = shown.iterator()
        var nestedCount = 0
        while (iterator.hasNext()) {
            // The cast assumes every shown element is a TaskGroup. Any other element throws
            // ClassCastException.
            nestedCount += (iterator.next() as TaskGroup).items.size
        }
        ListModifiers.LoadMoreEffect(listState, shown.size + nestedCount + 1, state is ItemsProviderA, 0, onLoadMore, composer, (dirty shl 3) and 0xe000)
        val fillSize = SizeModifiers.FILL_MAX_SIZE
        val top = DesignUnits.dp(32, composer)
        val start = DesignUnits.dp(16, composer)
        val end = DesignUnits.dp(32, composer)
        val bottom = DesignUnits.dp(32, composer)
        // The insets are passed positionally as 32, 16, 32, 32.
        val padding = Insets(top, start, end, bottom)
        val builderInvalid = composer.changedInstance(shown) or ((dirty and 0x380) == 256 || composer.changedInstance(state)) or ((dirty and 0x1c00) == 2048)
        var builder = composer.rememberedValue()
        if (builderInvalid || builder === ComposerSentinels.EMPTY) {
            val created = ListBuilder(shown, onItemClick, state, onLoadMore, 1)
            composer.updateRememberedValue(created)
            builder = created
        }
        ComposeDefaults.lazyColumn(fillSize, listState, padding, null, null, null, false, null, builder as Callback2, composer, 6, 504)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ListRestarter(scope, content, state, onLoadMore, onItemClick, changed)
    }
}

/**
 * A class without a simple name, such as a local or anonymous class, gets a fixed placeholder in
 * the message instead of null.
 */
fun SerializerClass.throwSerializerNotFound(): Nothing {
    val name = simpleName()
    throw SerializerNotFoundException(ComposeShortcuts.concat("Serializer for class '", name ?: "<local class name not available>",
        "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"))
}

fun serializerNotFound(type: SerializerClass): Nothing = type.throwSerializerNotFound()

/**
 * Resolves the withdrawal view model, remembers a selection state that starts as null, and starts
 * loading the section. The content is then provided with the resolved view model. When defaults
 * are computed, the viewModel argument is replaced by one resolved from the current
 * ViewModelStoreOwner and DI scope. Only a run that skips the defaults block keeps the argument.
 * The restarter receives the resolved instance, so later restarts reuse it.
 */
fun WithdrawalDetailsScreen(title: String, section: SectionType, onDismiss: Action, onRetry: Callback2, viewModel: WithdrawalViewModel?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-596774059)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(section.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onRetry)) 2048 else 1024)
    }
    // The view-model slot is never compared: it is set to 0x2000 and later cleared from the mask
    // through settled.
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    var resolved: WithdrawalViewModel?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        composer.startDefaults()
        val settled: Int
        // Bit 1 of changed means defaults were already computed in an earlier pass, so when they
        // are still valid the defaults group is skipped and the argument is taken as is.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            settled = dirty and 0xe000.inv()
            resolved = viewModel
        } else {
            val owner = StoreOwners.current(composer)
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ViewModelSupport.extrasOf(owner)
            val diScope = ScopeLocals.current(composer)
            resolved = CollectionSupport.resolveViewModel(KClasses.of(WithdrawalViewModel::class.java), owner.viewModelStore(), null, extras, diScope, null) as WithdrawalViewModel
            settled = dirty and 0xe000.inv()
        }
        composer.endDefaults()
        var selectionHolder = composer.rememberedValue()
        val emptySlot = ComposerSentinels.EMPTY
        if (selectionHolder === emptySlot) {
            selectionHolder = RuntimeValues.mutableStateOf(null)
            composer.updateRememberedValue(selectionHolder)
        }
        val selection = selectionHolder as MutableValue
        // The loader is rebuilt when the view model instance changes or the section slot reports
        // changed (0x70 == 32). The effect itself is keyed on section alone.
        val loaderInvalid = composer.changedInstance(resolved) or ((settled and 0x70) == 32)
        var loader = composer.rememberedValue()
        if (loaderInvalid || loader === emptySlot) {
            loader = SectionLoader(resolved, section, null, 17)
            composer.updateRememberedValue(loader)
        }
        Effects.launchedEffect(loader as SuspendBlock, composer, section)
        RuntimeHelpers.provideViewModel(resolved, null, ComposableLambdas.remember(930562754, WithdrawalContent(onDismiss, title, resolved, section, selection, onRetry), composer), composer, 392, 2)
    } else {
        composer.skipToGroupEnd()
        resolved = viewModel
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScreenRestarter(title, section, onDismiss, onRetry, resolved, changed, 8)
    }
}

/**
 * Builds the message that Kotlin uses for an uninitialised lateinit property and throws it as a
 * RuntimeFailure.
 */
fun throwNotInitialized(name: String): Nothing {
    val message = ComposeShortcuts.concat("lateinit property ", name, " has not been initialized")
    val exception = RuntimeFailure(9, message)
    // Frames of this file are cut from the trace so it starts at the caller.
    exception.trimStackTraceBelow(object {}.javaClass.enclosingClass.name)
    throw exception
}

/**
 * Draws a 273-unit-high full-width box filled with a two-stop gradient, with a second gradient box
 * on top that matches the parent's size. With no parameters, the skip test reduces to changed !=
 * 0: any flag, including force bit 1, runs the body.
 */
fun GradientBanner(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(291869290)
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val bannerArea = SizeModifiers.height(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), DesignUnits.dp(273, composer))
        val colors = arrayOfNulls<ColorToken>(2)
        val startColor = ColorParsing.fromArgb(4284288653L)
        colors[0] = ColorToken(startColor)
        val endColor = ColorParsing.fromArgb(4281080717L)
        colors[1] = ColorToken(endColor)
        val gradientArea = ComposeShortcuts.gradientBackground(colors, bannerArea, null, 6)
        val boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_CENTER, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val boxModifier = RuntimeSupport.materializeModifier(composer, gradientArea)
        val constructor = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy)
        NodeUpdater.set(NodeOps.SET_LOCALS, composer, locals)
        NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, keyHash)
        NodeUpdater.run(composer, NodeOps.ON_ATTACH)
        NodeUpdater.set(NodeOps.SET_MODIFIER, composer, boxModifier)
        val overlayArea = BoxScopeInstance.INSTANCE.matchParentSize()
        val overlayColors = arrayOfNulls<ColorToken>(2)
        val overlayStart = ColorToken.GRADIENT_START
        overlayColors[0] = ColorToken(overlayStart)
        val overlayEnd = AppColors.bannerOverlayEnd
        overlayColors[1] = ColorToken(overlayEnd)
        BoxLayout.Box(0, composer, SpacerSupport.overlayGradient(overlayColors, overlayArea, null, 6))
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BannerRestarter(changed, 12)
    }
}

/**
 * Runs the fetch block. On failure it yields once, then decides whether the failure is a connect
 * timeout. A SocketTimeoutException always counts. A ConnectException counts only when its message
 * contains "timed out", and a null message does not. Every other failure is rethrown unchanged. A
 * timeout is wrapped in TimeoutHolder with the original as its cause, for example "Connect timeout
 * has expired [url=…, connect_timeout=5000 ms]". "unknown" stands in when no timeout config is
 * attached to the request.
 */
suspend fun HttpURLConnection.executeWithConnectTimeout(request: KsRequest, fetchBlock: TaggedLambda): Any? {
    val failure: Throwable
    try {
        return fetchBlock.run(this)
    } catch (e: Throwable) {
        failure = e
        Suspensions.yieldNow()
    }
    if (failure !is SocketTimeoutException) {
        if (failure !is ConnectException) {
            throw failure
        }
        val message = failure.message
        if (if (message != null) !TextSearch.contains(message, "timed out", false) else true) {
            throw failure
        }
    }
    TimeoutSupport.LOGGER
    val builder = StringBuilder("Connect timeout has expired [url=").append(request.url as RequestUrl)
        .append(", connect_timeout=")
    val capabilities = (request.attributes as AttributeStore).lookup(CapabilityKeys.KEY) as Map<*, *>?
    val config = (if (capabilities != null) capabilities[TimeoutPlugin.INSTANCE] else null) as TimeoutConfig?
    val timeoutMs: Any = config?.connectTimeoutMillis ?: "unknown"
    val text = builder.append(timeoutMs).append(" ms]").toString()
    throw TimeoutHolder(text, failure)
}

/**
 * Only a spec whose model passes the ModelIds.isRaw check with this constant, and whose white
 * point differs from the target by 0.001 or more on either axis, is converted. The conversion
 * pre-multiplies its transform by the adaptation from the source white to the target white. The
 * name, primaries, transfer functions and range are copied into a new SpecA. Every other spec is
 * returned as the same instance.
 */
fun ContentSpec.convertToSrgb(): ContentSpec {
    val targetSrgb = ComposeDefaults.targetWhitePoint
    val adaptation = AdaptationMatrices.DEFAULT
    if (ModelIds.isRaw(model, 12884901888L)) {
        val sourceGradient = this as SpecA
        val srcP = sourceGradient.whitePoint
        if (!isSamePoint(srcP, targetSrgb)) {
            val targetXyz = targetSrgb.toXyz()
            val cs = multiplyMatrix3x3(chromaticAdaptation(adaptation.matrix as FloatArray, srcP.toXyz(), targetXyz), sourceGradient.transform)
            return SpecA(sourceGradient.name, sourceGradient.primaries, targetSrgb, cs, sourceGradient.oetf, sourceGradient.eotf,
                sourceGradient.minValue, sourceGradient.maxValue, sourceGradient.transferParams, -1)
        }
    }
    return this
}

/**
 * Multiplies component-wise and packs x high, y low. For example, (2, 3) times (4, 5) gives (8,
 * 15).
 */
fun multiplyFloatPairs(topLeft: Long, bottomRight: Long): Long {
    val x = Float.fromBits((bottomRight shr 32).toInt()) * Float.fromBits((topLeft shr 32).toInt())
    val y = Float.fromBits((bottomRight and 4294967295L).toInt()) * Float.fromBits((topLeft and 4294967295L).toInt())
    return (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
}

/**
 * A null b is never equal. The comparison is IEEE float equality, so NaN never matches and 0.0
 * equals -0.0.
 */
fun isEqualToBoxed(a: Float, b: Float?): Boolean = b != null && a == b.toFloat()

/**
 * A PackedIntList copies just its start..end slice of the backing array. Any other collection is
 * copied through an object array and unboxed through Number, so a non-numeric element throws
 * ClassCastException.
 */
fun Collection<*>.toIntArray(): IntArray = if (this is PackedIntList) Arrays.copyOfRange(values, start, end) else toTypedArray().let { array ->
    val result = IntArray(array.size)
    for (i in array.indices) result[i] = (array[i] as Number).toInt()
    result
}

/**
 * Null equals only null. Otherwise first.equals decides, so the result follows first's equals even
 * when it is not symmetric.
 */
fun safeEquals(first: Any?, second: Any?): Boolean = if (first == null) second == null else first.equals(second)

fun List<*>.createItemsProvider(isMutable: Boolean): ItemsProvider = if (isMutable) ItemsProviderA(this) else ItemsProviderB(this)

/**
 * No arguments give the shared empty list. Any other call wraps the vararg array over its full
 * range.
 */
fun listOfInts(vararg items: Int): List<*> = if (items.isEmpty()) Collections.EMPTY_LIST else PackedIntList(items, 0, items.size)

/**
 * Packs in the same layout as the other helpers here: x in the high 32 bits, y in the low 32 bits.
 */
fun PointF.packPointF(): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/**
 * Links the completer and the future in both directions before registering the completion
 * callback, so the callback can complete the future. If registration throws, the exception is
 * stored in the future instead of being thrown, and the caller still receives a future.
 */
fun DeferredJob.toListenableFuture(): CompleterFuture {
    val completer = FutureCompleter()
    completer.cancellationFuture = ResolvableResult()
    val future = CompleterFuture(completer)
    completer.future = future
    completer.tag = ComposeShortcuts::class.java
    try {
        invokeOnCompletion(CompletionCallback(8, completer, this))
        completer.tag = "Deferred.asListenableFuture"
        return future
    } catch (e: Exception) {
        future.delegate.setException(e)
        return future
    }
}

/**
 * Reads the string as whole seconds and multiplies by 1000, because Date takes milliseconds. For
 * example, "90" becomes Date(90 000). It formats with the default locale and the formatter's
 * default time zone. A string that does not parse gives "".
 */
fun String.formatUnixTimestamp(format: String): String {
    val seconds = NumberParsing.parseLongOrNull(this)
    if (seconds != null) {
        val formatter = SimpleDateFormat(format, Locale.getDefault())
        return formatter.format(Date(seconds * 1000L))
    }
    return ""
}

/**
 * Searches indices 0 to toIndex-1 of a sorted array. The midpoint uses ushr, so low + high cannot
 * turn negative. A hit returns its index, and with duplicates any matching index may be returned.
 * A miss returns the inverted insertion point. For example, key 4 in [1, 3, 5] ends with low = 2
 * and returns -3.
 */
fun IntArray.binarySearchInts(toIndex: Int, key: Int): Int {
    var low = 0
    var high = toIndex - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val midVal = get(mid)
        when {
            midVal < key -> low = mid + 1
            midVal > key -> high = mid - 1
            else -> return mid
        }
    }
    return low.inv()
}

/**
 * RandomAccess sources get the RandomAccess variant, so indexed reads on the result keep their
 * cost.
 */
fun List<*>.transformList(m: Transform): AbstractList<*> = if (this is RandomAccess) RandomTransformList(this, m) else TransformList(this, m)

/**
 * Same search as binarySearchInts, over a LongArray.
 */
fun LongArray.binarySearchLongs(toIndex: Int, key: Long): Int {
    var low = 0
    var high = toIndex - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val midVal = get(mid)
        when {
            midVal < key -> low = mid + 1
            midVal > key -> high = mid - 1
            else -> return mid
        }
    }
    return low.inv()
}

/**
 * Parses an optional leading '-' followed by digits into a Long, then narrows it to Int. A '+'
 * sign, a lone '-', an empty string and non-ASCII characters all give null. Each character must
 * map through DigitTable to 0–9, and any other character stops parsing with null. For example,
 * "2147483648" parses but fails the Int check and gives null, while "-2147483648" gives
 * Int.MIN_VALUE.
 */
fun String.parseIntOrNull(): Int? {
    val parsed: Long? = run parse@{
        if (!isEmpty()) {
            var start = 0
            if (this[0] == '-') {
                start = 1
            }
            if (start != length) {
                var position = start + 1
                val first = this[start]
                val firstDigit: Byte = if (first < '\u0080') {
                    DigitTable.values[first.code]
                } else {
                    DigitTable.values
                    -1
                }
                if (firstDigit >= 0 && firstDigit < 10) {
                    // Accumulated as a negative number so that Long.MIN_VALUE stays representable.
                    var accumulated = -firstDigit.toLong()
                    while (true) {
                        if (position >= length) {
                            if (start != 0) {
                                return@parse accumulated
                            }
                            // Without a '-', an accumulated Long.MIN_VALUE has no positive
                            // counterpart, so the parse stops and yields null.
                            if (accumulated == Long.MIN_VALUE) {
                                break
                            }
                            return@parse -accumulated
                        }
                        val nextPosition = position + 1
                        val ch = this[position]
                        val digit: Byte = if (ch < '\u0080') {
                            DigitTable.values[ch.code]
                        } else {
                            DigitTable.values
                            -1
                        }
                        // -922337203685477580 is Long.MIN_VALUE / 10. A value below it would
                        // overflow when multiplied by 10, and the next check guards the
                        // subtraction of the digit.
                        if (digit < 0 || digit >= 10 || accumulated < -922337203685477580L) {
                            break
                        }
                        val scaled = accumulated * 10L
                        val digitValue = digit.toLong()
                        if (scaled < Long.MIN_VALUE + digitValue) {
                            break
                        }
                        accumulated = scaled - digitValue
                        position = nextPosition
                    }
                }
            }
        }
        null
    }
    // The value round-trips through toInt() unchanged only when it lies within Int range.
    if (parsed != null && parsed == parsed.toInt().toLong()) {
        return parsed.toInt()
    }
    return null
}

/**
 * An ItemSourceSet supplies its own names set. Any other source gets a new HashSet of
 * elementName(0) up to elementName(count-1), in which repeated names collapse into one entry.
 */
fun ItemSource.toHashSet(): Set<*> = if (this is ItemSourceSet) namesSet() else HashSet<Any?>(elementCount()).also { it ->
    var i = 0
    val size = elementCount()
    while (i < size) {
        it.add(elementName(i++))
    }
}

fun throwUnsupported(): Nothing = throw UnsupportedOperationException()

/**
 * A Long that does not survive the trip through Int fails the argument check. For example, 2 147
 * 483 648 becomes -2 147 483 648, the two differ, and the message shows the original value.
 */
fun Long.toIntExact(): Int {
    val i = toInt()
    ModifiersAndChecks.checkArgument(this, "Out of range: %s", i.toLong() == this)
    return i
}

/**
 * Adapts from one white point to another. Both whites are taken into the matrix's cone space in
 * place, so the caller's arrays are overwritten. The per-channel ratio of destination to source is
 * applied, and the result is M⁻¹ · diag(ratio) · M. m2 is diag(ratio) · M in column-major order,
 * so the ratio scales rows: entries 0, 3 and 6 take ratio[0].
 */
inline fun chromaticAdaptation(matrix: FloatArray, sourceWhite: FloatArray, destinationWhite: FloatArray): FloatArray {
    transformVector3(matrix, sourceWhite)
    transformVector3(matrix, destinationWhite)
    val ratio = floatArrayOf(destinationWhite[0] / sourceWhite[0], destinationWhite[1] / sourceWhite[1], destinationWhite[2] / sourceWhite[2])
    val m1 = invertMatrix3x3(matrix)
    val m2 = floatArrayOf(
        ratio[0] * matrix[0], ratio[1] * matrix[1], ratio[2] * matrix[2],
        ratio[0] * matrix[3], ratio[1] * matrix[4], ratio[2] * matrix[5],
        ratio[0] * matrix[6], ratio[1] * matrix[7], ratio[2] * matrix[8]
    )
    return multiplyMatrix3x3(m1, m2)
}

/** Kotlin's == (Intrinsics.areEqual) as this file's Java callers name it. */
fun areEqual(first: Any?, second: Any?): Boolean = KotlinComposeUtils.areEqual(first, second)

/** Kotlin's List.plus(element) as this file's Java callers name it. */
fun merge(list: List<*>, element: Any?): List<Any?> = list + element

/** An empty list's view: "No records". */
fun emptyView(modifier: Modifier?, composer: ComposerImpl, changed: Int, defaults: Int) {
    // The resource string is resolved first and passed to x66.emit together with the caller's
    // modifier, so a null modifier reaches that call unchanged.
    x66.emit(StringResources.stringResource(com.zalbedor.uono.R.string.common_empty_no_records, composer), modifier, tj0.h, composer)
}

/** A spacer the task screen's list items share (its modifier, or none). */
fun sharedSpacer(modifier: Modifier?, composer: ComposerImpl, changed: Int, defaults: Int) =
    UiNode.emit(composer, "Spacer", modifier ?: EmptyModifier.INSTANCE, null)

/** DisposableEffect(keys): see Effects.disposable. */
fun disposableEffect(keys: Array<Any?>, effect: CallbackTwo, composer: ComposerImpl) = Effects.disposable(keys, effect, composer)

/** LaunchedEffect(key1, key2): see Effects. */
fun launchedEffect(key1: Any?, key2: Any?, block: Callback, composer: ComposerImpl) = Effects.launchedEffect3(key1, key2, null, block, composer)

/**
 * A form's labeled text field (field index): its text, typed text handed to onChange; a tap runs onClick; the field
 * handler is kept on the node.
 */
fun labeledTextField(onClick: Action?, text: String?, disabled: Boolean, index: Int, onChange: CallbackTwo, onField: CallbackFour,
    composer: ComposerImpl, changed: Int) {
    // Clicking is enabled exactly when disabled is false, and onClick may be null. The field
    // handler is chained onto the clickable modifier with then, under the tag "field".
    val field = Clickables.clickable(EmptyModifier.INSTANCE, !disabled, null, onClick, 0).then(rq3("field", onField))
    // The index is chained under the tag "index", and a null text is replaced by "" before it
    // reaches the field.
    t47.a(field.then(rq3("index", index)), text ?: "", null, null, null, null, null, null, true, onChange, composer, 0, 0)
}
