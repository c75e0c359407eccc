/*
 * Holds stateless static helpers. Two composable functions build a payout summary card, and
 * PaymentRecordsContent calls drawTitledSection twice for its totals. Geometry helpers work on
 * packed-float positions, and averageDistance depends on selectedCentroid and its no-point
 * sentinel. Text helpers find line boundaries, and one helper throws a saved-state error. One
 * helper moves a work database into the no-backup directory. Vorbis header readers run
 * checkVorbisHeader before reading comment strings, and remembered builders create a share
 * launcher and a plain label style.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import com.zalbedor.uono.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AppHelpers {
    /**
     * Emits one layout node holding the title, an 8-unit vertical spacer and the subtitle. The
     * title uses ColorRoles.textPrimary and the subtitle ColorRoles.textSecondary with style
     * bz1.t.
     */
    public static final void drawTitledSection(String title, String subtitle, rq3 modifier, b22 composer, int i) {
        composer.c0(1112343047);
        // Each argument adds a two-bit flag from composer.f: 4, 32 or 256 when f reports true,
        // otherwise 2, 16 or 128. Example: with i = 0 and all three false, i3 = 2|16|128 = 146, so
        // (i3 & 147) != 146 is false and R may let the body be skipped.
        int i3 = i | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // When R returns false only U runs, but the recompose block below is still registered.
        if (composer.R(i3 & 1, (i3 & 147) != 146)) {
            mk0 measurePolicy = lk0.a(sp.c, y95.C, composer, 0);
            int hash = Long.hashCode(composer.T);
            je4 persistentMap = composer.l();
            rq3 modifierWrapWithComposerScope = t47.D(composer, modifier);
            eo0.c.getClass();
            ip0 composeNodeFactory = do0.b;
            composer.e0();
            // S chooses between creating a new node from the factory and reusing the current one
            // through n0. Each e0 here is matched by a q(true) that closes the node.
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.n0();
            }
            // The measure policy, local map, key hash and modifier are applied after the node is
            // opened and before any child is emitted.
            ma5.n(do0.f, composer, measurePolicy);
            ma5.n(do0.e, composer, persistentMap);
            Integer numValueOf = hash;
            ma5.n(do0.g, composer, numValueOf);
            ma5.l(composer, do0.h);
            ma5.n(do0.d, composer, modifierWrapWithComposerScope);
            long sp = DimenHelper.scaledSp(24, composer);
            long sp2 = DimenHelper.scaledSp(28, composer);
            long sp3 = DimenHelper.scaledSp(0, composer);
            x66.c(title, null, ColorRoles.textPrimary, null, sp, null, sp3, null, null, sp2, 0, false, 0, 0, null, composer, i3 & 14, 0, 259818);
            SpacerHelper.verticalSpacer(8, composer, oq3.b, composer);
            String strE = StringCombiner.concat("", subtitle);
            long sp4 = DimenHelper.scaledSp(28, composer);
            long sp5 = DimenHelper.scaledSp(34, composer);
            long sp6 = DimenHelper.scaledSp(0, composer);
            bz1 textStyle = bz1.t;
            x66.c(strE, null, ColorRoles.textSecondary, null, sp4, textStyle, sp6, null, null, sp5, 0, false, 0, 0, null, composer, 1572864, 0, 259754);
            composer.q(true);
        } else {
            composer.U();
        }
        // Registering RecomposeBlock with the same arguments lets this scope rerun the function;
        // when s returns null nothing is registered.
        ey4 recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new RecomposeBlock(title, subtitle, modifier, i, 8);
        }
    }

    /**
     * Builds the payout card from feedList. It has a header line with a progress indicator while
     * the state is EmptyState, then the formatted amount, a progress label, a divider and a row of
     * two titled totals. An error line with a retry label is added when the state is ErrorState.
     */
    public static final void PaymentRecordsContent(FeedList feedList, rq3 modifier, o02 action, b22 composer,
            int i) {
        // getClass acts as a null check, so a null feedList or action throws NullPointerException
        // before anything is emitted.
        feedList.getClass();
        action.getClass();
        composer.c0(-844011534);
        // The modifier slot is hard-set to 48 and never compared, so the modifier argument plays
        // no part in the skip decision; the body builds its own modifiers from oq3.b.
        int i2 = i | (composer.h(feedList) ? 4 : 2) | 48 | (composer.h(action) ? 256 : 128);
        rq3 modifier2;
        if (composer.R(i2 & 1, (i2 & 147) != 146)) {
            // payoutRecord may be null, and every later read of its fields checks for that.
            PayoutRecord payoutRecord = (PayoutRecord) StateValues.dataOf(feedList);
            long symbolSize = DimenHelper.scaledSp(32, composer);
            oq3 companion2 = oq3.b;
            // The outer card modifier chains full width, a scaled 357 dp value, the
            // ShadowModifiers.elevated wrapper and scaled 24 and 32 dp values.
            rq3 modifierA = k00.h0(ShadowModifiers.elevated(ro5.e(ro5.b(companion2, 1.0f),
                            DimenHelper.scaledDp(357, composer), 0.0f, 2), composer, 48, 0),
                    DimenHelper.scaledDp(24, composer),
                    DimenHelper.scaledDp(32, composer));
            mk0 measurePolicy = lk0.a(sp.c, y95.C, composer, 0);
            int hash = Long.hashCode(composer.T);
            je4 persistentMap = composer.l();
            rq3 modifierWrapWithComposerScope = t47.D(composer, modifierA);
            eo0.c.getClass();
            ip0 composeNodeFactory = do0.b;
            composer.e0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.n0();
            }
            hg setMeasurePolicy = do0.f;
            ma5.n(setMeasurePolicy, composer, measurePolicy);
            hg setLocalMap = do0.e;
            ma5.n(setLocalMap, composer, persistentMap);
            Integer numValueOf = hash;
            hg setKeyHash = do0.g;
            ma5.n(setKeyHash, composer, numValueOf);
            na setKeyHashIfNeeded = do0.h;
            ma5.l(composer, setKeyHashIfNeeded);
            hg setModifier = do0.d;
            ma5.n(setModifier, composer, modifierWrapWithComposerScope);
            s30 vertical = y95.A;
            np horizontal2 = sp.a;
            // Opens a second node inside the card for the header line, using the horizontal and
            // vertical arrangement pair.
            m85 rowMeasurePolicy = k85.a(horizontal2, vertical, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            je4 persistentMap2 = composer.l();
            rq3 modifierWrapWithComposerScope2 = t47.D(composer, companion2);
            composer.e0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.n0();
            }
            ma5.n(setMeasurePolicy, composer, rowMeasurePolicy);
            ma5.n(setLocalMap, composer, persistentMap2);
            // setCompositeKeyHash bundles the key-hash set and the conditional set that
            // drawTitledSection makes as two separate ma5 calls.
            SpacerHelper.setCompositeKeyHash(hash2, composer, setKeyHash, composer, setKeyHashIfNeeded);
            ma5.n(setModifier, composer, modifierWrapWithComposerScope2);
            k00.f(0, composer, null);
            LayoutHelper.horizontalSpacer(8, composer, companion2, composer);
            String strL = oc5.l(R.string.records_pending_payment, composer);
            long sp = DimenHelper.scaledSp(24, composer);
            long sp2 = DimenHelper.scaledSp(34, composer);
            long sp3 = DimenHelper.scaledSp(0, composer);
            x66.c(strL, null, ColorRoles.textSecondary, null, sp, null, sp3, null, null, sp2, 0, false, 0, 0, null, composer, 0, 0, 259818);
            // The n85.a weight of 1.0f gives this spacer the leftover width, so the indicator
            // after it sits at the end of the line.
            r95.c(composer, n85.a(companion2, 1.0f));
            // a0 opens a group with a different key in each branch so the composer can tell the
            // two layouts apart. Each branch closes its group with q(false) at once.
            if (feedList instanceof EmptyState) {
                composer.a0(2053010677);
                zo4.a(ro5.h(companion2, DimenHelper.scaledDp(24, composer)),
                        ColorRoles.accent,
                        DimenHelper.scaledDp(2, composer), 0L, 0,
                        0.0f, composer, 0, 56);
                composer.q(false);
            } else {
                composer.a0(2053215370);
                composer.q(false);
            }
            r95.c(composer, SpacerHelper.endRowSpacing(8, composer, composer, companion2, true));
            ni annotatedBuilderScopeBuilder = new ni();
            String amount;
            // The amount counts as missing when there is no record, the amount is null, or mv5.R
            // reports true for it. The assignment inside the condition runs only once payoutRecord
            // is known to be non-null.
            if (payoutRecord == null || (amount = payoutRecord.amount) == null || mv5.R(amount)) {
                amount = null;
            }
            if (amount == null) {
                annotatedBuilderScopeBuilder.b("—");
            } else {
                // d pushes a style with the 32 sp symbol size, and the finally block pops it with
                // c even if appending throws. Only the rupee sign gets that size; the formatted
                // number uses the base style passed to x66.d.
                int iD = annotatedBuilderScopeBuilder.d(new es5(0L, symbolSize, null, null,
                        null, null, null, 0L, null, null, null, 0L, null,
                        null, 65533));
                try {
                    annotatedBuilderScopeBuilder.b("₹");
                } finally {
                    annotatedBuilderScopeBuilder.c(iD);
                }
                annotatedBuilderScopeBuilder.b(CommaNumberFormat.format(amount));
            }
            pi annotatedStringE = annotatedBuilderScopeBuilder.e();
            long sp4 = DimenHelper.scaledSp(60, composer);
            long sp5 = DimenHelper.scaledSp(84, composer);
            long sp6 = DimenHelper.scaledSp(0, composer);
            bz1 textStyle = bz1.t;
            long accent = ColorRoles.accent;
            x66.d(annotatedStringE, null, accent, sp4, textStyle, sp6, sp5, 0, false, 0, 0, null, null, null, composer, 1572864, 0, 521898);
            SpacerHelper.verticalSpacer(12, composer, companion2, composer);
            String strL2 = oc5.l(R.string.records_payment_progress, composer);
            long sp7 = DimenHelper.scaledSp(24, composer);
            long sp8 = DimenHelper.scaledSp(28, composer);
            long sp9 = DimenHelper.scaledSp(0, composer);
            long textPrimary = ColorRoles.textPrimary;
            x66.c(strL2, null, textPrimary, null, sp7, null, sp9, null, null, sp8, 0, false, 0, 0, null, composer, 0, 0, 259818);
            SpacerHelper.verticalSpacer(28, composer, companion2, composer);
            // The divider is full width and a scaled 1 dp high, with a background from tj0.b(0.1f,
            // ColorRoles.outline) and shape bj7.e.
            a70.a(0, composer, nh3.q(ro5.c(ro5.b(companion2, 1.0f), DimenHelper.scaledDp(1, composer)), tj0.b(0.1f,
                            ColorRoles.outline), bj7.e));
            SpacerHelper.verticalSpacer(28, composer, companion2, composer);
            rq3 modifierB = ro5.b(companion2, 1.0f);
            m85 measurePolicyA = k85.a(horizontal2, y95.z, composer, 0);
            int hash3 = Long.hashCode(composer.T);
            je4 persistentMap3 = composer.l();
            rq3 modifierWrapWithComposerScope3 = t47.D(composer, modifierB);
            composer.e0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.n0();
            }
            ma5.n(setMeasurePolicy, composer, measurePolicyA);
            ma5.n(setLocalMap, composer, persistentMap3);
            SpacerHelper.setCompositeKeyHash(hash3, composer, setKeyHash, composer, setKeyHashIfNeeded);
            ma5.n(setModifier, composer, modifierWrapWithComposerScope3);
            // Both totals receive the same n85.a(..., 1.0f) modifier, and with no record each
            // subtitle passed is null.
            drawTitledSection(oc5.l(R.string.records_total_requested, composer), payoutRecord != null ? payoutRecord.totalRequested : null, n85.a(companion2, 1.0f), composer, 0);
            drawTitledSection(oc5.l(R.string.records_paid_successfully, composer), payoutRecord != null ? payoutRecord.paidAmount : null, n85.a(companion2, 1.0f), composer, 0);
            composer.q(true);
            // The error line is wrapped in a group opened by startGroupSpacing with key
            // -1221532881. The q(true) further down closes the line node, and the q(false) after
            // it closes that group.
            if (feedList instanceof ErrorState) {
                r95.c(composer, NetworkCalls.startGroupSpacing(composer, -1221532881, 12, composer, companion2));
                m85 measurePolicyA2 = k85.a(horizontal2, vertical, composer, 48);
                int hash4 = Long.hashCode(composer.T);
                je4 persistentMap4 = composer.l();
                rq3 modifierWrapWithComposerScope4 = t47.D(composer, companion2);
                composer.e0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.n0();
                }
                ma5.n(setMeasurePolicy, composer, measurePolicyA2);
                ma5.n(setLocalMap, composer, persistentMap4);
                SpacerHelper.setCompositeKeyHash(hash4, composer, setKeyHash, composer, setKeyHashIfNeeded);
                ma5.n(setModifier, composer, modifierWrapWithComposerScope4);
                String message = ((ErrorState) feedList).message;
                long sp10 = DimenHelper.scaledSp(20, composer);
                x66.c(message, n85.a(companion2, 1.0f), textPrimary, null,
                        sp10,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
                String strL3 = oc5.l(R.string.records_retry, composer);
                long sp11 = DimenHelper.scaledSp(24, composer);
                // action is passed into the retry label's modifier through bj7.J, together with a
                // scaled 16 dp start padding.
                x66.c(strL3, bj7.J(k00.k0(companion2, DimenHelper.scaledDp(16, composer), 0.0f,
                                0.0f, 0.0f, 14), false, null, action, 15),
                        accent,
                        null,
                        sp11, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-1220864986);
                composer.q(false);
            }
            // Closes the outer card node opened before the header line.
            composer.q(true);
            // After the body runs, the restart block receives oq3.b; when the body is skipped, it
            // receives the caller's modifier.
            modifier2 = companion2;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        ey4 recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new PayoutChannelComposable(feedList, modifier2, action, i, 4);
        }
    }

    /**
     * Unpacks x from the high 32 bits and y from the low 32 bits, then returns the negated
     * atan2(x, y) in degrees. Example: x = 1, y = 0 gives π/2 and so -90; x = 0, y = 1 gives 0.
     * The zero vector returns 0.0f directly instead of the -0.0f the formula would give.
     */
    public static final float angleDegrees(long j) {
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL));
        return x == 0.0f && y == 0.0f ? 0.0f : -(((float)
                Math.atan2(x,
                        y) *
                180.0f) / 3.1415927f);
    }

    /**
     * Only points with both d and h set count, and z picks position c over g. Positions are summed
     * with e54.f, then the count and the sum go to e54.b. The fixed sentinel is returned when no
     * point qualifies, and averageDistance tests for it.
     */
    public static final long selectedCentroid(ij4 pointCloud, boolean z) {
        List points = pointCloud.a;
        int size = points.size();
        long jF = 0;
        int i2 = 0;
        for (int i = 0; i < size; i++) {
            pj4 pointItem = (pj4) points.get(i);
            if (pointItem.d && pointItem.h) {
                jF = e54.f(jF, z ? pointItem.c : pointItem.g);
                i2++;
            }
        }
        if (i2 == 0) {
            return 9205357640488583168L;
        }
        return e54.b(i2, jF);
    }

    /**
     * Uses the same d && h filter and z choice as selectedCentroid, so a non-sentinel centroid
     * guarantees i >= 1 and the division is never by zero. Each point adds e54.d of
     * e54.e(position, centroid). Returns 0 when no point qualifies.
     */
    public static final float averageDistance(ij4 pointCloud, boolean z) {
        long jSelectedCentroid = selectedCentroid(pointCloud, z);
        if (!e54.c(jSelectedCentroid, 9205357640488583168L)) {
            float f = 0.0f;
            int i = 0;
            List points = pointCloud.a;
            int size = points.size();
            for (int i1 = 0; i1 < size; i1++) {
                pj4 pointItem = (pj4) points.get(i1);
                if (pointItem.d && pointItem.h) {
                    long position = z ? pointItem.c : pointItem.g;
                    long jE = e54.e(position, jSelectedCentroid);
                    i++;
                    f = e54.d(jE) + f;
                }
            }
            return f / i;
        }
        return 0.0f;
    }

    /**
     * True for the same reference, including two nulls. A null obj with a non-null obj2 yields
     * false without calling equals.
     */
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Scans forward from i inclusive for the first '\n'. Example with "ab\ncd": i = 0 gives 2 and
     * i = 3 gives 5. An i at or past the end returns the length.
     */
    public static final int indexOfLineEnd(CharSequence charSequence, int i) {
        int length = charSequence.length();
        int i2 = i;
        while (i2 < length) {
            if (charSequence.charAt(i2) == '\n') {
                return i2;
            }
            i2++;
        }
        return charSequence.length();
    }

    /**
     * Moves left, testing only the character before each position, so a '\n' exactly at i is
     * ignored. Example with "ab\ncd": i = 4 or i = 3 gives 3, and i = 2 gives 0.
     */
    public static final int indexOfLineStart(CharSequence charSequence, int i) {
        int i2 = i;
        while (i2 > 0) {
            if (charSequence.charAt(i2 - 1) == '\n') {
                return i2;
            }
            i2--;
        }
        return 0;
    }

    /**
     * Always throws. A null key throws NullPointerException from getClass before the message is
     * built.
     */
    public static final void throwMissingSavedState(String str) {
        str.getClass();
        throw new IllegalArgumentException("No valid saved state was found for the key '" + str + "'. It may be " +
                "missing, null, or not of the expected type. This can occur if the value was saved with a different "
                +
                "type or if the saved state was modified unexpectedly.");
    }

    /**
     * Does nothing unless the main database file exists at the default database path, so companion
     * files found on their own are never moved.
     */
    public static final void migrateWorkDatabase(Context context) {
        context.getClass();
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        databasePath.getClass();
        if (databasePath.exists()) {
            ec3.f().a(rx6.a, "Migrating WorkDatabase to the no-backup directory");
            File noBackupPath = new File(context.getNoBackupFilesDir(), "androidx.work.workdb");
            noBackupPath.getClass();
            // Each suffix in rx6.b maps database path + suffix to no-backup path + suffix. The map
            // starts at capacity nh3.I(n), or 16 if that is smaller.
            String[] suffixes = rx6.b;
            int capacity = nh3.I(suffixes.length);
            Map pathsBySuffix = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (String suffix : suffixes) {
                pathsBySuffix.put(new File(databasePath.getPath() + suffix),
                        new File(noBackupPath.getPath() + suffix));
            }
            Map migrationPaths;
            if (pathsBySuffix.isEmpty()) {
                migrationPaths = Collections.singletonMap(databasePath, noBackupPath);
                migrationPaths.getClass();
            } else {
                // The LinkedHashMap keeps insertion order, so the suffixed files are renamed
                // before the main database file.
                LinkedHashMap linkedHashMap = new LinkedHashMap(pathsBySuffix);
                linkedHashMap.put(databasePath, noBackupPath);
                migrationPaths = linkedHashMap;
            }
            Set setEntrySet = migrationPaths.entrySet();
            Iterator it = setEntrySet.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                File file = (File) entry.getKey();
                File file2 = (File) entry.getValue();
                // A missing source is skipped silently. An existing target is only logged before
                // renameTo is tried, and a failed rename is logged, not thrown.
                if (file.exists()) {
                    if (file2.exists()) {
                        ec3.f().j(rx6.a, "Over-writing contents of " + file2);
                    }
                    String str = "Renaming " + file + " to " + file2 + " failed";
                    if (file.renameTo(file2)) {
                        str = "Migrated " + file + "to " + file2;
                    }
                    ec3.f().a(rx6.a, str);
                }
            }
        }
    }

    /**
     * Splits each entry at the first '=' only, so "TITLE=a=b" yields key TITLE and value "a=b".
     * Entries without '=' are logged and skipped. Returns null rather than an empty container when
     * nothing is parsed, including for an empty list.
     */
    public static mn3 parseVorbisComments(List list) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            String str = (String) list.get(i);
            String unusedConstant = bk6.a;
            String[] strArrSplit = str.split("=", 2);
            if (strArrSplit.length != 2) {
                f11.P("VorbisUtil", "Failed to parse Vorbis comment: ".concat(str));
            } else if (strArrSplit[0].equals("METADATA_BLOCK_PICTURE")) {
                // The picture value is Base64-decoded with flags 0 and parsed by ig4.d. Any
                // RuntimeException from decoding or parsing drops only that entry.
                try {
                    hc4 parsableByteArray =
                            new hc4(Base64.decode(strArrSplit[1], 0));
                    arrayList.add(ig4.d(parsableByteArray));
                } catch (RuntimeException e) {
                    f11.Q("VorbisUtil", "Failed to parse vorbis picture", e);
                }
            } else {
                arrayList.add(new io6(strArrSplit[0], strArrSplit[1]));
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        return new mn3(arrayList);
    }

    /**
     * z decides whether a type-3 header is validated first, and a mismatch then throws. z2
     * requires a trailing byte with its low bit set. Reads one length-prefixed UTF-8 string and
     * discards it, then a count, then that many length-prefixed strings; lengths and count from q
     * are cast to int.
     */
    public static ws5 readCommentHeader(hc4 parsableByteArray, boolean z, boolean z2) throws kc4 {
        if (z) {
            checkVorbisHeader(3, parsableByteArray, false);
        }
        parsableByteArray.x((int) parsableByteArray.q(), StandardCharsets.UTF_8);
        long jQ = parsableByteArray.q();
        String[] strArr = new String[(int) jQ];
        for (int i = 0; i < jQ; i++) {
            strArr[i] = parsableByteArray.x((int) parsableByteArray.q(), StandardCharsets.UTF_8);
        }
        if (z2 && (parsableByteArray.z() & 1) == 0) {
            throw kc4.a(null, "framing bit expected to be set");
        }
        return new ws5(3, strArr);
    }

    /**
     * The coroutine scope is created once and stored while the slot holds the ko0.a empty marker.
     * The launcher is rebuilt when its slot is empty or any input changed.
     */
    public static final ShareLauncher rememberShareLauncher(ShareRequest shareRequest, b22 composer, int i) {
        shareRequest.getClass();
        String strL = oc5.l(R.string.common_share_text_fallback, composer);
        Context context = (Context) composer.j(ib.b);
        Object objM = composer.M();
        aw4 obj = ko0.a;
        if (objM == obj) {
            objM = si7.M(composer);
            composer.k0(objM);
        }
        tu0 coroutineScope = (tu0) objM;
        // For shareRequest, (i & 14) == 4 counts as changed without comparing. A value whose XOR
        // with 6 exceeds 4, such as 0 or 8, is compared with f, and 2 or 6 count as unchanged.
        // context and coroutineScope are always compared.
        boolean zF = (((i & 14) ^ 6) > 4 && composer.f(shareRequest) || (i & 6) == 4) | composer.f(context)
                | composer.f(coroutineScope)
                | (((i & 112) ^ 48) > 32 && composer.f(strL) || (i & 48) == 32);
        Object objM2 = composer.M();
        if (zF || objM2 == obj) {
            objM2 = new ShareLauncher(coroutineScope, shareRequest, context, strL);
            composer.k0(objM2);
        }
        return (ShareLauncher) objM2;
    }

    /**
     * i5 is a defaults mask: bit 4 puts bz1.r in place of textStyle, and bit 8 puts 0 in place of
     * i3. Example: i5 = 12 uses both defaults, so no gk5 is built. i and i2 become scaled sp
     * values.
     */
    public static final u76 rememberPlainLabelStyle(int i, int i2, bz1 textStyle, int i3,
            b22 composer, int i4, int i5) {
        bz1 textStyle2 = (i5 & 4) != 0 ? bz1.r : textStyle;
        int i6 = (i5 & 8) != 0 ? 0 : i3;
        long sp = DimenHelper.scaledSp(i, composer);
        long sp2 = DimenHelper.scaledSp(i2, composer);
        long letterSpacing = x85.j(0);
        oh4 fontFamilyRef = new oh4();
        n83 textAlign = new n83(k83.b, 0, 0);
        gk5 borderStroke;
        // A gk5 is built only for a positive i3, using color tj0.b(0.5f, ColorRoles.shadowTint)
        // and the scaled dp size converted by C on the kp0.h value. Each branch opens and closes
        // its own group key.
        if (i6 > 0) {
            composer.a0(8405841);
            long j = tj0.b(0.5f, ColorRoles.shadowTint);
            float fC = ((p71) composer.j(kp0.h)).C(DimenHelper.scaledDp(i6, composer));
            borderStroke = new gk5(fC, j, 0L);
            composer.q(false);
        } else {
            composer.a0(260698624);
            composer.q(false);
            borderStroke = null;
        }
        return new u76(0L, sp, textStyle2, letterSpacing, borderStroke, 0, sp2, fontFamilyRef, textAlign, 15064921);
    }

    /**
     * Needs at least 7 readable bytes, one for the type and six for the name. z selects quiet
     * mode, which returns false instead of throwing kc4. Reads stop at the first mismatching byte,
     * so a failure advances the position by one to seven bytes, while a success consumes exactly
     * seven.
     */
    public static boolean checkVorbisHeader(int i, hc4 parsableByteArray, boolean z) throws
            kc4 {
        if (parsableByteArray.a() < 7) {
            if (z) {
                return false;
            }
            throw kc4.a(null, "too short header: " + parsableByteArray.a());
        } else if (parsableByteArray.z() != i) {
            if (z) {
                return false;
            }
            throw kc4.a(null, "expected header type " + Integer.toHexString(i));
        } else if (parsableByteArray.z() == 118 && parsableByteArray.z() == 111 && parsableByteArray.z() == 114 &&
                parsableByteArray.z() == 98 && parsableByteArray.z() == 105 && parsableByteArray.z() == 115) {
            return true;
        } else {
            if (z) {
                return false;
            }
            throw kc4.a(null, "expected characters 'vorbis'");
        }
    }
}
