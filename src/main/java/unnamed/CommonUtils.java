/*
 * Gathers static helpers of several kinds: overflow-checked integer arithmetic, chunked stream
 * reading merged by combineBuffers, colour conversion between lightness, XYZ and sRGB using the
 * shared matrices and whitePoint, header parsers over a td0 source that call one another, node
 * lookups built on getNodeCoordinator, and composable pieces of a share-promotion page and a
 * wallet screen. Each composable ORs a change code per argument into a $dirty bit field. It draws
 * only when composer.R returns true, and otherwise calls U(). It then gives the scope from
 * composer.s() a restart object holding its arguments. Larger composables nest smaller ones, such
 * as SectionTitle, CopyButton, ImageWithLabel, ShareDivider and ShareFooter.
 */
package unnamed;

import android.content.Context;
import android.webkit.MimeTypeMap;

import com.zalbedor.uono.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.RoundingMode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

public abstract class CommonUtils {
    public static String cachedText;
    public static Boolean cachedFlag;
    /**
     * Read only by readAc4FrameInfo through frameRateIndex. The 44100 branch reads index 13 alone
     * and the 48000 branch reads any index below 14, so all 14 entries are reachable and none
     * beyond them.
     */
    public static final int[] frequencyTable = new int[]{
        2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048
    };

    public static final float[][] linearRgbToXyz = new float[][]{
        new float[]{0.401288f, 0.650173f, -0.051461f},
        new float[]{-0.250268f, 1.204414f, 0.045854f},
        new float[]{-0.002079f, 0.048952f, 0.953127f}
    };

    public static final float[][] xyzToLinearRgb = new float[][]{
        new float[]{1.8620678f, -1.0112547f, 0.14918678f},
        new float[]{0.38752654f, 0.62144744f, -0.00897398f},
        new float[]{-0.0158415f, -0.03412294f, 1.0499644f}
    };

    /**
     * Multiplies the normalized X, Y and Z terms in lstarToArgb and xyzToArgb. Because the Y
     * factor is 100, a lightness of 100 gives Y = 100, which is on the same 0 to 100 scale that
     * linearToSrgbByte divides by 100.
     */
    public static final float[] whitePoint = new float[]{95.047f, 100f, 108.883f};

    public static final double[][] srgbToXyzD65 = new double[][]{
        new double[]{0.41233895, 0.35762064, 0.18051042},
        new double[]{0.2126, 0.7152, 0.0722},
        new double[]{0.01932141, 0.11916382, 0.95034478}
    };

    public static final double[][] srgbToXyz = srgbToXyzD65;

    public static final float[][] xyzToCam16Rgb = linearRgbToXyz;

    /**
     * Row i dotted with (X, Y, Z) gives the linear red, green or blue value in xyzToArgb, still on
     * the 0 to 100 scale. Each value is then passed through linearToSrgbByte, which clamps
     * anything that lands outside 0 to 255.
     */
    public static final double[][] xyzToSrgbD65 = new double[][]{
        new double[]{3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
        new double[]{-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
        new double[]{0.05562093689691305, -0.20395524564742123, 1.0571799111220335}
    };

    public static final zm0 defaultTextStyle;
    public static final ck0 inverseSurfaceColor;
    public static final uk5 cornerExtraSmall;
    public static final ck0 inverseOnSurfaceColor;
    public static final cf6 bodySmallType;

    static {
        // Runs once when the class loads. Only defaultTextStyle is built here, from kn0(10) and a
        // fixed key; the other four finals just copy existing constants from ck0, uk5 and cf6.
        kn0 content = new kn0(10);
        defaultTextStyle = new zm0(-366215875, content, false);
        inverseSurfaceColor = ck0.InverseSurface;
        cornerExtraSmall = uk5.CornerExtraSmall;
        inverseOnSurfaceColor = ck0.InverseOnSurface;
        bodySmallType = cf6.BodySmall;
    }

    /**
     * Any parallelism of 1 or more returns at once with no side effect. For 0 or a negative value,
     * m71.h joins the value into the message and the result is handed to de1.f.
     */
    public static final void checkParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        de1.f(m71.h(parallelism, "Expected positive parallelism level, but got "));
    }

    /**
     * Adds in 64-bit arithmetic so the true sum is always representable, then narrows it; if
     * narrowing changes the value, the int sum would have wrapped. For example,
     * checkedAdd(Integer.MAX_VALUE, 1) gives the long 2147483648, which narrows to -2147483648, so
     * ArithmeticException is thrown instead of a negative total being returned.
     */
    public static int checkedAdd(int a, int b) {
        long sum = (long) a + b;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
        }
        return result;
    }

    /**
     * Flattens the chunk deque filled by toByteArray into one array of exactly totalLength bytes,
     * taking buffers from the head. It relies on every buffer except the last being completely
     * filled, because bytes are copied back to back with no gaps. If the deque holds fewer than
     * totalLength bytes, remove() throws NoSuchElementException once the deque runs dry.
     */
    public static byte[] combineBuffers(ArrayDeque deque, int totalLength) {
        // An empty deque gives a new zero-length array, whatever totalLength is.
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) deque.remove();
        // When the first buffer is exactly the requested size it is returned itself, not copied,
        // so the caller receives the same array object that sat in the deque.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // Arrays.copyOf copies the first buffer and sizes the result at once, padding with zeros
        // up to totalLength. Example: chunks of 128 and 512 bytes with totalLength 600 give a
        // 600-byte array; the loop then copies min(472, 512) = 472 bytes of chunk two to offset
        // 600 - 472 = 128. A first buffer longer than totalLength is truncated, and the loop is
        // skipped because remaining is negative.
        byte[] result = Arrays.copyOf(first, totalLength);
        int count;
        for (; remaining > 0; remaining -= count) {
            byte[] buffer = (byte[]) deque.remove();
            count = Math.min(remaining, buffer.length);
            System.arraycopy(buffer, 0, result, totalLength - remaining, count);
        }
        return result;
    }

    /**
     * Builds a DownloadFile from a URL and a title. The title becomes a file base name, the URL or
     * fallbackName supplies a lowercase extension, and the MIME type is looked up from that
     * extension. Nothing here touches the network or the file system, and an unknown extension
     * still yields a non-null MIME type.
     */
    public static final DownloadFile createDownloadInfo(String url, String title, String fallbackName) {
        String trimmed = mv5.k0(title).toString();
        // Each run of whitespace collapses into a single underscore. The next pattern does the
        // same for runs of backslash, slash, colon, asterisk, question mark, double quote, angle
        // brackets and vertical bar, so a run such as ?:* becomes one _ rather than three.
        Pattern whitespace = Pattern.compile("\\s+");
        String noSpaces = whitespace.matcher(trimmed).replaceAll("_");
        Pattern illegalChars = Pattern.compile("[\\\\/:*?\"<>|]+");
        String sanitized = illegalChars.matcher(noSpaces).replaceAll("_");
        // trim leading and trailing '_' and '.'
        char[] trimChars = {'_', '.'};
        // The scan has two phases. First, start moves right while charAt(start) matches; at the
        // first non-match, startFound flips and end moves left until its character does not match.
        // Example with length 8 where positions 0 to 2 and 7 match: start stops at 3, end stops at
        // 6, and subSequence(3, 7) keeps four characters. If every character matches, start passes
        // end and the result is empty.
        int end = sanitized.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            boolean matches = gq.g0(trimChars, sanitized.charAt(!startFound ? start : end));
            if (!startFound) {
                if (!matches) {
                    startFound = true;
                    // After the phase switch, the loop re-enters without moving start, so the next
                    // test reads charAt(end). When start equals end, the same character is checked
                    // from both sides.
                    continue;
                }
                start++;
                continue;
            }
            if (!matches) {
                break;
            }
            end--;
        }
        String baseName = sanitized.subSequence(start, end + 1).toString();
        // mv5.R decides whether baseName counts as empty; if it does, the literal download is
        // used. The chosen name is then passed to mv5.i0 together with 80.
        String fileBase = mv5.i0(80, mv5.R(baseName) ? "download" : baseName);
        String extension = mv5.f0('.', mv5.f0('/', mv5.g0(mv5.g0(url, '#'), '?'), ""), "");
        Pattern extensionPattern = Pattern.compile("[A-Za-z0-9]{1,10}");
        // The extension candidate must consist entirely of one to ten ASCII letters or digits. A
        // value containing a dash or a dot, or one with eleven characters, is discarded. The
        // extension then comes from fallbackName, and bin is used when mv5.R holds for that result
        // too.
        if (!extensionPattern.matcher(extension).matches()) {
            extension = null;
        }
        if (extension == null) {
            extension = mv5.m0(fallbackName, '.');
            if (mv5.R(extension)) {
                extension = "bin";
            }
        }
        // Locale.US keeps lowercasing independent of the device locale. Under a default locale
        // whose casing rules differ for the letter I, an extension such as GIF could otherwise
        // lower to a different string and miss the MIME lookup.
        Locale locale = Locale.US;
        String lowerExtension = extension.toLowerCase(locale);
        String fileName = hu0.k(fileBase, ".", lowerExtension);
        // The lookup extension is taken again from the assembled fileName through mv5.f0 with
        // fallbackName, and it is lowercased once more before MimeTypeMap is asked.
        String resolvedExtension = mv5.f0('.', fileName, fallbackName);
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String lookupExtension = resolvedExtension.toLowerCase(locale);
        String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(lookupExtension);
        // getMimeTypeFromExtension returns null for extensions it does not know, so the generic
        // binary type is substituted and DownloadFile always receives a non-null MIME type.
        String mimeType = mimeTypeFromExtension == null ? "application/octet-stream" : mimeTypeFromExtension;
        return new DownloadFile(url, fileName, mimeType);
    }

    /**
     * Deletes a file, or a directory tree depth-first. It returns true only when every entry below
     * the starting path and the starting path itself were deleted.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null when the directory cannot be listed. The method then returns
            // false and deletes nothing at this level.
            if (files == null) {
                return false;
            }
            boolean success = true;
            for (File child : files) {
                // The recursive call is the left operand of &&, so it runs for every child even
                // after an earlier child failed. success only records whether any failure
                // happened.
                if (deleteRecursively(child) && success) {
                    success = true;
                } else {
                    success = false;
                }
            }
            // The directory itself is removed only when all children went away, since File.delete
            // cannot remove a directory that still has entries.
            return success && file.delete();
        }
        // Any path that is not a directory, including one that does not exist, is handled by a
        // single delete call, which returns false when nothing was removed.
        return file.delete();
    }

    /**
     * Converts one linear channel on a 0 to 100 scale to an 8-bit sRGB value. After dividing by
     * 100, values up to 0.0031308 follow the straight line x * 12.92, and larger values follow
     * 1.055 * x^(1/2.4) - 0.055, as in the sRGB standard. Examples: 100 gives 1.0 and so 255; 0.1
     * gives 0.001 * 12.92 * 255 = 3.29, which rounds to 3.
     */
    public static int linearToSrgbByte(double linear) {
        double normalized = linear / 100.0;
        int value = (int) Math.round((normalized <= 0.0031308 ? normalized * 12.92
                : Math.pow(normalized, 0.4166666666666667) * 1.055 - 0.055) * 255.0);
        // Inputs below 0 or above 100 are clamped to 0 and 255, so a caller that masks the result
        // with 0xff never sees a wrapped byte.
        if (value < 0) {
            return 0;
        }
        if (value > 255) {
            return 255;
        }
        return value;
    }

    /**
     * Integer division rounded toward positive infinity. The mode is fixed to CEILING, so within
     * the switch the CEILING case decides the result. Example 7 / 2: quotient 3, remainder 1 and
     * signum 1, so 4 is returned. Example -7 / 2: quotient -3, remainder -1 and signum -1, so -3
     * is kept, which is already the ceiling of -3.5. A zero divisor throws ArithmeticException
     * before any division.
     */
    public static int divideRounded(int $this$divideRounded, int divisor) {
        RoundingMode mode = RoundingMode.CEILING;
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java's / truncates toward zero, so remainder keeps the sign of the dividend and is zero
        // exactly when the division is exact; exact results skip the switch entirely.
        int quotient = $this$divideRounded / divisor;
        int remainder = $this$divideRounded - divisor * quotient;
        if (remainder != 0) {
            // The XOR of the operands has its sign bit set exactly when their signs differ. >> 31
            // spreads that bit into 0 or -1, and | 1 turns it into +1 or -1, which is the side on
            // which the true quotient lies beyond the truncated one.
            int signum = ($this$divideRounded ^ divisor) >> 31 | 1;
            switch (mode) {
                case UNNECESSARY:
                    mq0.s(remainder == 0);
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    // When the true quotient is positive, truncation rounded it down, so break
                    // leads to quotient += signum. When it is negative, truncation already rounded
                    // up and quotient is returned unchanged.
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int absRemainder = Math.abs(remainder);
                        int comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                        if (comparison == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (comparison > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            quotient += signum;
        }
        return quotient;
    }

    public static final rq3 toModifier(ox1 element) {
        return new px1(element);
    }

    /**
     * Writes a seven-byte header into the array in field a of the hc4, after calling J(7). The
     * first four bytes are fixed and the last three hold length as a 24-bit big-endian number.
     * Example: length 70000 = 0x011170 gives bytes 1, 17 and 112 at indices 4 to 6. Only the low
     * 24 bits survive, so a length of 16777216 or more loses its high bits.
     */
    public static void writeLengthHeader(int length, hc4 $this$writeLengthHeader) {
        $this$writeLengthHeader.J(7);
        byte[] containingArray = $this$writeLengthHeader.a;
        containingArray[0] = -84;
        containingArray[1] = 64;
        containingArray[2] = -1;
        containingArray[3] = -1;
        containingArray[4] = (byte) (length >> 16 & 0xff);
        containingArray[5] = (byte) (length >> 8 & 0xff);
        containingArray[6] = (byte) (length & 0xff);
    }

    /**
     * Returns false only when spec.c and its field a are both non-null and the sj1 built from
     * format.b has a equal to 1. A missing config or format counts as valid and gives true.
     */
    public static final boolean hasValidAudioSpec(u76 spec) {
        oh4 config = spec.c;
        dh4 format;
        sj1 type;
        if (config != null && (format = config.a) != null) {
            int value = format.b;
            type = new sj1(value);
        } else {
            type = null;
        }
        return !(type != null && type.a == 1);
    }

    /**
     * Turns a lightness value into X, Y and Z terms that are the same fraction of each whitePoint
     * entry, scales them by whitePoint and hands them to kk0.a, whose int result is returned.
     */
    public static int lstarToArgb(float lstar) {
        // Lightness under 1 short-circuits to opaque black, 0xFF000000, and lightness over 99 to
        // opaque white, so kk0.a is reached only for values from 1 to 99.
        if (lstar < 1.0F) {
            return 0xFF000000;
        }
        if (lstar > 99.0F) {
            return 0xFFFFFFFF;
        }
        // cy inverts L = 116 * cy - 16. Example L = 50: cy = 66 / 116 = 0.569 and cube = 0.1842,
        // so X, Y and Z become 0.1842 times the matching whitePoint entries, giving Y = 18.42.
        float cy = (lstar + 16.0F) / 116.0F;
        // Above L = 8 the cube of cy is used, and at or below it the linear form L / 903.2963
        // takes over. fx and fz switch on cube > 0.008856452, which flips at nearly the same
        // lightness, and their else branch (cy * 116 - 16) / 903.2963 equals L / 903.2963.
        float fy = lstar > 8.0F ? cy * cy * cy : lstar / 903.2963F;
        float cube = cy * cy * cy;
        boolean aboveEpsilon = cube > 0.008856452F;
        float fx = aboveEpsilon ? cube : (cy * 116.0F - 16.0F) / 903.2963F;
        float fz = !aboveEpsilon ? (cy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] white = whitePoint;
        return kk0.a(fx * white[0], fy * white[1], fz * white[2]);
    }

    /**
     * Checks for the 4 by 4 identity pattern in a float array: ones at indices 0, 5, 10 and 15 and
     * zeros everywhere else. Comparison is exact, so a matrix holding 0.9999999f from rounding
     * does not count, while -0f still equals 0f under ==. Arrays shorter than 16 return false, and
     * entries past index 15 are ignored.
     */
    public static final boolean isIdentityMatrix(float[] matrix) {
        if (matrix.length < 16) return false;
        return matrix[0] == 1f && matrix[1] == 0f && matrix[2] == 0f && matrix[3] == 0f &&
                matrix[4] == 0f && matrix[5] == 1f && matrix[6] == 0f && matrix[7] == 0f &&
                matrix[8] == 0f && matrix[9] == 0f && matrix[10] == 1f && matrix[11] == 0f &&
                matrix[12] == 0f && matrix[13] == 0f && matrix[14] == 0f && matrix[15] == 1f;
    }

    public static final rq3 withDragAndDrop(rq3 modifier, a53 key, j53 dragAndDropTarget, o84 orientedScrollConfiguration, boolean awaitPointerEventScope) {
        return modifier.d(new n53(key, dragAndDropTarget, orientedScrollConfiguration, awaitPointerEventScope));
    }

    /**
     * Inverse of linearToSrgbByte for one 0 to 255 channel, giving an unrounded linear value on a
     * 0 to 100 scale. Example: 255 gives 100, and 128 gives ((0.502 + 0.055) / 1.055)^2.4 * 100,
     * about 21.6. Components up to about 10, where the normalized value is at most 0.04045, use
     * the straight line / 12.92 instead.
     */
    public static float srgbToLinear(int component) {
        float normalized = component / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Picks the list shape by argument count: none gives the shared Collections.EMPTY_LIST, one
     * gives singletonList, and two or more give an unmodifiable view over Arrays.asList. That view
     * is backed by the varargs array. If a caller passes an existing Object[] and later changes
     * it, the list shows the change even though it rejects writes through itself.
     */
    public static List immutableListOf(Object... elements) {
        int length = elements.length;
        if (length != 0) {
            if (length != 1) {
                return Collections.unmodifiableList(Arrays.asList(elements));
            }
            return Collections.singletonList(elements[0]);
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * Base-2 logarithm of a positive int. The mode is fixed to UNNECESSARY, so the value first
     * goes to mq0.s together with a power-of-two test, since (value - 1) & value is zero only for
     * powers of two. The result then comes from the floor formula after the switch.
     */
    public static int log2(int value) {
        RoundingMode mode = RoundingMode.UNNECESSARY;
        if (value > 0) {
            switch (mode) {
                case UNNECESSARY:
                    mq0.s(value > 0 & (value - 1 & value) == 0);
                    break;
                case DOWN:
                case FLOOR:
                    break;
                case UP:
                case CEILING:
                    return 32 - Integer.numberOfLeadingZeros(value - 1);
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int leadingZeros = Integer.numberOfLeadingZeros(value);
                        return 31 - leadingZeros + (~~((-1257966797 >>> leadingZeros) - value) >>> 31);
                    }
                default:
                    throw new AssertionError();
            }
            // 31 minus the leading-zero count is the index of the highest set bit, which is the
            // floor of log2. Example 1024: 21 leading zeros, so 10; for 1 there are 31 leading
            // zeros, so 0.
            return 31 - Integer.numberOfLeadingZeros(value);
        }
        // Zero or a negative value never reaches numberOfLeadingZeros. h44.l assembles the text
        // for it, that text is passed to de1.j, and 0 is returned after the call.
        de1.j(h44.l(value, "x (", ") must be > 0"));
        return 0;
    }

    /**
     * Builds a u2 of sample rate, total frame size and sample count from values taken from bits in
     * a fixed order. syncWord and frameSize come from g(16), an extended size from g(24) when
     * needed, then optional skipped fields, sequenceCounter from g(10), a rate flag from f() and
     * frameRateIndex from g(4).
     */
    public static u2 readAc4FrameInfo(td0 bits) {
        int syncWord = bits.g(16);
        int frameSize = bits.g(16);
        int headerSize;
        // A frameSize of 65535 is an escape: the real size comes from g(24), and the header counts
        // as 7 instead of 4. Example: frameSize 1000 gives totalSize 1004, or 1006 when syncWord
        // is 44097.
        if (frameSize == 65535) {
            frameSize = bits.g(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        // Only the syncWord value 44097 adds 2 more to totalSize; any other syncWord is accepted
        // without a check.
        if (syncWord == 44097) {
            totalSize += 2;
        }
        // When g(2) returns 3, further g(2) values are taken for as long as f() keeps returning
        // true, and their values are discarded.
        if (bits.g(2) == 3) {
            do {
                bits.g(2);
            } while (bits.f());
        }
        int sequenceCounter = bits.g(10);
        // f() is called first. g(3) is called only when f() was true, and o(2) only when g(3)
        // returned more than 0.
        if (bits.f() && bits.g(3) > 0) {
            bits.o(2);
        }
        int sampleRate;
        // One flag chooses between just two rates: 48000 when f() is true and 44100 otherwise.
        if (bits.f()) {
            sampleRate = 48000;
        } else {
            sampleRate = 44100;
        }
        int frameRateIndex = bits.g(4);
        int[] table = frequencyTable;
        int sampleCount;
        // sampleCount starts as frequencyTable[frameRateIndex]. At 48000 it may gain 1 depending
        // on sequenceCounter % 5: cycle 1 or 3 adds 1 for indices 3 and 8, cycle 2 for indices 8
        // and 11, cycle 4 for indices 3, 8 and 11, and cycle 0 never adds. Example: 48000, index 3
        // and counter 6 give cycle 1, so 1601 + 1 = 1602. At 44100 only index 13 is accepted,
        // giving 2048.
        resolve: {
            if (sampleRate == 44100 && frameRateIndex == 13) {
                sampleCount = table[frameRateIndex];
            } else if (sampleRate == 48000 && frameRateIndex < 14) {
                sampleCount = table[frameRateIndex];
                int cycle = sequenceCounter % 5;
                if (cycle != 1) {
                    if (cycle == 2) {
                        if (frameRateIndex != 8 && frameRateIndex != 11) {
                            break resolve;
                        }
                        sampleCount++;
                        break resolve;
                    }
                    if (cycle != 3) {
                        if (cycle != 4 || frameRateIndex != 3 && frameRateIndex != 8 && frameRateIndex != 11) {
                            break resolve;
                        }
                        sampleCount++;
                        break resolve;
                    }
                }
                if (frameRateIndex == 3 || frameRateIndex == 8) {
                    sampleCount++;
                }
            } else {
                // Any other pairing of rate and index, such as 44100 with index 5 or 48000 with
                // index 14 or 15, gives sampleCount 0 rather than an out-of-range table read.
                sampleCount = 0;
            }
        }
        return new u2(sampleRate, totalSize, sampleCount);
    }

    /**
     * The first value, from g(5), is kept as anInt. cb.b receives it only while cb.b is still -1,
     * anInt lies in 0 to 15, and the later g(3) value is 0 or 1. The first qualifying call
     * therefore wins, and later calls leave cb.b alone. An invalid language tag count propagates
     * as the kc4 thrown by skipLanguageTag.
     */
    public static void readExtensionHeader(td0 $this$readExtensionHeader, t2 cb) throws kc4 {
        int anInt = $this$readExtensionHeader.g(5);
        $this$readExtensionHeader.o(2);
        if ($this$readExtensionHeader.f()) {
            $this$readExtensionHeader.o(5);
        }
        // n() is called only for anInt values 7 to 10.
        if (anInt >= 7 && anInt <= 10) {
            $this$readExtensionHeader.n();
        }
        if ($this$readExtensionHeader.f()) {
            int n = $this$readExtensionHeader.g(3);
            // n must be 0 or 1 and cb.b must still hold its -1 start value; otherwise the g(3)
            // result is discarded.
            if (cb.b == -1 && anInt >= 0 && anInt <= 15 && (n == 0 || n == 1)) {
                cb.b = anInt;
            }
            if ($this$readExtensionHeader.f()) {
                skipLanguageTag($this$readExtensionHeader);
            }
        }
    }

    /**
     * bl is taken once before the loop and applies to all count entries from g(8). When bl is
     * true, each entry ends in o(24); otherwise each entry may assign g(6) + 1 to cb.c and then
     * calls o(4). Because cb.c is reassigned by every entry whose flag is true, the last such
     * entry decides its value. With count 0 the loop is skipped and cb.c keeps what it had.
     */
    public static void readAudioSpecificExtension(td0 $this$readAudioSpecificExtension, t2 cb)
            throws kc4 {
        $this$readAudioSpecificExtension.o(2);
        boolean bl = $this$readAudioSpecificExtension.f();
        int count = $this$readAudioSpecificExtension.g(8);
        for (int index = 0; index < count; index++) {
            $this$readAudioSpecificExtension.o(2);
            if ($this$readAudioSpecificExtension.f()) {
                $this$readAudioSpecificExtension.o(5);
            }
            if (bl) {
                $this$readAudioSpecificExtension.o(24);
            } else {
                if ($this$readAudioSpecificExtension.f()) {
                    if (!$this$readAudioSpecificExtension.f()) {
                        $this$readAudioSpecificExtension.o(4);
                    }
                    // The + 1 shifts the range up by one; for example, g(6) returning 5 stores 6
                    // and returning 0 stores 1.
                    cb.c = $this$readAudioSpecificExtension.g(6) + 1;
                }
                $this$readAudioSpecificExtension.o(4);
            }
        }
        // A trailing flag guards o(3), and a second, nested flag guards the language-tag skip,
        // which may throw kc4.
        if ($this$readAudioSpecificExtension.f()) {
            $this$readAudioSpecificExtension.o(3);
            if ($this$readAudioSpecificExtension.f()) {
                skipLanguageTag($this$readAudioSpecificExtension);
            }
        }
    }

    /**
     * Returns the element at the last index r - 1 of the bv3, fetched through l and cast to qq3. A
     * null argument or an r of 0 gives null.
     */
    public static final qq3 getChildOfType(bv3 $this$getChildOfType) {
        if ($this$getChildOfType != null) {
            int size = $this$getChildOfType.r;
            if (size != 0) {
                size--;
                return (qq3) $this$getChildOfType.l(size);
            }
        }
        return null;
    }

    /**
     * Decodes a value with up to two escapes. The g(firstBits) result is returned unless it equals
     * its all-ones maximum; in that case g(secondBits) is added, and if that is all ones too,
     * g(thirdBits) is added as well. Example with widths 5, 8 and 16: 12 returns 12; 31 then 40
     * returns 71; 31, 255 then 1000 returns 1286. Before each step, if b() is below the needed
     * width, the method returns -1.
     */
    public static int readEscapedValue(td0 $this$readEscapedValue, int firstBits, int secondBits, int thirdBits) {
        // bj7.y receives whether all three widths are at most 31, the largest width for which (1
        // << width) - 1 is still a non-negative int.
        bj7.y(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        // The sums are computed only so that checkedAdd throws ArithmeticException when the
        // largest value this decoding could produce does not fit in an int, for example with
        // widths 31, 31 and 31; the result itself is discarded.
        checkedAdd(checkedAdd(firstMax, secondMax), 1 << thirdBits);
        if ($this$readEscapedValue.b() >= firstBits) {
            int value = $this$readEscapedValue.g(firstBits);
            if (value == firstMax) {
                if ($this$readEscapedValue.b() < secondBits) {
                    return -1;
                }
                int second = $this$readEscapedValue.g(secondBits);
                value += second;
                if (second == secondMax) {
                    if ($this$readEscapedValue.b() < thirdBits) {
                        return -1;
                    }
                    return $this$readEscapedValue.g(thirdBits) + value;
                }
            }
            return value;
        }
        return -1;
    }

    public static final void invalidateDraw(n61 p) {
        m33 layoutNode = getNodeCoordinator(p);
        if (!layoutNode.I) {
            t9 manager = ((ua) p33.a(layoutNode)).f0;
            if (manager != null) {
                manager.s.b.o(layoutNode.q, new s9(manager, layoutNode));
            }
        }
    }

    /**
     * Starts from the node's p.w coordinator and returns it, unless that coordinator's X0() is
     * this very node and h24.g(type) is true; in that case the coordinator's E is returned
     * instead.
     */
    public static final g24 findCoordinatorOfType(n61 $this$findCoordinatorOfType, int type) {
        g24 nearestCoordinator = ((qq3) $this$findCoordinatorOfType).p.w;
        if ((nearestCoordinator.X0() != $this$findCoordinatorOfType) || !h24.g(type)) {
            return nearestCoordinator;
        }
        g24 parent = nearestCoordinator.E;
        return parent;
    }

    /**
     * Both attachment checks report through cn2.b: first the node's own p.C flag, then the C flag
     * of X0() on the coordinator found with type 2.
     */
    public static final g24 requireLayoutCoordinates(n61 $this$requireLayoutCoordinates) {
        if (!((qq3) $this$requireLayoutCoordinates).p.C) cn2.b("Cannot get LayoutCoordinates, Modifier.Node is not attached.");

        g24 nubCoordinator = findCoordinatorOfType($this$requireLayoutCoordinates, 2);
        if (!nubCoordinator.X0().C) cn2.b("LayoutCoordinates is not attached.");

        return nubCoordinator;
    }

    /**
     * Each lookup here goes through p.w. A null coordinator makes the method throw the exception
     * built by hu0.d, whose message says the node is not attached. The returned value is the
     * coordinator's D, an m33, not the coordinator itself.
     */
    public static final m33 getNodeCoordinator(n61 owner) {
        g24 coordinator = ((qq3) owner).p.w;
        if (coordinator == null) {
            throw hu0.d("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.D;
    }

    // Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter): see xv0.c
    public static void image(Painter painter, String description, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, ComposerImpl composer, int changed, int defaults) {
        xv0.c((eb4) painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    // AsyncImage(model, description, modifier, contentScale): see zc5.a
    public static void asyncImage(Object model, String description, Modifier modifier, Object contentScale, ComposerImpl composer,
            int changed, int defaults) {
        zc5.a(model, description, modifier, contentScale, composer, changed, defaults);
    }

    /**
     * Follows the same path as getNodeCoordinator and then reads the m33's C; a null value throws
     * the exception built by hu0.d.
     */
    public static final r94 requireOwner(n61 node) {
        r94 owner = getNodeCoordinator(node).C;
        if (owner == null) {
            throw hu0.d("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Builds the share sheet. It keeps a scope object from si7.M across passes, passes an onStart
     * callback to q50.i, and gets a launcher from y71.c0 whose callback p(6, shareInfo, state)
     * sees both inputs. A ShareSheetEffects block combines all of these before y71.n receives the
     * content lambda that renders shareTargets for state.
     */
    public static final void SharePromotionSheet(PromotionShareSheet state, ShareInfo shareInfo, zm0 shareTargets, b22 composer, int $changed) {
        composer.c0(-1441926804);
        // Each argument ORs one code into its three-bit group. state's group (bits 1 to 3) gets 4
        // when h(state) is true and 2 otherwise, and shareInfo's group (bits 4 to 6) gets 32 or
        // 16. shareTargets adds nothing here, so only bits already present in $changed describe
        // it.
        int $dirty = $changed | (composer.h(state) ? 4 : 2) | (composer.h(shareInfo) ? 32 : 16);
        // 0x93 selects bit 0 and the low bit of each of the three argument groups. The masked
        // value equals 146 only when bit 0 is clear and every group holds the lower of its two
        // codes (2, 16 or 128), and only then is false passed as R's second argument.
        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(ib.b);
            u73 lifecycle = ((r73) composer.j(za3.a)).g();
            Object scopeSlot = composer.M();
            aw4 empty = ko0.a;
            // The value from M() is compared with the empty marker ko0.a. Only in that case is a
            // new scope made by si7.M and handed to k0; otherwise the value M() returned is used
            // as the scope.
            if (scopeSlot == empty) {
                scopeSlot = si7.M(composer);
                composer.k0(scopeSlot);
            }
            tu0 scope = (tu0) scopeSlot;
            int stateBits = $dirty & 0xe;
            // stateBits == 4 means the caller's group already reports a difference, so h(state) is
            // asked only otherwise. onStart is rebuilt only when state differs or the slot still
            // holds the empty marker.
            boolean stateChanged = stateBits == 4 || composer.h(state);
            Object onStart = composer.M();
            if (stateChanged || onStart == empty) {
                onStart = new co(state, 0);
                composer.k0(onStart);
            }
            q50.i(state, null, (q02) onStart, composer, 8 | stateBits);
            f4 contract = new f4(1);
            int shareInfoBits = $dirty & 0x70;
            // Using | rather than || makes both sides evaluate, so h(shareInfo) and h(state) are
            // each called whenever their group codes are not already 32 and 4.
            boolean launcherChanged = (shareInfoBits == 32 || composer.h(shareInfo)) | (stateBits == 4 || composer.h(state));
            Object onResult = composer.M();
            if (launcherChanged || onResult == empty) {
                onResult = new p(6, shareInfo, state);
                composer.k0(onResult);
            }
            sg3 launcher = y71.c0(contract, (q02) onResult, composer);
            boolean scopeChanged = composer.h(scope);
            // The effect block captures six objects, so it is rebuilt when any of state, scope,
            // lifecycle, shareInfo, launcher or context differs from the previous pass. The |
            // chain evaluates every h call.
            boolean effectChanged = (stateBits == 4 || composer.h(state)) | scopeChanged | composer.h(lifecycle)
                    | (shareInfoBits == 32 || composer.h(shareInfo)) | composer.h(launcher) | composer.h(context);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                ShareSheetEffects block = new ShareSheetEffects(scope, state, lifecycle, shareInfo, launcher, context, 1);
                composer.k0(block);
                effect = block;
            }
            // stateBits forwards state's group from $dirty unchanged, because state is also
            // y71.n's first argument.
            y71.n(state, (q02) effect, vf6.P(-1416855652, new eo(0, shareTargets, state), composer), composer, 0x188 | stateBits, 0);
        } else {
            composer.U();
        }
        // This runs on both branches. The za1 restart object captures the three arguments and the
        // original $changed, not $dirty.
        ey4 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new za1(state, shareInfo, shareTargets, $changed, 6);
        }
    }

    /**
     * Takes a count from g(6) and passes count * 8 to o, so a count of 5 gives o(40). Counts of 0
     * or 1, and any count above 42, are rejected with the kc4 from kc4.b before o is called.
     */
    public static void skipLanguageTag(td0 $this$skipLanguageTag) throws kc4 {
        int numLanguageTagBytes = $this$skipLanguageTag.g(6);
        if (numLanguageTagBytes < 2 || numLanguageTagBytes > 42) {
            throw kc4.b(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.", numLanguageTagBytes));
        }
        $this$skipLanguageTag.o(numLanguageTagBytes * 8);
    }

    /**
     * Lays out a card column that holds a row with the copy-and-send title and a CopyButton bound
     * to onCopyKeyword, then a spacer from hu0.f and the keyword text drawn by vu4.i.
     */
    public static final void SharePromotionCard(String shareKeyword, o02 onCopyKeyword, b22 composer, int $changed) {
        composer.c0(673779946);
        int $dirty = $changed | (composer.f(shareKeyword) ? 4 : 2) | (composer.h(onCopyKeyword) ? 32 : 16);
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            float horizontalPadding = q71.b(32, composer);
            oq3 base = oq3.b;
            // The same k00.i0, ro5.b, hu0.g and k00.g0 chain, with the values 32 and 24 and the
            // colour sj0.t, builds the card modifier in ShareAssetsList, SharePromotionIntro and
            // WhatToDoSection.
            rq3 cardModifier = k00.g0(hu0.g(24, composer, ro5.b(k00.i0(base, horizontalPadding, 0.0F, 2), 1.0F), sj0.t), q71.b(24, composer));
            mk0 columnPolicy = lk0.a(sp.c, y95.C, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            je4 localMap = composer.l();
            rq3 materialized = t47.D(composer, cardModifier);
            ip0 factory = do0.b;
            // Every layout node in this file is emitted with the same steps. A key comes from
            // Long.hashCode(composer.T), the local map from l() and the modifier from t47.D. Then
            // e0() is called, followed by k(factory) when S is true or n0() when it is not.
            // Finally, ma5 setters apply the measure policy (do0.f), local map (do0.e), key
            // (do0.g), do0.h through ma5.l, and the modifier (do0.d).
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            hg setMeasurePolicy = do0.f;
            ma5.n(setMeasurePolicy, composer, columnPolicy);
            hg setLocalMap = do0.e;
            ma5.n(setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            hg setCompositeKey = do0.g;
            ma5.n(setCompositeKey, composer, keyHash);
            na applyReuse = do0.h;
            ma5.l(composer, applyReuse);
            hg setModifier = do0.d;
            ma5.n(setModifier, composer, materialized);
            rq3 rowModifier = ro5.b(base, 1.0F);
            s30 verticalAlignment = y95.A;
            m85 rowPolicy = k85.a(sp.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            je4 rowLocalMap = composer.l();
            rq3 rowMaterialized = t47.D(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ma5.n(setMeasurePolicy, composer, rowPolicy);
            ma5.n(setLocalMap, composer, rowLocalMap);
            hu0.u(rowKey, composer, setCompositeKey, composer, applyReuse);
            ma5.n(setModifier, composer, rowMaterialized);
            String title = oc5.l(R.string.share_promotion_v2_copy_and_send, composer);
            long titleSize = q71.c(28, composer);
            bz1 titleWeight = bz1.s;
            long textColor = sj0.p;
            x66.c(title, new b43(1.0F, true), textColor, null, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262056);
            // $dirty & 0x70 hands onCopyKeyword's group straight to CopyButton, whose onCopy is
            // also its second argument and so uses the same bits 4 to 6.
            CopyButton(oc5.l(R.string.share_promotion_copy, composer), onCopyKeyword, composer, $dirty & 0x70);
            r95.c(composer, hu0.f(21, composer, composer, base, true));
            long keywordSize = q71.c(24, composer);
            // $dirty & 0xe forwards shareKeyword's group, because shareKeyword is vu4.i's first
            // argument; 0x30 fills the second group.
            vu4.i(shareKeyword, ro5.b(base, 1.0F), keywordSize, textColor, composer, $dirty & 0xe | 0x30, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        ey4 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new c14(shareKeyword, onCopyKeyword, $changed, 3);
        }
    }

    /**
     * Both f() results are taken before either o call. The order of calls is therefore o(3), o(8),
     * flag, flag, then o(5) if the first flag was true and o(6) if the second was.
     */
    public static void skipFlags(td0 $this$skipFlags) {
        $this$skipFlags.o(3);
        $this$skipFlags.o(8);
        boolean hasFirstField = $this$skipFlags.f();
        boolean hasSecondField = $this$skipFlags.f();
        if (hasFirstField) {
            $this$skipFlags.o(5);
        }
        if (hasSecondField) {
            $this$skipFlags.o(6);
        }
    }

    /**
     * Draws painter inside a node whose modifier first gains label semantics, when label is
     * non-null, and then mq0.L with the painter settings. Trailing arguments can be defaulted
     * through $changed1: value 8 for placeholder, 0x10 for contentScale, 0x20 for alpha and 0x40
     * for colorBlendFilter. Inside the drawing branch these are replaced by y95.u, af2.t, 1.0 and
     * null.
     */
    public static final void ImageWithLabel(eb4 painter, String label, rq3 modifier, f8 placeholder, ms0 contentScale, float alpha, k40 colorBlendFilter, b22 composer, int $changed, int $changed1) {
        composer.c0(1142754848);
        int $dirty;
        // For painter, when bits 1 and 2 of the caller's group are clear, the value 8 in $changed
        // selects h(painter) over f(painter) for the comparison.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.f(painter) : composer.h(painter)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        int placeholderDefault = $changed1 & 8;
        f8 resolvedPlaceholder = placeholder;
        if (placeholderDefault != 0) {
            // A defaulted argument fills its whole group (0xc00, 0x6000, 0x30000 or 0x180000)
            // without asking the composer, because the passed value is replaced further down.
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        int contentScaleDefault = $changed1 & 0x10;
        if (contentScaleDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.f(contentScale) ? 16384 : 8192;
        }
        int alphaDefault = $changed1 & 0x20;
        if (alphaDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= composer.c(alpha) ? 131072 : 65536;
        }
        int filterDefault = $changed1 & 0x40;
        k40 resolvedFilter = colorBlendFilter;
        if (filterDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= composer.f(colorBlendFilter) ? 1048576 : 524288;
        }
        ms0 resolvedScale;
        // 0x92493 selects bit 0 and the low bit of each of the seven groups. 599186 (0x92492) is
        // the masked value when bit 0 is clear and every group is at its lower code, and it is the
        // only case that passes false to R.
        if (composer.R($dirty & 1, (0x92493 & $dirty) != 599186)) {
            if (placeholderDefault != 0) {
                resolvedPlaceholder = y95.u;
            }
            if (contentScaleDefault != 0) {
                resolvedScale = af2.t;
            } else {
                resolvedScale = contentScale;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (filterDefault != 0) {
                resolvedFilter = null;
            }
            rq3 semantics = oq3.b;
            aw4 empty = ko0.a;
            // Only a non-null label adds the a30(8, label) semantics block through og5.a. The
            // block is rebuilt when label's group reads 32 or the slot holds the empty marker.
            // Each branch opens its own a0 key and closes it with q(false).
            if (label != null) {
                composer.a0(1899222916);
                boolean labelChanged = ($dirty & 0x70) == 32;
                Object semanticsBlock = composer.M();
                if (labelChanged || semanticsBlock == empty) {
                    semanticsBlock = new a30(8, label);
                    composer.k0(semanticsBlock);
                }
                semantics = og5.a(semantics, false, (q02) semanticsBlock);
                composer.q(false);
            } else {
                composer.a0(1899381698);
                composer.q(false);
            }
            // The semantics are attached to the caller's modifier, nh3.u is applied to that, and
            // then mq0.L adds painter with the resolved placeholder, scale, alpha and filter.
            rq3 painted = mq0.L(nh3.u(modifier.d(semantics)), painter, resolvedPlaceholder, resolvedScale, alpha, resolvedFilter, 2);
            Object policySlot = composer.M();
            // The measure policy bc.h is stored only when the slot holds the empty marker, because
            // it depends on no argument.
            if (policySlot == empty) {
                policySlot = bc.h;
                composer.k0(policySlot);
            }
            ii3 measurePolicy = (ii3) policySlot;
            int compositeKey = Long.hashCode(composer.T);
            rq3 materialized = t47.D(composer, painted);
            je4 localMap = composer.l();
            ip0 factory = do0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ma5.n(do0.f, composer, measurePolicy);
            ma5.n(do0.e, composer, localMap);
            ma5.l(composer, do0.h);
            ma5.n(do0.d, composer, materialized);
            Integer keyHash = compositeKey;
            ma5.n(do0.g, composer, keyHash);
            composer.q(true);
        } else {
            // When drawing is skipped, no defaults are resolved: placeholder, scale, alpha and
            // filter keep the values that were passed in.
            composer.U();
            resolvedScale = contentScale;
        }
        // rh2 receives painter, label, modifier, the resolved placeholder, scale, alpha and
        // filter, and the original $changed and $changed1.
        ey4 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new rh2(painter, label, modifier, resolvedPlaceholder, resolvedScale, alpha, resolvedFilter, $changed, $changed1);
        }
    }

    /**
     * mode from g(2) picks which calls follow. Mode 0 ends with o(6); mode 1 reads a count and
     * ends with one o(count * 7); mode 2 reads a count and runs the per-entry loop; mode 3 stops
     * once the count is read.
     */
    public static void skipSpectralData(td0 $this$skipSpectralData) {
        int mode = $this$skipSpectralData.g(2);
        int angleBits = 6;
        if (mode == 0) {
            $this$skipSpectralData.o(6);
            return;
        }
        int gainBits = 5;
        // count is the readEscapedValue result for widths 5, 8 and 16, plus 1. When
        // readEscapedValue returns -1, count becomes 0, and modes 1 and 2 do no per-entry work.
        int count = readEscapedValue($this$skipSpectralData, 5, 8, 16) + 1;
        if (mode == 1) {
            $this$skipSpectralData.o(count * 7);
            return;
        }
        if (mode == 2) {
            boolean fineResolution = $this$skipSpectralData.f();
            int scale;
            // The flag picks both the scale and the widths: true means scale 1 with gain width 7
            // and angle width 8; false means scale 5 with widths 5 and 6. Example: in the coarse
            // case, an angle field of 36 gives 36 * 5 = 180.
            if (fineResolution) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (fineResolution) {
                gainBits = 7;
            }
            if (fineResolution) {
                angleBits = 8;
            }
            for (int index = 0; index < count; index++) {
                int angle;
                if ($this$skipSpectralData.f()) {
                    $this$skipSpectralData.o(7);
                    angle = 0;
                } else {
                    // && keeps g(gainBits) from being called unless g(2) returned 3, and n()
                    // follows only when gain times scale is nonzero.
                    if ($this$skipSpectralData.g(2) == 3 && $this$skipSpectralData.g(gainBits) * scale != 0) {
                        $this$skipSpectralData.n();
                    }
                    angle = $this$skipSpectralData.g(angleBits) * scale;
                    if (angle != 0 && angle != 180) {
                        $this$skipSpectralData.n();
                    }
                    $this$skipSpectralData.n();
                }
                // When angle is neither 0 nor 180, a true f() moves index one extra step, so that
                // entry uses up two of the count positions. For an angle of 0 or 180, f() is not
                // called at all.
                if (angle != 0 && angle != 180 && $this$skipSpectralData.f()) {
                    index++;
                }
            }
        }
    }

    /**
     * Wraps bitmap through zg1.d and rebuilds that painter only when f(bitmap) is true or the slot
     * is empty. It draws the painter with ImageWithLabel, passing no label, contentScale af2.s,
     * alignment y95.u and alpha 1.
     */
    public static final void BitmapImage(tc bitmap, rq3 modifier, b22 composer) {
        ls0 contentScale = af2.s;
        t30 alignment = y95.u;
        boolean bitmapChanged = composer.f(bitmap);
        Object painter = composer.M();
        if (bitmapChanged || painter == ko0.a) {
            painter = zg1.d(bitmap);
            composer.k0(painter);
        }
        // 25016 leaves bits 1 and 2 clear and has the value 8 set, so ImageWithLabel compares
        // painter with h. Its 0x30, 0x180 and 0x6000 groups are fully set, so label, modifier and
        // contentScale are not compared, while the alignment passed as placeholder, alpha and
        // filter still are.
        ImageWithLabel((i40) painter, null, modifier, alignment, contentScale, 1.0F, null, composer, 25016, 0);
    }

    public static final sn2 sourceOf(InputStream stream) {
        return new sn2(stream, new g96());
    }

    /**
     * Places value in the upper 32 bits of a long, with the lower 32 bits zero. The int is
     * sign-extended first, so 3 gives 12884901888 (0x300000000) and -1 gives 0xFFFFFFFF00000000.
     */
    public static final long packUpper(int value) {
        int companionValue = gx2.S;
        return (long) value << 32;
    }

    /**
     * Reads input to its end into chunks of growing size and merges them with combineBuffers.
     * Chunks start at 128 bytes and grow fourfold below 4096 bytes and twofold from there: 128,
     * 512, 2048, 8192, 16384 and so on. Example: a 600-byte input fills a 128-byte chunk, then 472
     * bytes of a 512-byte chunk before read returns -1, and combineBuffers builds the 600-byte
     * result.
     */
    public static byte[] toByteArray(ib0 input) throws IOException {
        ArrayDeque deque = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so the expression always reduces to max(128, 0) = 128,
        // under the 8192 cap.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        // The total is capped at 2147483639, which is Integer.MAX_VALUE - 8. chunkSize is trimmed
        // so that the last chunk ends exactly at the cap.
        while (totalRead < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] buffer = new byte[chunkSize];
            deque.add(buffer);
            int offset = 0;
            // Each chunk is filled completely before a new one is allocated, even when read
            // returns fewer bytes than asked for. combineBuffers depends on this, because it
            // copies chunks back to back.
            while (offset < chunkSize) {
                int read = input.read(buffer, offset, chunkSize - offset);
                if (read == -1) {
                    // At end of input, totalRead counts only the bytes actually read, so the zeros
                    // left in the partly filled last chunk are cut off by combineBuffers.
                    return combineBuffers(deque, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
                continue;
            }
            if (nextSize < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
                continue;
            }
            bufferSize = (int) nextSize;
        }
        // After exactly 2147483639 bytes, one more read() decides the outcome. -1 means the input
        // fitted and the full deque is merged; any other value means it cannot fit in one array,
        // and OutOfMemoryError is thrown.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return combineBuffers(deque, 2147483639);
    }

    /**
     * Creates a sheet state cc4(null, g62.D) and a dismiss callback gw3 over that state. It then
     * pairs a56.b with a handler from zg1.R and a56.a with a content holder from k00.k, and passes
     * both pairs to si7.f with the cp content lambda. ShareBottomBar calls this method only when
     * its lookups of a56.a and a56.b both return null.
     */
    public static final void ShareFallbackLayout(rq3 modifier, zm0 shareTargets, b22 composer, int $changed) {
        composer.c0(790527681);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(shareTargets) ? 32 : 16;
        }
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            Object stateSlot = composer.M();
            aw4 empty = ko0.a;
            // The state object and the dismiss lambda are created only while their slots hold the
            // empty marker, and the dismiss lambda captures that same state object.
            if (stateSlot == empty) {
                g62 policy = g62.D;
                cc4 initialState = new cc4(null, policy);
                composer.k0(initialState);
                stateSlot = initialState;
            }
            xu3 sheetState = (xu3) stateSlot;
            Object dismissSlot = composer.M();
            if (dismissSlot == empty) {
                dismissSlot = new gw3(sheetState, 7);
                composer.k0(dismissSlot);
            }
            os4[] provided = new os4[2];
            o02 onDismiss = (o02) dismissSlot;
            yk4 localProvider = f51.a;
            m20 contentHolder = k00.k(t07.e, composer, 6);
            ef dismissHandler = zg1.R(onDismiss, composer, 2);
            provided[0] = a56.b.a(dismissHandler);
            provided[1] = a56.a.a(contentHolder);
            // The value 56 and the content lambda keyed 1070596993 go to si7.f together with the
            // two pairs, so the cp content sees modifier, sheetState, shareTargets, contentHolder
            // and onDismiss.
            si7.f(provided, vf6.P(1070596993, new cp(modifier, sheetState, shareTargets, contentHolder, onDismiss), composer), composer, 56);
        } else {
            composer.U();
        }
        ey4 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ff(modifier, shareTargets, $changed, 4, (byte) 0);
        }
    }

    /**
     * Chooses qa3 when e is positive and d * e, computed as a long so it cannot overflow, is below
     * c; otherwise it chooses pa3. Example: e 20, d 2 and c 50 give 40 < 50, so qa3; e of 0 always
     * gives pa3. Both receive the list b unchanged.
     */
    public static final g10 createSequence(TitledPage $this$toSequence$iv) {
        int step = $this$toSequence$iv.e;
        List items = $this$toSequence$iv.b;
        if (step > 0 && (long) $this$toSequence$iv.d * step < $this$toSequence$iv.c) {
            return new qa3(items);
        }
        return new pa3(items);
    }

    /**
     * Chooses one of four bodies from two composer.j lookups. When both a56.a and a56.b are
     * present, shareTargets is placed in a box over shareInfo's modifier. Only a56.a calls zg1.q,
     * only a56.b calls f51.d, and neither calls ShareFallbackLayout. Each branch is wrapped in its
     * own a0 key and q(false).
     */
    public static final void ShareBottomBar(rq3 shareInfo, zm0 shareTargets, b22 composer, int $changed) {
        composer.c0(155925518);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(shareInfo) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(shareTargets) ? 32 : 16;
        }
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean hasShareContent = composer.j(a56.a) != null;
            boolean hasPromotionSource = composer.j(a56.b) != null;
            if (hasShareContent && hasPromotionSource) {
                composer.a0(-1977187922);
                ii3 boxPolicy = a70.c(y95.q, true);
                int compositeKey = Long.hashCode(composer.T);
                je4 localMap = composer.l();
                rq3 materialized = t47.D(composer, shareInfo);
                ip0 factory = do0.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                ma5.n(do0.f, composer, boxPolicy);
                ma5.n(do0.e, composer, localMap);
                Integer keyHash = compositeKey;
                ma5.n(do0.g, composer, keyHash);
                ma5.l(composer, do0.h);
                ma5.n(do0.d, composer, materialized);
                // $dirty >> 3 & 0xe moves shareTargets' group from bits 4 to 6 down to bits 1 to 3
                // for the i call on the lambda.
                shareTargets.i(composer, $dirty >> 3 & 0xe);
                composer.q(true);
                composer.q(false);
            } else if (hasShareContent) {
                composer.a0(-1976997706);
                // $dirty & 0x7e passes both argument groups unchanged, because zg1.q, f51.d and
                // ShareFallbackLayout take shareInfo and shareTargets in the same order.
                zg1.q(shareInfo, shareTargets, composer, $dirty & 0x7e);
                composer.q(false);
            } else if (hasPromotionSource) {
                composer.a0(-1976846922);
                f51.d(shareInfo, shareTargets, composer, $dirty & 0x7e);
                composer.q(false);
            } else {
                composer.a0(-1976716505);
                ShareFallbackLayout(shareInfo, shareTargets, composer, $dirty & 0x7e);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        ey4 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ff(shareInfo, shareTargets, $changed, 3, (byte) 0);
        }
    }

    /**
     * Formats value rounded to one decimal place. decimals is max(1, 0) = 1, so factor is 10 and
     * the String.valueOf(float) branch is always taken. Example: for 2.75f, 27.5 has fraction 0.5,
     * giving 28 and then 2.8; 3.14f gives 31 and then 3.1. For negative values the fraction is
     * negative and never reaches 0.5, so -1.26f becomes -12 and then -1.2.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0 ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, decimals);
        float multiplied = value * factor;
        float rounded = ((int) multiplied) + (multiplied - (int) multiplied >= 0.5f ? 1 : 0);
        float result = rounded / factor;
        return decimals > 0 ? String.valueOf(result) : String.valueOf((int) result);
    }

    /** ShareAssetsList as its restart lambda calls it, with the download handler as a plain two-argument function. */
    public static final void ShareAssetsList(ActionState state, ActionContext context, Callback onDownload, b22 composer, int $changed) {
        ShareAssetsList(state, context, (e12) onDownload::invoke, composer, $changed);
    }

    /**
     * Draws the share-assets card. It holds a title, a cover image when mv5.R(state.b()) is false,
     * and a row with one column per entry of state.a(), each holding an image and a download
     * CopyButton. A trace named share-assets-item is set up first through s95.f and s95.a with
     * pl5(state, 0).
     */
    public static final void ShareAssetsList(ActionState state, ActionContext context, e12 onDownload, b22 composer, int $changed) {
        composer.c0(2143660554);
        // The groups are state in bits 1 to 3 (4 or 2), context in bits 4 to 6 (32 or 16) and
        // onDownload in bits 7 to 9 (256 or 128). They are tested against 0x93 and 146 as in
        // SharePromotionSheet.
        int $dirty = $changed | (composer.f(state) ? 4 : 2) | (composer.f(context) ? 32 : 16) | (composer.h(onDownload) ? 256 : 128);
        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            im6 trace = s95.f("share-assets-item", state.b(), composer, 6);
            boolean stateChanged = ($dirty & 0xe) == 4;
            Object traceBlock = composer.M();
            aw4 empty = ko0.a;
            if (stateChanged || traceBlock == empty) {
                traceBlock = new pl5(state, 0);
                composer.k0(traceBlock);
            }
            o02 onTrace = (o02) traceBlock;
            AtomicInteger traceCounter = im6.e;
            s95.a(trace, onTrace, composer, 8, 0);
            float horizontalPadding = q71.b(32, composer);
            oq3 base = oq3.b;
            rq3 cardModifier = k00.g0(hu0.g(24, composer, ro5.b(k00.i0(base, horizontalPadding, 0.0F, 2), 1.0F), sj0.t), q71.b(24, composer));
            r30 horizontalAlignment = y95.C;
            op verticalArrangement = sp.c;
            mk0 columnPolicy = lk0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            je4 localMap = composer.l();
            rq3 materialized = t47.D(composer, cardModifier);
            ip0 factory = do0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            hg setMeasurePolicy = do0.f;
            ma5.n(setMeasurePolicy, composer, columnPolicy);
            hg setLocalMap = do0.e;
            ma5.n(setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            hg setCompositeKey = do0.g;
            ma5.n(setCompositeKey, composer, keyHash);
            na applyReuse = do0.h;
            ma5.l(composer, applyReuse);
            hg setModifier = do0.d;
            ma5.n(setModifier, composer, materialized);
            String title = oc5.l(R.string.share_promotion_v2_share_these, composer);
            long titleSize = q71.c(28, composer);
            bz1 titleWeight = bz1.s;
            x66.c(title, null, sj0.p, null, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            r95.c(composer, ro5.c(base, q71.b(21, composer)));
            if (!mv5.R(state.b())) {
                composer.a0(-46345801);
                int imageKey = dx2.a;
                // $dirty << 9 & 0xe000 lifts context's group from bits 4 to 6 to bits 13 to 15,
                // the group of vf6.c's fifth argument, which is where context is passed.
                vf6.c(dx2.a(state.d), state.b(), m71.e(24, composer, bj7.s(ro5.b(base, 1.0F), 2.0448718F)), false, context, composer,
                        $dirty << 9 & 0xe000, 8);
                // The 24 gap after the cover image is emitted only when state.a() has entries.
                if (!state.a().isEmpty()) {
                    r95.c(composer, m71.f(composer, -45881948, 24, composer, base));
                    composer.q(false);
                } else {
                    composer.a0(-45810834);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.a0(-45800914);
                composer.q(false);
            }
            if (!state.a().isEmpty()) {
                composer.a0(-45716284);
                rq3 rowModifier = ro5.b(base, 1.0F);
                float spacing = q71.b(16, composer);
                m85 rowPolicy = k85.a(new qp(spacing, true, new de1(6)), y95.z, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                je4 rowLocalMap = composer.l();
                rq3 rowMaterialized = t47.D(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                ma5.n(setMeasurePolicy, composer, rowPolicy);
                ma5.n(setLocalMap, composer, rowLocalMap);
                hu0.u(rowKey, composer, setCompositeKey, composer, applyReuse);
                ma5.n(setModifier, composer, rowMaterialized);
                composer.a0(-1297559795);
                ArrayList assets = state.a();
                int size = assets.size();
                int position = 0;
                int index = 0;
                // position walks the list while index counts the items produced. Both advance
                // together, so inside the body index equals position - 1, and that index is the
                // value captured by the click lambda.
                while (position < size) {
                    Object item = assets.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        nj0.k0();
                        throw null;
                    }
                    String assetPath = (String) item;
                    rq3 itemModifier = ro5.l(base, q71.b(202, composer));
                    mk0 itemPolicy = lk0.a(verticalArrangement, y95.D, composer, 48);
                    int itemKey = Long.hashCode(composer.T);
                    je4 itemLocalMap = composer.l();
                    rq3 itemMaterialized = t47.D(composer, itemModifier);
                    ip0 itemFactory = do0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(itemFactory);
                    } else {
                        composer.n0();
                    }
                    ma5.n(do0.f, composer, itemPolicy);
                    ma5.n(do0.e, composer, itemLocalMap);
                    Integer itemKeyHash = itemKey;
                    ma5.n(do0.g, composer, itemKeyHash);
                    ma5.l(composer, do0.h);
                    ma5.n(do0.d, composer, itemMaterialized);
                    zc5.a(assetPath, null, m71.e(16, composer, bj7.s(ro5.b(base, 1.0F), 1.7719299F)), null, composer, 48, 2040);
                    hu0.w(16, composer, base, composer);
                    String downloadLabel = oc5.l(R.string.share_promotion_download, composer);
                    boolean callbackChanged = ($dirty & 0x380) == 256;
                    // The click lambda fm1(onDownload, assetPath, index) is rebuilt when
                    // f(assetPath) or d(index) is true, when onDownload's group reads 256, or when
                    // the slot holds the empty marker.
                    boolean clickChanged = composer.f(assetPath) | callbackChanged | composer.d(index);
                    Object onClick = composer.M();
                    if (clickChanged || onClick == empty) {
                        onClick = new fm1(onDownload, assetPath, index);
                        composer.k0(onClick);
                    }
                    CopyButton(downloadLabel, (o02) onClick, composer, 0);
                    composer.q(true);
                    index = nextIndex;
                }
                h44.u(composer, false, true, false);
            } else {
                composer.a0(-44599602);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        ey4 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new za1(state, context, onDownload, $changed, 28);
        }
    }

    /**
     * Maps token codes to descriptions. The codes 1, 2, 4 to 10 and 127 each have their own text,
     * and every other byte, including 0 and 3, is described as valid token.
     */
    public static final String describeToken(final byte $this$describeToken) {
        if ($this$describeToken == 1) return "quotation mark '\"'";
        if ($this$describeToken == 2) return "string escape sequence '\\'";
        if ($this$describeToken == 4) return "comma ','";
        if ($this$describeToken == 5) return "colon ':'";
        if ($this$describeToken == 6) return "start of the object '{'";
        if ($this$describeToken == 7) return "end of the object '}'";
        if ($this$describeToken == 8) return "start of the array '['";
        if ($this$describeToken == 9) return "end of the array ']'";
        if ($this$describeToken == 10) return "end of the input";
        if ($this$describeToken == 127) return "invalid token";
        return "valid token";
    }

    /**
     * Draws an intro card with a title and a description, both taken from string resources, using
     * the same card chain as SharePromotionCard. With no arguments of its own, the R check only
     * asks whether $changed is nonzero, and the restart qb5 stores just $changed.
     */
    public static final void SharePromotionIntro(int $changed, b22 composer) {
        composer.c0(1784124050);
        if (composer.R($changed & 1, $changed != 0)) {
            float horizontalPadding = q71.b(32, composer);
            oq3 base = oq3.b;
            rq3 cardModifier = k00.g0(hu0.g(24, composer, ro5.b(k00.i0(base, horizontalPadding, 0.0F, 2), 1.0F), sj0.t), q71.b(24, composer));
            mk0 columnPolicy = lk0.a(sp.c, y95.C, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            je4 localMap = composer.l();
            rq3 materialized = t47.D(composer, cardModifier);
            ip0 factory = do0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ma5.n(do0.f, composer, columnPolicy);
            ma5.n(do0.e, composer, localMap);
            Integer keyHash = compositeKey;
            ma5.n(do0.g, composer, keyHash);
            ma5.l(composer, do0.h);
            ma5.n(do0.d, composer, materialized);
            String title = oc5.l(R.string.share_promotion_v2_intro_title, composer);
            long titleSize = q71.c(28, composer);
            bz1 titleWeight = bz1.t;
            long textColor = sj0.p;
            x66.c(title, null, textColor, null, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            hu0.w(16, composer, base, composer);
            x66.c(oc5.l(R.string.share_promotion_v2_intro_desc, composer), null, textColor, null, q71.c(24, composer), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        ey4 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new qb5($changed, 21);
        }
    }

    /**
     * Builds the button modifier on a 120 by 40 size. The chain applies xh3.t with 1, sj0.A and
     * m55.a(85); then hu0.g with 85 and sj0.M; a click through bj7.J that calls onCopy; and k00.g0
     * with 3. Last comes nh3.p with the three colours edge, centre and edge, so the colour list is
     * symmetric. The label is drawn by x66.c at size 20 in sj0.q, inside a box aligned by y95.u.
     */
    public static final void CopyButton(String label, o02 onCopy, b22 composer, int $changed) {
        composer.c0(1203706214);
        int $dirty = $changed | (composer.f(label) ? 4 : 2) | (composer.h(onCopy) ? 32 : 16);
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            float width = q71.b(120, composer);
            float height = q71.b(40, composer);
            rq3 buttonModifier = k00.g0(bj7.J(hu0.g(85, composer, xh3.t(ro5.i(oq3.b, width, height), q71.b(1, composer), sj0.A, m55.a(q71.b(85, composer))),
                    sj0.M), false, null, onCopy, 15), q71.b(3, composer));
            tj0[] colors = new tj0[3];
            long edgeColor = sj0.C;
            colors[0] = new tj0(edgeColor);
            long centerColor = sj0.B;
            colors[1] = new tj0(centerColor);
            colors[2] = new tj0(edgeColor);
            rq3 gradientModifier = nh3.p(buttonModifier, af2.s(nj0.U(colors)), m55.a(q71.b(85, composer)), 4);
            ii3 boxPolicy = a70.c(y95.u, false);
            int compositeKey = Long.hashCode(composer.T);
            je4 localMap = composer.l();
            rq3 materialized = t47.D(composer, gradientModifier);
            ip0 factory = do0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ma5.n(do0.f, composer, boxPolicy);
            ma5.n(do0.e, composer, localMap);
            Integer keyHash = compositeKey;
            ma5.n(do0.g, composer, keyHash);
            ma5.l(composer, do0.h);
            ma5.n(do0.d, composer, materialized);
            long textSize = q71.c(20, composer);
            // $dirty & 0xe forwards label's group, because label is also x66.c's first argument.
            x66.c(label, null, sj0.q, null, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, $dirty & 0xe, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        ey4 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new c14(label, onCopy, $changed, 5);
        }
    }

    /**
     * Draws a full-width block 273 high, filled through h44.k with three colours. The first two
     * come from the same zg1.g constants as ShareFooter's gradient. The third is sj0.b, the colour
     * that SharePageContent and WalletCard pass to nh3.q with their full-size modifiers.
     */
    public static final void ShareDivider(int $changed, b22 composer) {
        composer.c0(-1807355005);
        if (composer.R($changed & 1, $changed != 0)) {
            rq3 dividerModifier = ro5.c(ro5.b(oq3.b, 1.0F), q71.b(273, composer));
            tj0[] colors = new tj0[3];
            long topColor = zg1.g(4284288653L);
            colors[0] = new tj0(topColor);
            long middleColor = zg1.g(4281080717L);
            colors[1] = new tj0(middleColor);
            long bottomColor = sj0.b;
            colors[2] = new tj0(bottomColor);
            a70.a(0, composer, h44.k(colors, dividerModifier, null, 6));
        } else {
            composer.U();
        }
        ey4 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new qb5($changed, 20);
        }
    }

    /**
     * Assembles the share page. It sets up a saved ActionContext keyed on content.b(), a
     * share-page trace, a ShareDownloader and a ShareFilePreparer. It then draws a box holding
     * ShareDivider and a column with the top bar and the list built by ql5, followed by optional
     * dialogs for the downloader and for file preparation.
     */
    public static final void SharePageContent(SharePageState state, o02 onBackClick, ShareFiles onShareItem, b22 composer, int $changed) {
        composer.c0(1452408854);
        // state's group uses h when the value 8 is set in $changed and f otherwise, as painter
        // does in ImageWithLabel. onBackClick goes to bits 4 to 6 and onShareItem to bits 7 to 9.
        int $dirty = $changed | ((($changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16)
                | (composer.f(onShareItem) ? 256 : 128);
        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            Object[] saveKeys = new Object[1];
            ActionState content = state.a;
            String contentKey = content.b();
            saveKeys[0] = contentKey;
            em3 saveBlock = new em3(27);
            a30 restoreBlock = new a30(11, contentKey);
            // saver pairs em3(27) and a30(11, contentKey) under m64. saveKeys holds only
            // contentKey, and the init lambda j5(12, contentKey) is rebuilt whenever f(contentKey)
            // is true.
            m64 saver = new m64(6, saveBlock, restoreBlock);
            boolean keyChanged = composer.f(contentKey);
            Object initSlot = composer.M();
            aw4 empty = ko0.a;
            if (keyChanged || initSlot == empty) {
                initSlot = new j5(12, contentKey);
                composer.k0(initSlot);
            }
            // y71.e0 returns the ActionContext for saveKeys with this saver and initializer. The
            // same object later goes to the list lambda and to by6.l.
            ActionContext actionContext = (ActionContext) y71.e0(saveKeys, saver, (o02) initSlot, composer, 0);
            im6 trace = s95.f("share-page", content.b(), composer, 6);
            boolean contentChanged = composer.h(content);
            Object traceBlock = composer.M();
            if (contentChanged || traceBlock == empty) {
                traceBlock = new pl5(content, 1);
                composer.k0(traceBlock);
            }
            o02 onTrace = (o02) traceBlock;
            AtomicInteger traceCounter = im6.e;
            s95.a(trace, onTrace, composer, 8, 0);
            df1 localContext = ib.b;
            Context context = (Context) composer.j(localContext);
            String openLabel = mv5.k0(content.o).toString();
            String shareMessage = mb5.k(content.g);
            String linkCopiedLabel = oc5.l(R.string.share_promotion_clipboard_link_label, composer);
            String textCopiedLabel = oc5.l(R.string.share_promotion_clipboard_text_label, composer);
            int shareItemBits = $dirty >> 6;
            int shareItemDirty = shareItemBits & 0xe;
            String downloadSavedLabel = oc5.l(R.string.common_download_saved, composer);
            Context downloadContext = (Context) composer.j(localContext);
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = si7.M(composer);
                composer.k0(scopeSlot);
            }
            tu0 scope = (tu0) scopeSlot;
            // shareItemDirty ^ 6 exceeds 4 only for the group codes 0, 8, 10, 12 and 14, and in
            // those cases f(onShareItem) decides. For codes 2 and 6 the left side is false, while
            // any code whose bits 1 and 2 read 4 counts as changed outright. Example: with code 2
            // and unchanged context, scope and label, the ShareDownloader already in the slot is
            // kept.
            boolean downloaderChanged = ((shareItemDirty ^ 6) > 4 && composer.f(onShareItem) || (shareItemBits & 6) == 4) | composer.f(downloadContext)
                    | composer.f(scope) | composer.f(downloadSavedLabel);
            Object downloaderSlot = composer.M();
            if (downloaderChanged || downloaderSlot == empty) {
                downloaderSlot = new ShareDownloader(scope, onShareItem, downloadContext, downloadSavedLabel);
                composer.k0(downloaderSlot);
            }
            ShareDownloader downloader = (ShareDownloader) downloaderSlot;
            // eb5.l receives onShareItem with its group. Its b() value decides further down
            // whether the preparing dialog is shown.
            ShareFilePreparer loadingViewModel = eb5.l(onShareItem, composer, shareItemDirty);
            qs1 fillMaxSize = ro5.c;
            rq3 pageModifier = zp2.N(nh3.q(fillMaxSize, sj0.b, bj7.e), zp2.n);
            ii3 boxPolicy = a70.c(y95.q, false);
            int compositeKey = Long.hashCode(composer.T);
            je4 localMap = composer.l();
            rq3 materialized = t47.D(composer, pageModifier);
            ip0 factory = do0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            hg setMeasurePolicy = do0.f;
            ma5.n(setMeasurePolicy, composer, boxPolicy);
            hg setLocalMap = do0.e;
            ma5.n(setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            hg setCompositeKey = do0.g;
            ma5.n(setCompositeKey, composer, keyHash);
            na applyReuse = do0.h;
            ma5.l(composer, applyReuse);
            hg setModifier = do0.d;
            ma5.n(setModifier, composer, materialized);
            // ShareDivider is the box's first child, placed before the column that holds the top
            // bar and the list.
            ShareDivider(0, composer);
            mk0 columnPolicy = lk0.a(sp.c, y95.C, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            je4 columnLocalMap = composer.l();
            rq3 columnMaterialized = t47.D(composer, fillMaxSize);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ma5.n(setMeasurePolicy, composer, columnPolicy);
            ma5.n(setLocalMap, composer, columnLocalMap);
            hu0.u(columnKey, composer, setCompositeKey, composer, applyReuse);
            ma5.n(setModifier, composer, columnMaterialized);
            // $dirty >> 3 & 0xe moves onBackClick's group from bits 4 to 6 to bits 1 to 3, the
            // group of k00.a's first argument.
            k00.a(onBackClick, null, oc5.l(R.string.share_promotion_v2_title, composer), 0L, 0L, null, composer, $dirty >> 3 & 0xe, 58);
            z94 contentPadding = k00.e(0.0F, 0.0F, 0.0F, q71.b(48, composer), 7);
            // The list lambda ql5 captures ten values and is rebuilt when any of them differs.
            // state is compared through h only when its group is not already 4 and the value 8 is
            // present, matching the choice made when $dirty was built.
            boolean listChanged = composer.f(openLabel) | composer.h(context) | composer.f(linkCopiedLabel) | composer.h(loadingViewModel)
                    | composer.f(shareMessage) | composer.h(content)
                    | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && composer.h(state)) | composer.f(textCopiedLabel)
                    | composer.f(actionContext) | composer.h(downloader);
            Object listContent = composer.M();
            if (listChanged || listContent == empty) {
                ql5 block = new ql5(state, content, openLabel, context, linkCopiedLabel, loadingViewModel, shareMessage, textCopiedLabel,
                        actionContext, downloader);
                composer.k0(block);
                listContent = block;
            }
            p84.o(fillMaxSize, null, contentPadding, null, null, null, false, null, (q02) listContent, composer, 6, 506);
            composer.q(true);
            // by6.l runs after the column is closed by q(true), outside the list, and receives the
            // same actionContext that the list lambda captured.
            by6.l(actionContext, composer, 0);
            FileDownloadStatus activeDialog = (FileDownloadStatus) downloader.e.getValue();
            // Only FileDownloadProgress and FileDownloadFailed dialogs are shown for the downloader; any other FileDownloadStatus value, or null,
            // shows nothing.
            if (activeDialog == null || !(activeDialog instanceof FileDownloadProgress) && !(activeDialog instanceof FileDownloadFailed)) {
                activeDialog = null;
            }
            if (activeDialog != null) {
                composer.a0(356449197);
                boolean downloaderInstanceChanged = composer.h(downloader);
                Object onCancel = composer.M();
                if (downloaderInstanceChanged || onCancel == empty) {
                    // The cancel callback is a ja that refers to the downloader's cancel method,
                    // rebuilt only when h(downloader) is true or the slot is empty.
                    onCancel = new ja(0, downloader, ShareDownloader.class, "cancel", "cancel()V", 0, 14);
                    composer.k0(onCancel);
                }
                // The downloader dialog gets no title, while the preparing dialog below receives
                // the common_share_preparing_title text.
                t07.e(activeDialog, (o02) onCancel, null, composer, 0, 4);
                composer.q(false);
            } else {
                composer.a0(356596230);
                composer.q(false);
            }
            // The preparing dialog is shown whenever loadingViewModel.b() is non-null. Its cancel
            // lambda over loadingViewModel is rebuilt only when h(loadingViewModel) is true or the
            // slot is empty.
            FileDownloadStatus preparingDialog = loadingViewModel.b();
            if (preparingDialog == null) {
                composer.a0(356678224);
                composer.q(false);
            } else {
                composer.a0(356678225);
                String preparingTitle = oc5.l(R.string.common_share_preparing_title, composer);
                boolean viewModelChanged = composer.h(loadingViewModel);
                Object onCancelPreparing = composer.M();
                if (viewModelChanged || onCancelPreparing == empty) {
                    onCancelPreparing = new ja(0, loadingViewModel, ShareFilePreparer.class, "cancel", "cancel()V", 0, 15);
                    composer.k0(onCancelPreparing);
                }
                t07.e(preparingDialog, (o02) onCancelPreparing, preparingTitle, composer, 0, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        ey4 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new e(state, onBackClick, onShareItem, $changed);
        }
    }

    /**
     * Draws text padded 32 horizontally through k00.i0, at size 28 with weight bz1.t and colour
     * sj0.r. The modifier's group is always filled with 0x30 rather than compared.
     */
    public static final void SectionTitle(String text, rq3 modifier, b22 composer, int $changed) {
        composer.c0(-2083756191);
        int $dirty = $changed | (composer.f(text) ? 4 : 2) | 0x30;
        rq3 resolvedModifier;
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            long fontSize = q71.c(28, composer);
            bz1 fontWeight = bz1.t;
            long color = sj0.r;
            float horizontalPadding = q71.b(32, composer);
            oq3 base = oq3.b;
            x66.c(text, k00.i0(base, horizontalPadding, 0.0F, 2), color, null, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    $dirty & 0xe | 0x180000, 0, 262056);
            resolvedModifier = base;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        ey4 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ya2(text, resolvedModifier, $changed, 3);
        }
    }

    /**
     * Draws the share-to title and a padded full-width row with one column per ShareApp from
     * ShareApp.t. Each column holds the icon loaded from target.r through nh3.O and the name from
     * target.p, which is used both as the image label and as the caption below it.
     */
    public static final void ShareToSection(boolean showIcons, q02 onTargetSelected, b22 composer, int $changed) {
        composer.c0(1823928361);
        int $dirty = $changed | (composer.g(showIcons) ? 4 : 2) | (composer.h(onTargetSelected) ? 32 : 16);
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            r30 horizontalAlignment = y95.C;
            op verticalArrangement = sp.c;
            mk0 columnPolicy = lk0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            je4 localMap = composer.l();
            oq3 base = oq3.b;
            rq3 materialized = t47.D(composer, base);
            ip0 factory = do0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            hg setMeasurePolicy = do0.f;
            ma5.n(setMeasurePolicy, composer, columnPolicy);
            hg setLocalMap = do0.e;
            ma5.n(setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            hg setCompositeKey = do0.g;
            ma5.n(setCompositeKey, composer, keyHash);
            na applyReuse = do0.h;
            ma5.l(composer, applyReuse);
            hg setModifier = do0.d;
            ma5.n(setModifier, composer, materialized);
            SectionTitle(oc5.l(R.string.share_promotion_v2_share_to, composer), null, composer, 0);
            hu0.w(16, composer, base, composer);
            rq3 rowModifier = ro5.b(k00.i0(base, q71.b(32, composer), 0.0F, 2), 1.0F);
            m85 rowPolicy = k85.a(sp.f, y95.z, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            je4 rowLocalMap = composer.l();
            rq3 rowMaterialized = t47.D(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ma5.n(setMeasurePolicy, composer, rowPolicy);
            ma5.n(setLocalMap, composer, rowLocalMap);
            hu0.u(rowKey, composer, setCompositeKey, composer, applyReuse);
            ma5.n(setModifier, composer, rowMaterialized);
            composer.a0(-306933762);
            im1 targets = ShareApp.t;
            y0 iterator = new y0(0, targets);
            while (iterator.hasNext()) {
                ShareApp target = (ShareApp) iterator.next();
                mk0 itemPolicy = lk0.a(verticalArrangement, y95.D, composer, 48);
                int itemKey = Long.hashCode(composer.T);
                je4 itemLocalMap = composer.l();
                rq3 itemMaterialized = t47.D(composer, base);
                ip0 itemFactory = do0.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.n0();
                }
                ma5.n(do0.f, composer, itemPolicy);
                ma5.n(do0.e, composer, itemLocalMap);
                Integer itemKeyHash = itemKey;
                ma5.n(do0.g, composer, itemKeyHash);
                ma5.l(composer, do0.h);
                ma5.n(do0.d, composer, itemMaterialized);
                int iconRes = target.r;
                int labelRes = target.p;
                eb4 icon = nh3.O(iconRes, 0, composer);
                String name = oc5.l(labelRes, composer);
                ls0 contentScale = af2.t;
                rq3 iconModifier = m71.e(24, composer, ro5.h(base, q71.b(104, composer)));
                rq3 clickModifier;
                // showIcons only decides whether the icon gets a click modifier calling
                // vr4(onTargetSelected, target, 1); the icon and caption are drawn either way. The
                // lambda is rebuilt when d(target.ordinal()) is true or onTargetSelected's group
                // reads 32.
                if (showIcons) {
                    composer.a0(-247875738);
                    boolean callbackChanged = ($dirty & 0x70) == 32;
                    boolean targetChanged = composer.d(target.ordinal()) | callbackChanged;
                    Object onClick = composer.M();
                    if (targetChanged || onClick == ko0.a) {
                        onClick = new vr4(onTargetSelected, target, 1);
                        composer.k0(onClick);
                    }
                    clickModifier = bj7.J(base, false, null, (o02) onClick, 15);
                    composer.q(false);
                } else {
                    composer.a0(-247873243);
                    composer.q(false);
                    clickModifier = base;
                }
                // $changed1 = 104 has the values 8, 0x20 and 0x40 set, so ImageWithLabel replaces
                // the placeholder with y95.u, the passed alpha 0.0 with 1.0, and the filter with
                // null, while contentScale af2.t is used as passed. In 24584, the value 8 selects
                // h for painter, and 0x6000 keeps contentScale from being compared.
                ImageWithLabel(icon, name, iconModifier.d(clickModifier), null, contentScale, 0.0F, null, composer, 24584, 104);
                hu0.w(8, composer, base, composer);
                String caption = oc5.l(labelRes, composer);
                long captionSize = q71.c(24, composer);
                x66.c(caption, null, sj0.p, null, captionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                composer.q(true);
            }
            h44.u(composer, false, true, true);
        } else {
            composer.U();
        }
        ey4 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new v50(showIcons, onTargetSelected, $changed);
        }
    }

    /**
     * Resolves a WalletCardViewModel, then runs three effects keyed to it and renders
     * WalletScreenContent through y71.n with a result handler. The effects are a g5 load keyed on
     * the view model, an ad block over events that calls onEvent, and WalletCardResume registered
     * for ON_RESUME through q50.h.
     */
    public static final void WalletScreen(rq3 modifier, String viewModelKey, WalletCardViewModel viewModel, o02 onWithdraw, o02 onCopyUserId, o02 onRefresh,
            o02 onAddTransactionPassword, o02 onEditTransactionPassword, zd4 events, o02 onEvent, q02 onResult, o02 onLearnWithdraw,
            b22 composer, int $changed) {
        composer.c0(514050211);
        // The modifier's group is fixed at 6 and the viewModel's group at 0x80 without any
        // comparison, while events and each callback get their own code. The last two callbacks
        // spill into $dirty1 at bits 1 to 3 and 4 to 6, because ten three-bit groups already fill
        // bits 1 to 30.
        int $dirty = $changed | 6 | (composer.f(viewModelKey) ? 32 : 16) | 0x80 | (composer.h(onWithdraw) ? 2048 : 1024)
                | (composer.h(onCopyUserId) ? 16384 : 8192) | (composer.h(onRefresh) ? 131072 : 65536)
                | (composer.h(onAddTransactionPassword) ? 1048576 : 524288) | (composer.h(onEditTransactionPassword) ? 8388608 : 4194304)
                | (composer.f(events) ? 67108864 : 33554432) | (composer.h(onEvent) ? 536870912 : 268435456);
        int $dirty1 = (composer.h(onResult) ? 4 : 2) | (composer.h(onLearnWithdraw) ? 32 : 16);
        WalletCardViewModel resolvedViewModel;
        rq3 resolvedModifier;
        // Drawing is skipped only when both fields show every group at its lower code: 0x12492493
        // against 306783378 (0x12492492) for $dirty, and 0x13 against 18 for $dirty1.
        if (composer.R($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x13) != 18)) {
            composer.W();
            int dirtyAfterDefaults;
            WalletCardViewModel activeViewModel;
            // When bit 0 of $changed is set and z() returns false, the passed modifier and
            // viewModel are kept after U(). Otherwise the modifier becomes oq3.b and the view
            // model is looked up.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.U();
                dirtyAfterDefaults = $dirty & ~0x380;
                resolvedModifier = modifier;
                activeViewModel = viewModel;
            } else {
                // hb3.a supplies the store owner. When it is null, the message goes to de1.l and
                // the method returns at once, so no restart object is set for that pass.
                on storeOwner = hb3.a(composer);
                if (storeOwner == null) {
                    de1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                gx0 extras = t07.E(storeOwner);
                sc5 koinScope = dy2.a(composer);
                // The view model comes from nj0.e0, which receives the class from pz4.a,
                // storeOwner.f(), viewModelKey, the extras from t07.E and the scope from dy2.a.
                activeViewModel = (WalletCardViewModel) nj0.e0(pz4.a(WalletCardViewModel.class), storeOwner.f(), viewModelKey, extras, koinScope, null);
                dirtyAfterDefaults = $dirty & ~0x380;
                resolvedModifier = oq3.b;
            }
            composer.r();
            boolean viewModelChanged = composer.h(activeViewModel);
            Object loadEffect = composer.M();
            aw4 empty = ko0.a;
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new g5(activeViewModel, null, 26);
                composer.k0(loadEffect);
            }
            si7.m((e12) loadEffect, composer, activeViewModel);
            // 0x70000000 is onEvent's group (bits 28 to 30, reading 536870912 when it differs),
            // and 0xe000000 is events' group (bits 25 to 27, reading 67108864). Either of these,
            // or a different view model, rebuilds the event effect ad.
            boolean eventsChanged = (dirtyAfterDefaults & 0x70000000) == 536870912
                    | ((0xe000000 & dirtyAfterDefaults) == 67108864 | composer.h(activeViewModel));
            Object eventEffect = composer.M();
            resolvedViewModel = activeViewModel;
            if (eventsChanged || eventEffect == empty) {
                eventEffect = new ad(events, activeViewModel, onEvent, null, 9);
                composer.k0(eventEffect);
            }
            si7.m((e12) eventEffect, composer, events);
            // ON_RESUME goes to WalletCardResume over the active view model, which is rebuilt only
            // when h(activeViewModel) is true or the slot is empty.
            j73 resumeEvent = j73.ON_RESUME;
            boolean resumeChanged = composer.h(activeViewModel);
            Object onResume = composer.M();
            if (resumeChanged || onResume == empty) {
                onResume = new WalletCardResume(activeViewModel, 0);
                composer.k0(onResume);
            }
            q50.h(resumeEvent, null, (o02) onResume, composer, 6);
            // onResult is the first $dirty1 group, so code 4 in bits 1 to 3 rebuilds the vh1
            // handler.
            boolean resultChanged = ($dirty1 & 0xe) == 4;
            Object resultHandler = composer.M();
            if (resultChanged || resultHandler == empty) {
                resultHandler = new vh1(onResult, 9);
                composer.k0(resultHandler);
            }
            y71.n(activeViewModel, (q02) resultHandler, vf6.P(-844185832, new WalletScreenContent(activeViewModel, resolvedModifier, onWithdraw, onCopyUserId,
                    onRefresh, onAddTransactionPassword, onEditTransactionPassword, onLearnWithdraw), composer), composer, 392, 0);
        } else {
            composer.U();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        ey4 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart receives resolvedModifier and resolvedViewModel. On the drawing branch
            // these are the kept or defaulted modifier and the view model that was actually used.
            recomposeScope.d = new WalletScreenRestart(resolvedModifier, viewModelKey, resolvedViewModel, onWithdraw, onCopyUserId, onRefresh,
                    onAddTransactionPassword, onEditTransactionPassword, events, onEvent, onResult, onLearnWithdraw, $changed);
        }
    }

    /**
     * Renders the wallet page: a full-size box whose first child is ShareFooter, followed by a
     * column with the user header, the rules section from oc5.d, the bank section and an optional
     * WithdrawHint. While selectedBank holds a value, it also shows the bank dialog from si7.b.
     */
    public static final void WalletCard(final WalletCardState state, rq3 modifier, o02 onWithdraw, o02 onCopyUserId, o02 onRefresh, o02 onAddTransactionPassword, o02 onEditTransactionPassword, o02 onCopyDetailValue, o02 onLearnWithdraw, b22 composer, final int $changed) {
        composer.c0(1682656856);
        int $dirty = $changed | (composer.h(state) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onWithdraw) ? 256 : 128)
                | (composer.h(onCopyUserId) ? 2048 : 1024) | (composer.h(onRefresh) ? 16384 : 8192)
                | (composer.h(onAddTransactionPassword) ? 131072 : 65536) | (composer.h(onEditTransactionPassword) ? 1048576 : 524288)
                | (composer.h(onCopyDetailValue) ? 8388608 : 4194304) | (composer.h(onLearnWithdraw) ? 67108864 : 33554432);
        if (composer.R($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            Context context = (Context) composer.j(ib.b);
            String userIdLabel = oc5.l(R.string.wallet_clipboard_user_id_label, composer);
            // The signed-in user state from xh3.y is read separately for the id, avatarUrl and
            // phone, and each read turns a null user into a null field.
            wt5 userState$delegate = xh3.y(SignedInUser.user, composer, 0);
            HeaderUser user = (HeaderUser) userState$delegate.getValue();
            String bankName = null;
            String userId;
            if (user != null) {
                userId = user.userId;
            } else {
                userId = null;
            }
            // A missing user, or a null user.userId, becomes "" so the copy callback always gets a
            // non-null id.
            if (userId == null) {
                userId = "";
            }
            // selectedBank starts as qu6.g(null) on the first pass. Its value is later cast to
            // BoundCardSummary, so only values of that type may be stored in it.
            Object selectedSlot = composer.M();
            aw4 empty = ko0.a;
            if (selectedSlot == empty) {
                selectedSlot = qu6.g(null);
                composer.k0(selectedSlot);
            }
            xu3 selectedBank = (xu3) selectedSlot;
            qs1 fillMaxSize = ro5.c;
            rq3 backgroundModifier = nh3.q(modifier.d(fillMaxSize), sj0.b, bj7.e);
            ii3 boxPolicy = a70.c(y95.q, false);
            int compositeKey = Long.hashCode(composer.T);
            je4 localMap = composer.l();
            rq3 materialized = t47.D(composer, backgroundModifier);
            ip0 factory = do0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            hg setMeasurePolicy = do0.f;
            ma5.n(setMeasurePolicy, composer, boxPolicy);
            hg setLocalMap = do0.e;
            ma5.n(setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            hg setCompositeKey = do0.g;
            ma5.n(setCompositeKey, composer, keyHash);
            na applyReuse = do0.h;
            ma5.l(composer, applyReuse);
            hg setModifier = do0.d;
            ma5.n(setModifier, composer, materialized);
            ShareFooter(0, composer);
            rq3 scrollModifier = k00.v0(zp2.N(fillMaxSize, zp2.l), k00.o0(composer), false, 14);
            r30 centerHorizontally = y95.D;
            mk0 columnPolicy = lk0.a(sp.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            je4 columnLocalMap = composer.l();
            rq3 columnMaterialized = t47.D(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ma5.n(setMeasurePolicy, composer, columnPolicy);
            ma5.n(setLocalMap, composer, columnLocalMap);
            hu0.u(columnKey, composer, setCompositeKey, composer, applyReuse);
            ma5.n(setModifier, composer, columnMaterialized);
            float topSpacing = q71.b(32, composer);
            oq3 base = oq3.b;
            r95.c(composer, ro5.c(base, topSpacing));
            HeaderUser avatarUser = (HeaderUser) userState$delegate.getValue();
            String avatarUrl = avatarUser != null ? avatarUser.avatarUrl : null;
            HeaderUser phoneUser = (HeaderUser) userState$delegate.getValue();
            String phone = phoneUser != null ? phoneUser.phone : null;
            String summaryState = state.summary;
            String editPasswordHint = state.hint;
            WalletOverview overview = state.overview;
            String totalAssetsState = overview.totalAssets;
            String availableAmountState = overview.available;
            String idInputState = overview.shownId;
            // CopyUserIdAction captures context, the resolved userId and the clipboard label, and
            // it is rebuilt when any of the three differs.
            boolean copyChanged = composer.f(userId) | composer.h(context) | composer.f(userIdLabel);
            Object onCopyId = composer.M();
            if (copyChanged || onCopyId == empty) {
                onCopyId = new CopyUserIdAction(context, userId, userIdLabel);
                composer.k0(onCopyId);
            }
            WalletUserHeader.b(null, avatarUrl, userId, phone, summaryState, totalAssetsState, availableAmountState, idInputState, (o02) onCopyId, composer, 0);
            hu0.w(28, composer, base, composer);
            WithdrawRules withdrawRule = state.rules;
            CardValue mobileRule = withdrawRule.mobile;
            // $dirty << 3 & 0x1ffe000 lifts the groups of onCopyUserId, onRefresh,
            // onAddTransactionPassword and onEditTransactionPassword from bits 10 to 21 to bits 13
            // to 24. These are the groups of oc5.d's fifth to eighth arguments, where the same
            // callbacks are passed.
            oc5.d(null, mobileRule != null ? mobileRule.value : null, state.password.value, withdrawRule.text, onCopyUserId, onRefresh, onAddTransactionPassword,
                    onEditTransactionPassword, composer, $dirty << 3 & 0x1ffe000);
            hu0.w(36, composer, base, composer);
            WithdrawState withdraw = state.withdraw;
            BankCard bankCard = withdraw.card;
            boolean withdrawEnabled = withdraw.open;
            BankSummary bankSummaryState;
            // A bound-card summary is built only when withdraw.open is true and a card exists.
            if (withdrawEnabled && bankCard != null) {
                String cardNumber = bankCard.number;
                String displayNumber = bankCard.shownNumber;
                BankInfo bank = bankCard.bank;
                String holderName = bankCard.holderName;
                // Display fallbacks: a holderName for which mv5.R holds is replaced by
                // accountName, and a displayNumber for which it holds is replaced by cardNumber. A
                // null bank gives empty bankCodeText and bankNameText.
                String shownHolder = mv5.R(holderName) ? bankCard.accountName : holderName;
                String accountName = bankCard.accountName;
                String bankCode;
                if (bank != null) {
                    bankCode = bank.code;
                } else {
                    bankCode = null;
                }
                String bankCodeText = bankCode == null ? "" : bankCode;
                String shownNumber = mv5.R(displayNumber) ? cardNumber : displayNumber;
                // Only digits are kept, first from displayNumber and, when it has none, from
                // cardNumber. Example: 62 22-0001 gives 62220001.
                StringBuilder digits = new StringBuilder();
                int length = displayNumber.length();
                for (int index = 0; index < length; index++) {
                    char ch = displayNumber.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String digitText = digits.toString();
                if (digitText.length() == 0) {
                    StringBuilder fallbackDigits = new StringBuilder();
                    int fallbackLength = cardNumber.length();
                    for (int index = 0; index < fallbackLength; index++) {
                        char ch = cardNumber.charAt(index);
                        if (Character.isDigit(ch)) {
                            fallbackDigits.append(ch);
                        }
                    }
                    digitText = fallbackDigits.toString();
                }
                String lastFour = mv5.j0(4, digitText);
                // When the string from mv5.j0(4, digitText) has exactly four characters, the
                // number is shown as **** **** **** followed by them; otherwise the unmasked
                // cardNumber is used.
                String maskedNumber = lastFour.length() == 4 ? "**** **** **** ".concat(lastFour) : cardNumber;
                if (bank != null) {
                    bankName = bank.name;
                }
                String bankNameText = bankName == null ? "" : bankName;
                // canWithdraw needs withdraw.open, withdraw.pending at most 0 and withdraw.left at least 2.
                boolean canWithdraw = withdrawEnabled && withdraw.pending <= 0 && withdraw.left >= 2;
                bankSummaryState = new BoundCardSummary(shownHolder, accountName, bankCodeText, shownNumber, maskedNumber, bankNameText, canWithdraw);
            } else {
                // Without withdraw.open or a bank card, the fixed NoCardSummary.a summary is used.
                bankSummaryState = NoCardSummary.a;
            }
            // d25(selectedBank, 9) is created only while the slot holds the empty marker, and it
            // closes over the selectedBank that the dialog below reads.
            Object onSelectBank = composer.M();
            if (onSelectBank == empty) {
                onSelectBank = new d25(selectedBank, 9);
                composer.k0(onSelectBank);
            }
            // The flag arithmetic maps WalletCard's groups to WalletBankSection.i's argument
            // positions. onWithdraw keeps bits 7 to 9 as the third argument and moves by << 6 to
            // bits 13 to 15 as the fifth. onLearnWithdraw moves by >> 9 from bits 25 to 27 to bits
            // 16 to 18, the sixth. onCopyDetailValue moves by >> 3 from bits 22 to 24 to bits 19
            // to 21, the seventh. 0xc00 fills the fourth group, for the lambda built here.
            WalletBankSection.i(null, bankSummaryState, onWithdraw, (q02) onSelectBank, onWithdraw, onLearnWithdraw, onCopyDetailValue, composer,
                    $dirty & 0x380 | 0xc00 | 0xe000 & $dirty << 6 | $dirty >> 9 & 0x70000 | $dirty >> 3 & 0x380000);
            // WithdrawHint is drawn only when mv5.R(editPasswordHint) is false.
            if (!mv5.R(editPasswordHint)) {
                composer.a0(-62897555);
                WithdrawHint(editPasswordHint, composer, 0);
                composer.q(false);
            } else {
                composer.a0(-62812026);
                composer.q(false);
            }
            hu0.v(48, composer, composer, base, true);
            // A non-null selectedBank opens the dialog from si7.b, with
            // CloseBankDialog(selectedBank, 1) as its dismiss callback, created only while the
            // slot is empty.
            BoundCardSummary uiState = (BoundCardSummary) selectedBank.getValue();
            if (uiState == null) {
                composer.a0(-2139312989);
                composer.q(false);
            } else {
                composer.a0(-2139312988);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new CloseBankDialog(selectedBank, 1);
                    composer.k0(onDismiss);
                }
                si7.b(uiState, (o02) onDismiss, composer, 48);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        ey4 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new WalletCardRestart(state, modifier, onWithdraw, onCopyUserId, onRefresh, onAddTransactionPassword, onEditTransactionPassword, onCopyDetailValue, onLearnWithdraw, $changed);
        }
    }

    /**
     * Draws a full-width area 273 high, filled by hu0.h with the two colours that ShareDivider
     * also starts with. Over it, a box with m70.a.b() is filled by h44.k from transparent to
     * sj0.b.
     */
    public static final void ShareFooter(int $changed, b22 composer) {
        composer.c0(-815567573);
        if (composer.R($changed & 1, $changed != 0)) {
            rq3 headerModifier = ro5.c(ro5.b(oq3.b, 1.0F), q71.b(273, composer));
            tj0[] colors = new tj0[2];
            long topColor = zg1.g(4284288653L);
            colors[0] = new tj0(topColor);
            long bottomColor = zg1.g(4281080717L);
            colors[1] = new tj0(bottomColor);
            rq3 gradientModifier = hu0.h(colors, headerModifier, null, 6);
            ii3 boxPolicy = a70.c(y95.q, false);
            int compositeKey = Long.hashCode(composer.T);
            je4 localMap = composer.l();
            rq3 materialized = t47.D(composer, gradientModifier);
            ip0 factory = do0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ma5.n(do0.f, composer, boxPolicy);
            ma5.n(do0.e, composer, localMap);
            Integer keyHash = compositeKey;
            ma5.n(do0.g, composer, keyHash);
            ma5.l(composer, do0.h);
            ma5.n(do0.d, composer, materialized);
            rq3 overlayModifier = m70.a.b();
            tj0[] overlayColors = new tj0[2];
            long transparent = tj0.g;
            overlayColors[0] = new tj0(transparent);
            long background = sj0.b;
            overlayColors[1] = new tj0(background);
            a70.a(0, composer, h44.k(overlayColors, overlayModifier, null, 6));
            composer.q(true);
        } else {
            composer.U();
        }
        ey4 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new b86($changed, 7);
        }
    }

    /**
     * Draws two fixed English headings, written as literals rather than string resources, then a
     * 16 gap. It ends with vf6.c, which receives an empty first string, hintText and a full-width
     * modifier 385 high.
     */
    public static final void WithdrawHint(final String hintText, b22 composer, final int $changed) {
        composer.c0(-548124396);
        int $dirty = $changed | (composer.f(hintText) ? 4 : 2);
        if (composer.R($dirty & 1, ($dirty & 3) != 2)) {
            float horizontalPadding = q71.b(32, composer);
            oq3 base = oq3.b;
            rq3 columnModifier = ro5.b(k00.i0(base, horizontalPadding, 0.0F, 2), 1.0F);
            mk0 columnPolicy = lk0.a(sp.c, y95.C, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            je4 localMap = composer.l();
            rq3 materialized = t47.D(composer, columnModifier);
            ip0 factory = do0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ma5.n(do0.f, composer, columnPolicy);
            ma5.n(do0.e, composer, localMap);
            Integer keyHash = compositeKey;
            ma5.n(do0.g, composer, keyHash);
            ma5.l(composer, do0.h);
            ma5.n(do0.d, composer, materialized);
            hu0.w(32, composer, base, composer);
            long titleSize = q71.c(32, composer);
            bz1 titleWeight = bz1.t;
            long textColor = sj0.r;
            x66.c("How to promote", null, textColor, null, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                    262058);
            hu0.w(8, composer, base, composer);
            x66.c("Learn how to withdraw funds using Bank and UPI", null, textColor, null, q71.c(28, composer), bz1.r, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1572870, 0, 262058);
            hu0.w(16, composer, base, composer);
            // $dirty << 3 & 0x70 moves hintText's group to bits 4 to 6, the group of vf6.c's
            // second argument where hintText goes, and 6 fills the first group for the literal
            // empty string.
            vf6.c("", hintText, ro5.c(ro5.b(base, 1.0F), q71.b(385, composer)), false, null, composer, $dirty << 3 & 0x70 | 6, 24);
            composer.q(true);
        } else {
            composer.U();
        }
        ey4 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new v7($changed, hintText, 7);
        }
    }

    /**
     * Draws the what-to-do title and a card with one entry per WhatToDoStep in steps. Every entry
     * after the first is preceded by a 24 gap, a separator drawn through a70.a in sj0.J, and
     * another 24 gap. Each entry shows the step title b and a reward line.
     */
    public static final void WhatToDoSection(List steps, b22 composer, int $changed) {
        composer.c0(1528240310);
        int $dirty = $changed | (composer.f(steps) ? 4 : 2);
        if (composer.R($dirty & 1, ($dirty & 3) != 2)) {
            r30 horizontalAlignment = y95.C;
            op verticalArrangement = sp.c;
            mk0 columnPolicy = lk0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            je4 localMap = composer.l();
            oq3 base = oq3.b;
            rq3 materialized = t47.D(composer, base);
            ip0 factory = do0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            hg setMeasurePolicy = do0.f;
            ma5.n(setMeasurePolicy, composer, columnPolicy);
            hg setLocalMap = do0.e;
            ma5.n(setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            hg setCompositeKey = do0.g;
            ma5.n(setCompositeKey, composer, keyHash);
            na applyReuse = do0.h;
            ma5.l(composer, applyReuse);
            hg setModifier = do0.d;
            ma5.n(setModifier, composer, materialized);
            SectionTitle(oc5.l(R.string.share_promotion_v2_what_to_do, composer), null, composer, 0);
            hu0.w(16, composer, base, composer);
            rq3 cardModifier = k00.g0(hu0.g(24, composer, ro5.b(k00.i0(base, q71.b(32, composer), 0.0F, 2), 1.0F), sj0.t), q71.b(24, composer));
            mk0 cardPolicy = lk0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int cardKey = Long.hashCode(composer.T);
            je4 cardLocalMap = composer.l();
            rq3 cardMaterialized = t47.D(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ma5.n(setMeasurePolicy, composer, cardPolicy);
            ma5.n(setLocalMap, composer, cardLocalMap);
            hu0.u(cardKey, composer, setCompositeKey, composer, applyReuse);
            ma5.n(setModifier, composer, cardMaterialized);
            composer.a0(-695412841);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    nj0.k0();
                    throw null;
                }
                WhatToDoStep step = (WhatToDoStep) item;
                if (index > 0) {
                    r95.c(composer, m71.f(composer, -824774649, 24, composer, base));
                    a70.a(0, composer, nh3.q(ro5.c(ro5.b(base, 1.0F), q71.b(1, composer)), sj0.J, bj7.e));
                    hu0.v(24, composer, composer, base, false);
                } else {
                    composer.a0(-824367185);
                    composer.q(false);
                }
                String stepTitle = step.b;
                long titleSize = q71.c(28, composer);
                bz1 titleWeight = bz1.s;
                long textColor = sj0.p;
                x66.c(stepTitle, null, textColor, null, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                r95.c(composer, ro5.c(base, q71.b(21, composer)));
                composer.a0(-695385706);
                // The reward line joins the you_get resource text, formatted with an empty
                // argument, and step.a(), styled with es5 in sj0.q and bz1.t. d returns the index
                // that c receives afterwards.
                ni builder = new ni();
                builder.b(oc5.m(R.string.share_promotion_v2_you_get, new Object[]{""}, composer));
                int styleIndex = builder.d(new es5(sj0.q, 0L, bz1.t, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65530));
                // c(styleIndex) sits in finally, so it runs even if step.a() or b throws, which
                // keeps every d call on the builder matched by a c call.
                try {
                    builder.b(step.a());
                } finally {
                    builder.c(styleIndex);
                }
                pi rewardText = builder.e();
                composer.q(false);
                x66.d(rewardText, null, textColor, q71.c(24, composer), null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524266);
                index = nextIndex;
            }
            h44.u(composer, false, true, true);
        } else {
            composer.U();
        }
        ey4 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ul($changed, 5, steps);
        }
    }

    /**
     * Draws the your-link title and a padded row with the shareKey text and a CopyButton. The
     * button calls copyLabel only when mv5.R(shareKey) is false; otherwise it gets the v65(21)
     * lambda, stored when the slot holds the empty marker.
     */
    public static final void YourLinkSection(String shareKey, o02 copyLabel, b22 composer, final int $changed) {
        composer.c0(138284468);
        int $dirty = $changed | (composer.f(shareKey) ? 4 : 2) | (composer.h(copyLabel) ? 32 : 16);
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            mk0 columnPolicy = lk0.a(sp.c, y95.C, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            je4 localMap = composer.l();
            oq3 base = oq3.b;
            rq3 materialized = t47.D(composer, base);
            ip0 factory = do0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            hg setMeasurePolicy = do0.f;
            ma5.n(setMeasurePolicy, composer, columnPolicy);
            hg setLocalMap = do0.e;
            ma5.n(setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            hg setCompositeKey = do0.g;
            ma5.n(setCompositeKey, composer, keyHash);
            na applyReuse = do0.h;
            ma5.l(composer, applyReuse);
            hg setModifier = do0.d;
            ma5.n(setModifier, composer, materialized);
            SectionTitle(oc5.l(R.string.share_promotion_v2_your_link, composer), null, composer, 0);
            hu0.w(16, composer, base, composer);
            rq3 linkBoxModifier = k00.i0(nh3.q(m71.e(44, composer, ro5.c(ro5.b(k00.i0(base, q71.b(32, composer), 0.0F, 2), 1.0F), q71.b(80, composer))),
                    sj0.t, bj7.e), q71.b(24, composer), 0.0F, 2);
            s30 verticalAlignment = y95.A;
            m85 rowPolicy = k85.a(sp.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            je4 rowLocalMap = composer.l();
            rq3 rowMaterialized = t47.D(composer, linkBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ma5.n(setMeasurePolicy, composer, rowPolicy);
            ma5.n(setLocalMap, composer, rowLocalMap);
            hu0.u(rowKey, composer, setCompositeKey, composer, applyReuse);
            ma5.n(setModifier, composer, rowMaterialized);
            b43 weight = new b43(1.0F, true);
            long textSize = q71.c(24, composer);
            long textColor = sj0.p;
            o02 buttonOnClick = null;
            // $dirty & 0xe forwards shareKey's group, because shareKey is x66.c's first argument.
            x66.c(shareKey, weight, textColor, null, textSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, $dirty & 0xe, 24960, 241640);
            h44.s(16, composer, base, composer);
            String copyButtonText = oc5.l(R.string.share_promotion_copy, composer);
            if (!mv5.R(shareKey)) {
                buttonOnClick = copyLabel;
            }
            if (buttonOnClick == null) {
                composer.a0(-1184185710);
                Object noOp = composer.M();
                if (noOp == ko0.a) {
                    noOp = new v65(21);
                    composer.k0(noOp);
                }
                buttonOnClick = (o02) noOp;
            } else {
                composer.a0(-1008032352);
            }
            composer.q(false);
            CopyButton(copyButtonText, buttonOnClick, composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        ey4 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new c14(shareKey, copyLabel, $changed, 4);
        }
    }

    /**
     * Appends to nodes, through b, the qq3 found at U.g of each child m33 in the node's y() list.
     * It walks from index r - 1 down to 0, so the children arrive in reverse order. The loop runs
     * only when r - 1 lies inside the backing array p; when r is 0 it starts at -1 and adds
     * nothing.
     */
    public static final void addLayoutChildNodes(bv3 nodes, qq3 node) {
        bv3 children = getNodeCoordinator(node).y();
        int index = children.r - 1;
        Object[] content = children.p;
        if (index < content.length) {
            for (; index >= 0; index--) {
                nodes.b((qq3) ((m33) content[index]).U.g);
            }
        }
    }

    /**
     * Maps amount according to the ec3 value. For t, it scales by 1/250 around 1, upward for
     * amounts above 1 and downward otherwise, so 50 gives 1.2 and 0.5 gives 0.998. v always gives
     * 1 and u returns amount unchanged. Any other value goes to fe1.f and yields 0.
     */
    public static final float overzoomScale(float amount, ec3 effect) {
        boolean stretching = amount > 1.0F;
        if (effect != ec3.t) {
            if (effect != ec3.v) {
                if (effect == ec3.u) {
                    return amount;
                }
                fe1.f(effect, "unknown overzoom effect = ");
                return 0.0F;
            }
            return 1.0F;
        }
        if (stretching) {
            return amount / 250.0F + 1.0F;
        }
        return 1.0F - amount / 250.0F;
    }

    /**
     * Returns an offset measured against the range from start to end, and reverse changes which
     * side is clamped. Examples with start 10 and end 20: forward offset 15 gives 5 and forward
     * offset 5 gives 5; reverse offset 4 gives 4 and reverse offset 15 gives 5. With start 10 and
     * end 15, reverse offset 7 gives 5, the length of the range.
     */
    public static final int alignedOffset(int offset, int start, int end, boolean reverse) {
        // An empty or inverted range gives 0 when reverse is true, and end - start, which is zero
        // or negative, otherwise.
        if (start >= end) {
            if (reverse) {
                return 0;
            }
            return end - start;
        }
        if (!reverse ? start <= offset : end - start > offset) {
            if (!reverse) {
                return offset - start;
            }
        } else {
            if (reverse ? start > offset : end - start <= offset) {
                if (!reverse) {
                    return 0;
                }
                return end - start;
            }
            if (reverse) {
                return offset - start;
            }
        }
        return offset;
    }

    /**
     * Computes the same equal-fraction X, Y and Z as lstarToArgb, multiplies them by xyzToSrgbD65,
     * and encodes each channel with linearToSrgbByte. Example: for 100, X, Y and Z are the
     * whitePoint values, each row sums to about 100, and the result is 0xFFFFFFFF. There is no
     * short-circuit below 1 or above 99; channels outside the range are clamped by
     * linearToSrgbByte.
     */
    public static int xyzToArgb(double lstar) {
        double fy = (lstar + 16.0) / 116.0;
        double yNormalized = lstar > 8.0 ? fy * fy * fy : lstar / 903.2962962962963;
        double cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856451679035631;
        double xNormalized = aboveEpsilon ? cube : lstar / 903.2962962962963;
        double zNormalized = !aboveEpsilon ? lstar / 903.2962962962963 : cube;
        float[] white = whitePoint;
        double xr = xNormalized * white[0];
        double yg = yNormalized * white[1];
        double zb = zNormalized * white[2];
        double[][] matrix = xyzToSrgbD65;
        double[] row0 = matrix[0];
        double rt = row0[2] * zb + (row0[1] * yg + row0[0] * xr);
        double[] row1 = matrix[1];
        double gt = row1[2] * zb + (row1[1] * yg + row1[0] * xr);
        double[] row2 = matrix[2];
        double bt = row2[2] * zb + (row2[1] * yg + row2[0] * xr);
        // Alpha 0xff000000 is ORed in among the channels. With each channel masked to 0 to 255,
        // red lands in bits 16 to 23, green in bits 8 to 15 and blue in bits 0 to 7.
        return (linearToSrgbByte(rt) & 0xff) << 16 | 0xff000000 | (linearToSrgbByte(gt) & 0xff) << 8 | linearToSrgbByte(bt) & 0xff;
    }

    /**
     * Returns the node itself when it is a d33. For an r61, it searches the E chain: a d33 is
     * returned at once, an r61 whose r has the value 2 set is entered through its E, and any other
     * node moves on through u. A node whose r lacks the value 2 gives null without any search.
     */
    public static final d33 findDelegateOfType(qq3 $this$findDelegateOfType) {
        if (($this$findDelegateOfType.r & 2) != 0) {
            if ($this$findDelegateOfType instanceof d33) {
                return (d33) $this$findDelegateOfType;
            }
            if ($this$findDelegateOfType instanceof r61) {
                qq3 tail = ((r61) $this$findDelegateOfType).E;
                while (tail != null) {
                    if (tail instanceof d33) {
                        return (d33) tail;
                    }
                    if (tail instanceof r61 && (tail.r & 2) != 0) {
                        tail = ((r61) tail).E;
                        continue;
                    }
                    tail = tail.u;
                }
            }
        }
        return null;
    }

    /**
     * Characters below '~' (code 126) index yf0.b directly, so that table needs at least 126
     * entries; '~' and every higher character give 0.
     */
    public static final byte charToTokenClass(char c) {
        if (c < '~') {
            return yf0.b[c];
        }
        return 0;
    }

    // The app's screens (login while no session is stored) with the update prompt over them.
    public static final void showDownloads(DownloadViewModel viewModel, Navigation navigation, Object updatePrompt, UiComposer composer, int changed) {
        AppRoot.host(viewModel, navigation, updatePrompt, composer, changed);
    }
}
