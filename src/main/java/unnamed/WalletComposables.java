/*
 * Helpers for a wallet screen plus small shared utilities. walletProfileContent emits a tree of
 * nodes through the composer: an avatar, the user id with a copy icon, the name and the total
 * withdrawal, then a 1dp line and a row of three newProfileStatRow cells. Each composable opens a
 * group, rebuilds its nodes only when its dirty bits call for it, and registers a restart block
 * holding the arguments it received. addValue, removeValue and removeMatchingValues treat a
 * ScatterTable as a multimap whose slot holds either one value or a ScatterBucket of several. The
 * rest merge event overrides into stored records, round numbers, read XML pull-parser tags, turn
 * file URIs into Files and check buffers before decoding.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.zalbedor.uono.R;

import java.io.File;
import java.nio.ByteBuffer;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class WalletComposables {
    /**
     * Emits a column with the label in muted 20sp text, an 8-unit vertical space, and the value in
     * primary 28sp text.
     */
    public static final void newProfileStatRow(String label, String value, NodeComposer composer, int changed) {
        composer.beginGroup(1068777965);
        // The label's flag is 2 when unchanged and 4 when changed, and the value's flag is 16 or
        // 32; both are ORed onto the caller's changed bits.
        int dirty = changed | (composer.hasChanged(label) ? 4 : 2) | (composer.hasChanged(value) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18, meaning bit 0 is clear
        // and both unchanged flags (2 and 16) are set. For example, two unchanged strings with
        // changed = 0 give dirty 18.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = RememberedValues.rememberModifier(ColorSetHolder.columnTop, AlignmentConstants.columnAlign, composer, 0);
            // The composer's keyHash becomes this node's key hash through setKeyHash below.
            int hashCode = Long.hashCode(composer.keyHash);
            LocalValueMap locals = composer.localValues();
            EmptyModifier base = EmptyModifier.instance;
            ViewModifier nodeModifier = SharedUtilsKt.wrapWithComposerScope(composer, base);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeLambdas.create;
            composer.beginNode();
            // While inserting, a fresh node is built from the factory; otherwise the node already
            // at this position is reused and the setters below update it.
            if (composer.isInserting) {
                composer.insertNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeNodeSetter.set(ComposeNodeLambdas.setPolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeLambdas.setLocals, composer, locals);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(ComposeNodeLambdas.setKeyHash, composer, keyHash);
            ComposeNodeSetter.check(composer, ComposeNodeLambdas.reuseCheck);
            ComposeNodeSetter.set(ComposeNodeLambdas.setModifier, composer, nodeModifier);
            long labelSize = DimenHelper.toSp(20, composer);
            // dirty & 0xe hands the label's flag (2 or 4) to the text call in its first-parameter
            // position.
            TextHelper.text(label, null, ColorRoles.muted, null, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262122);
            SpacerHelper.verticalSpace(8, composer, base, composer);
            long valueSize = DimenHelper.toSp(28, composer);
            // dirty >> 3 & 0xe moves the value's flag 16 or 32 down to 2 or 4, so the text call
            // sees it in the same position as the label's flag.
            TextHelper.text(value, null, ColorRoles.primary, null, valueSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 0,
                    262122);
            composer.finishNode(true);
        } else {
            // When nothing calls for a rebuild, the children emitted earlier are left as they are.
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed bits rather than dirty, so a
            // rerun computes its change flags afresh.
            scope.updateBlock = new ProfileStatUpdate(label, changed, 4, value);
        }
    }

    public static final void walletProfileContent(ViewModifier modifier, String avatarUrl, String userId, String userName, String totalWithdrawal,
            String todayEarnings, String weekEarnings, String totalEarnings, Action onCopyUserId, NodeComposer composer, int changed) {
        composer.beginGroup(-1309737234);
        // Each parameter owns a three-bit field: avatarUrl 16/32, userId 128/256, userName
        // 1024/2048, and so on up to onCopyUserId 33554432/67108864. The lower flag means
        // unchanged and the higher one changed. The modifier's field is always set to 6, and
        // onCopyUserId is compared by instance.
        int dirty = changed | 6 | (composer.hasChanged(avatarUrl) ? 32 : 16) | (composer.hasChanged(userId) ? 256 : 128)
                | (composer.hasChanged(userName) ? 2048 : 1024) | (composer.hasChanged(totalWithdrawal) ? 16384 : 8192)
                | (composer.hasChanged(todayEarnings) ? 131072 : 65536) | (composer.hasChanged(weekEarnings) ? 1048576 : 524288)
                | (composer.hasChanged(totalEarnings) ? 8388608 : 4194304)
                | (composer.hasChangedInstance(onCopyUserId) ? 67108864 : 33554432);
        ViewModifier usedModifier;
        // 0x2492493 keeps bit 0 and each field's low flag. The second argument is false only when
        // the masked value equals 0x2492492 (38347922), meaning bit 0 is clear and every field is
        // flagged unchanged.
        if (composer.shouldRun(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            EmptyModifier base = EmptyModifier.instance;
            // The outer column fills the width and is padded with 32dp.
            ViewModifier outerModifier = RowHelper.padding(ModifierSpec.fillWidth(base, 1.0F), DimenHelper.toDp(32, composer), 0.0F, 2);
            HorizontalAlign columnAlign = AlignmentConstants.columnAlign;
            VerticalArrangement columnTop = ColorSetHolder.columnTop;
            ColumnPolicy columnPolicy = RememberedValues.rememberModifier(columnTop, columnAlign, composer, 0);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalValueMap locals = composer.localValues();
            ViewModifier columnModifier = SharedUtilsKt.wrapWithComposerScope(composer, outerModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeLambdas.create;
            composer.beginNode();
            if (composer.isInserting) {
                composer.insertNode(factory);
            } else {
                composer.reuseNode();
            }
            // These setter locals are reused by every node below, applied in the same order:
            // policy, locals, key hash with reuse check, then modifier.
            NodeSetter setPolicy = ComposeNodeLambdas.setPolicy;
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeLambdas.setLocals;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeLambdas.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHash);
            NodeCheck reuseCheck = ComposeNodeLambdas.reuseCheck;
            ComposeNodeSetter.check(composer, reuseCheck);
            NodeSetter setModifier = ComposeNodeLambdas.setModifier;
            ComposeNodeSetter.set(setModifier, composer, columnModifier);
            // The header row is fixed at 120dp high.
            ViewModifier headerModifier = ModifierSpec.height(base, DimenHelper.toDp(120, composer));
            VerticalAlign rowAlign = AlignmentConstants.rowAlign;
            HorizontalArrangement rowStart = ColorSetHolder.rowStart;
            RowPolicy headerPolicy = UserProfileExtensions.rowPolicy(rowStart, rowAlign, composer, 48);
            int headerHash = Long.hashCode(composer.keyHash);
            LocalValueMap headerLocals = composer.localValues();
            ViewModifier headerNodeModifier = SharedUtilsKt.wrapWithComposerScope(composer, headerModifier);
            composer.beginNode();
            if (composer.isInserting) {
                composer.insertNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            SpacerHelper.setKeyHashAndCheck(headerHash, composer, setKeyHash, composer, reuseCheck);
            ComposeNodeSetter.set(setModifier, composer, headerNodeModifier);
            // The avatar is an 80dp square clipped by clipRounded(16). dirty >> 3 & 0xe moves
            // avatarUrl's 16/32 flag to 2/4 for the image call, ORed with 0x30.
            CommonUtils.asyncImage(avatarUrl, null, NetworkCalls.clipRounded(16, composer, ModifierSpec.size(base, DimenHelper.toDp(80, composer))), null, composer, dirty >> 3 & 0xe | 0x30, 2040);
            CardHelper.horizontalSpace(24, composer, base, composer);
            // The info column is opened while the header row is still open and holds the id row
            // and the name.
            ColumnPolicy infoPolicy = RememberedValues.rememberModifier(columnTop, columnAlign, composer, 0);
            int infoHash = Long.hashCode(composer.keyHash);
            LocalValueMap infoLocals = composer.localValues();
            ViewModifier infoModifier = SharedUtilsKt.wrapWithComposerScope(composer, base);
            composer.beginNode();
            if (composer.isInserting) {
                composer.insertNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, infoPolicy);
            ComposeNodeSetter.set(setLocals, composer, infoLocals);
            SpacerHelper.setKeyHashAndCheck(infoHash, composer, setKeyHash, composer, reuseCheck);
            ComposeNodeSetter.set(setModifier, composer, infoModifier);
            RowPolicy idRowPolicy = UserProfileExtensions.rowPolicy(rowStart, rowAlign, composer, 48);
            int idRowHash = Long.hashCode(composer.keyHash);
            LocalValueMap idRowLocals = composer.localValues();
            ViewModifier idRowModifier = SharedUtilsKt.wrapWithComposerScope(composer, base);
            composer.beginNode();
            if (composer.isInserting) {
                composer.insertNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, idRowPolicy);
            ComposeNodeSetter.set(setLocals, composer, idRowLocals);
            SpacerHelper.setKeyHashAndCheck(idRowHash, composer, setKeyHash, composer, reuseCheck);
            ComposeNodeSetter.set(setModifier, composer, idRowModifier);
            // A null userId is formatted as an empty string rather than as the text "null".
            String userIdText = StringResolver.format(R.string.wallet_profile_user_id, new Object[]{userId == null ? "" : userId}, composer);
            long idSize = DimenHelper.toSp(20, composer);
            long primary = ColorRoles.primary;
            TextHelper.text(userIdText, null, primary, null, idSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            CardHelper.horizontalSpace(8, composer, base, composer);
            // The copy icon is 32dp and clickable, and tapping it calls onCopyUserId; its content
            // description comes from a string resource.
            ImageHelper.image(BorderHelper.painter(R.drawable.icon_home_copy, 0, composer),
                    StringResolver.get(R.string.wallet_profile_copy_user_id_content_description, composer),
                    ComposeHelpers.clickable(ModifierSpec.size(base, DimenHelper.toDp(32, composer)), false, null, onCopyUserId, 15), null, null, 0.0F, null, composer, 8, 120);
            DividerHelper.spacer(composer, SpacerHelper.finishThenHeight(10, composer, composer, base, true));
            // A null userName is shown as an empty string.
            String nameText = userName == null ? "" : userName;
            TextHelper.text(nameText, null, primary, null, DimenHelper.toSp(28, composer), FontWeights.nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262058);
            composer.finishNode(true);
            DividerHelper.spacer(composer, new ScaleHelper(1.0F, true));
            ViewModifier withdrawalModifier = RowHelper.paddingEdges(base, 0.0F, 0.0F, DimenHelper.toDp(54, composer), 0.0F, 11);
            ColumnPolicy withdrawalPolicy = RememberedValues.rememberModifier(columnTop, columnAlign, composer, 48);
            int withdrawalHash = Long.hashCode(composer.keyHash);
            LocalValueMap withdrawalLocals = composer.localValues();
            ViewModifier withdrawalNodeModifier = SharedUtilsKt.wrapWithComposerScope(composer, withdrawalModifier);
            composer.beginNode();
            if (composer.isInserting) {
                composer.insertNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, withdrawalPolicy);
            ComposeNodeSetter.set(setLocals, composer, withdrawalLocals);
            SpacerHelper.setKeyHashAndCheck(withdrawalHash, composer, setKeyHash, composer, reuseCheck);
            ComposeNodeSetter.set(setModifier, composer, withdrawalNodeModifier);
            TextHelper.text(StringResolver.get(R.string.wallet_profile_total_withdrawal, composer), null, primary, null, DimenHelper.toSp(20, composer), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            DividerHelper.spacer(composer, ModifierSpec.height(base, DimenHelper.toDp(12, composer)));
            // Amounts pass through CommaNumberFormat.formatWithCommas before filling
            // wallet_profile_amount; the three stats below reuse that same format.
            String withdrawalText = StringResolver.format(R.string.wallet_profile_amount, new Object[]{CommaNumberFormat.formatWithCommas(totalWithdrawal)}, composer);
            long withdrawalSize = DimenHelper.toSp(28, composer);
            FontWeights amountWeight = FontWeights.amountWeight;
            TextHelper.text(withdrawalText, null, ColorRoles.accent, null, withdrawalSize, amountWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            composer.finishNode(true);
            composer.finishNode(true);
            DividerHelper.spacer(composer, ModifierSpec.height(base, DimenHelper.toDp(16, composer)));
            // A full-width box 1dp high, painted ColorRoles.line with a rectangle shape, sits
            // between the header and the stats.
            BoxHelper.box(0, composer, BorderHelper.background(ModifierSpec.height(ModifierSpec.fillWidth(base, 1.0F), DimenHelper.toDp(1, composer)), ColorRoles.line, ComposeHelpers.rectShape));
            SpacerHelper.verticalSpace(16, composer, base, composer);
            ViewModifier statsModifier = ModifierSpec.fillWidth(base, 1.0F);
            // The stats row spans the full width and spreads its three cells with
            // ColorSetHolder.spread.
            RowPolicy statsPolicy = UserProfileExtensions.rowPolicy(ColorSetHolder.spread, AlignmentConstants.statRowAlign, composer, 6);
            int statsHash = Long.hashCode(composer.keyHash);
            LocalValueMap statsLocals = composer.localValues();
            ViewModifier statsNodeModifier = SharedUtilsKt.wrapWithComposerScope(composer, statsModifier);
            composer.beginNode();
            if (composer.isInserting) {
                composer.insertNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, statsPolicy);
            ComposeNodeSetter.set(setLocals, composer, statsLocals);
            SpacerHelper.setKeyHashAndCheck(statsHash, composer, setKeyHash, composer, reuseCheck);
            ComposeNodeSetter.set(setModifier, composer, statsNodeModifier);
            // Each row gets changed = 0, so its dirty bits come only from its own hasChanged
            // checks on the formatted strings.
            newProfileStatRow(StringResolver.get(R.string.wallet_profile_today_earnings, composer),
                    StringResolver.format(R.string.wallet_profile_amount, new Object[]{CommaNumberFormat.formatWithCommas(todayEarnings)}, composer), composer, 0);
            newProfileStatRow(StringResolver.get(R.string.wallet_profile_week_earnings, composer),
                    StringResolver.format(R.string.wallet_profile_amount, new Object[]{CommaNumberFormat.formatWithCommas(weekEarnings)}, composer), composer, 0);
            newProfileStatRow(StringResolver.get(R.string.wallet_profile_total_earnings, composer),
                    StringResolver.format(R.string.wallet_profile_amount, new Object[]{CommaNumberFormat.formatWithCommas(totalEarnings)}, composer), composer, 0);
            composer.finishNode(true);
            composer.finishNode(true);
            // usedModifier is what the restart block receives; in the rebuilt branch it is
            // EmptyModifier.instance.
            usedModifier = base;
        } else {
            composer.skipGroup();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            // As in newProfileStatRow, the original changed bits are stored rather than dirty.
            scope.updateBlock = new WalletProfileContentUpdate(usedModifier, avatarUrl, userId, userName, totalWithdrawal, todayEarnings, weekEarnings, totalEarnings, onCopyUserId, changed);
        }
    }

    /**
     * Stores value under key as a multimap entry. An empty slot takes the bare value, a different
     * bare value becomes a ScatterBucket holding both, and a bucket grows through add. Example:
     * with key k holding "a", adding "b" leaves a bucket of "a" and "b", while adding the same "a"
     * instance leaves "a" alone, because the check uses != rather than equals.
     */
    public static final void addValue(ScatterTable table, Object key, Object value) {
        // A non-negative index means the key is stored at that slot; a negative one means it is
        // absent.
        int index = table.findIndex(key);
        int absent;
        if (index < 0) {
            absent = 1;
        } else {
            absent = 0;
        }
        Object existing;
        if (absent != 0) {
            existing = null;
        } else {
            existing = table.values[index];
        }
        if (existing != null) {
            if (existing instanceof ScatterBucket) {
                ((ScatterBucket) existing).add(value);
                // The bucket changed in place, and value now refers to it, so the write at the end
                // stores the bucket again.
                value = existing;
            } else if (existing != value) {
                ScatterBucket bucket = new ScatterBucket();
                bucket.add(existing);
                bucket.add(value);
                value = bucket;
            } else {
                value = existing;
            }
        }
        if (absent != 0) {
            // A negative index encodes the insertion slot as its complement
            int insertAt = ~index;
            table.keys[insertAt] = key;
            table.values[insertAt] = value;
            return;
        }
        table.values[index] = value;
    }

    /**
     * The wallet screens' frame: the title, a refresh button (onSecondary), the content and then the footer. The page is
     * loaded (onPrimary) when the frame first shows. onItem is not used: the content and footer slots carry their own
     * handlers, and both callers pass a handler that ignores its item.
     */
    public static final void WalletScaffold(WalletState state, WalletTitle title, Callback0 onPrimary, Callback0 onSecondary, Callback1 onItem,
            ContentSlot content, ContentSlot footer, Composer composer, int changed) {
        // The effect receives title as its key, and its block calls onPrimary.
        Effects.launched((kotlin.jvm.functions.Function2) (scope, continuation) -> onPrimary.invoke(), composer, title);
        UiNode.emit(composer, "Column", EmptyModifier.INSTANCE, (inner, flags) -> {
            // The resolved title string goes to x66.emit together with a clickable modifier that
            // invokes onSecondary, followed by tj0.h and the inner composer.
            x66.emit(StringResources.stringResource(title.titleRes, (Composer) inner), Clickables.clickable(EmptyModifier.INSTANCE, true, null, onSecondary, 0), tj0.h, (ComposerImpl) inner);
            // content and then footer render into the same inner composer, each with changed flags
            // 0, after the title.
            content.render((Composer) inner, 0);
            footer.render((Composer) inner, 0);
            return UnitResult.INSTANCE;
        });
    }

    /** The session user's form of the merge: the event's title is the nickname, its subtitle the avatar. */
    public static final UserSession mergeOverrides(UserSession session, ProductEvent event) {
        // A null or blank event field keeps the session's current value.
        return session.with(firstNonBlank(event.title, session.nickname), firstNonBlank(event.subtitle, session.avatar));
    }

    /**
     * Only title, subtitle, description and imageUrl take the event's value, and only when it is
     * not blank; the other eleven fields are copied from details. status.getClass() throws
     * NullPointerException when details has no status.
     */
    public static final EventDetails mergeOverrides(EventDetails details, ProductEvent event) {
        String title = firstNonBlank(event.title, details.title);
        String subtitle = firstNonBlank(event.subtitle, details.subtitle);
        String description = firstNonBlank(event.description, details.description);
        String imageUrl = firstNonBlank(event.imageUrl, details.imageUrl);
        long id = details.id;
        String code = details.code;
        String category = details.category;
        String source = details.source;
        String link = details.link;
        Long startTime = details.startTime;
        String location = details.location;
        String status = details.status;
        String owner = details.owner;
        Long endTime = details.endTime;
        Long updatedAt = details.updatedAt;
        status.getClass();
        return new EventDetails(id, code, title, category, source, link, subtitle, description, startTime, location, imageUrl, status, owner, endTime, updatedAt);
    }

    /**
     * Math.ceil and then Math.round: 2.1 gives 3 and -2.7 gives -2, NaN gives 0, and values beyond
     * the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static final int ceilToInt(float z) {
        return Math.round((float) Math.ceil(z));
    }

    /**
     * Returns a fresh, empty ScatterTable built with its no-argument constructor.
     */
    public static ScatterTable createScatterMap() {
        long[] metadata = ScatterDefaults.emptyMetadata;
        return new ScatterTable();
    }

    /**
     * A linear, case-sensitive scan by attribute name: the first match wins, and null means no
     * attribute has that name.
     */
    public static String getAttributeValueByName(XmlPullParser parser, String name) {
        int attributeCount = parser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (parser.getAttributeName(i).equals(name)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    public static boolean isEndTagNamed(XmlPullParser parser, String name) throws XmlPullParserException {
        // 3 is XmlPullParser.END_TAG, and the name is read only when the event is an end tag.
        return parser.getEventType() == 3 && parser.getName().equals(name);
    }

    public static boolean isStartTagNamed(XmlPullParser parser, String name) throws XmlPullParserException {
        // 2 is XmlPullParser.START_TAG, and the name is read only for a start tag.
        return parser.getEventType() == 2 && parser.getName().equals(name);
    }

    /**
     * Returns value unless it is null or blank, else fallback, which is not checked and can itself
     * be null or blank. Example: ("  ", "x") gives "x", and ("a", "x") gives "a".
     */
    public static final String firstNonBlank(String value, String fallback) {
        if (value != null) {
            if (StringChecks.isBlank(value)) {
                value = null;
            }
            if (value != null) {
                return value;
            }
        }
        return fallback;
    }

    /**
     * The getClass() calls throw NullPointerException for a null runner or name before anything
     * runs. The call carries both the given context and callback.context().
     */
    public static final Object executeWithContext(Runner runner, String name, Context2 context, Callback callback) {
        runner.getClass();
        name.getClass();
        return new ExecutionCall(runner, context, name, callback.context()).run(callback);
    }

    /**
     * Removes one value for key and reports whether anything was removed. A bucket drops the
     * value, and the key goes once the bucket is empty; a bare value is removed only when equals
     * matches. A missing key returns false.
     */
    public static final boolean removeValue(ScatterTable table, Object key, Object value) {
        Object existing = table.get(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof ScatterBucket) {
            ScatterBucket bucket = (ScatterBucket) existing;
            boolean removed = bucket.remove(value);
            if (removed && bucket.isEmpty()) {
                table.remove(key);
            }
            return removed;
        }
        if (existing.equals(value)) {
            table.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Removes value from every key. A bare slot is cleared only when it holds that same instance
     * (==), while buckets use their own remove; any bucket left empty has its key removed as well.
     */
    public static final void removeMatchingValues(ScatterTable table, Object value) {
        long[] metadata = table.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Scan each 8-slot metadata group for occupied slots
            while (true) {
                long word = metadata[group];
                // -9187201950435737472L is 0x8080808080808080L, so the test fails only when all
                // eight control bytes have the high bit set and the low bit clear. Such a group
                // has no occupied slot and is skipped.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for groups before lastGroup and 7 for lastGroup itself. With
                    // lastGroup 1, group 0 gives ~(-1) >>> 31 = 0, so 8, and group 1 gives ~0 >>>
                    // 31 = 1, so 7.
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        // A control byte below 128 (high bit clear) marks an occupied slot, whose
                        // index is group * 8 + slot.
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = table.keys[index];
                            Object stored = table.values[index];
                            boolean emptied;
                            if (stored instanceof ScatterBucket) {
                                ScatterBucket bucket = (ScatterBucket) stored;
                                bucket.remove(value);
                                emptied = bucket.isEmpty();
                            } else {
                                emptied = stored == value;
                            }
                            if (emptied) {
                                table.removeAt(index);
                            }
                        }
                        // Shifting right by 8 brings the next slot's control byte into the low
                        // byte.
                        word >>= 8;
                    }
                    // Fewer than 8 slots means this was lastGroup, so the scan is over.
                    if (slotsInGroup != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Returns the smallest power of two that is at least i, never below 4. For i = 5, n = 4, the
     * shifts fill it to 7, and 8 is returned. For i = 4, n = 3 is below 4, so 4 is returned; i = 0
     * or 1 also give 4. Above 2^30 the increment overflows to Integer.MIN_VALUE.
     */
    public static int roundUpCapacity(int i) {
        int n = i - 1;
        int by1 = n | n >>> 1;
        int by2 = by1 | by1 >>> 2;
        int by4 = by2 | by2 >>> 4;
        int by8 = by4 | by4 >>> 8;
        int filled = by8 | by8 >>> 16;
        if (filled < 4) {
            return 4;
        }
        filled++;
        return filled;
    }

    /**
     * Accepts only a URI whose scheme is exactly "file" and which has no query and no authority.
     * TextUtils.isEmpty counts null as empty, so a missing query or authority passes, while a URI
     * with a host part fails the authority check.
     */
    public static final File uriToFile(Uri uri) throws UriException {
        if (!"file".equals(uri.getScheme())) {
            throw new UriException("Scheme must be 'file'");
        }
        if (!TextUtils.isEmpty(uri.getQuery())) {
            throw new UriException("Did not expect uri to have query");
        }
        if (!TextUtils.isEmpty(uri.getAuthority())) {
            throw new UriException("Did not expect uri to have authority");
        }
        return new File(uri.getPath());
    }

    /**
     * The state check gets true only when the buffer sits at position 0, is backed by an
     * accessible array and starts at offset 0 of it, so buffer positions equal array indices;
     * decodeBuffer then receives that same buffer.
     */
    public DecodedResult decode(DecoderInput input) {
        ByteBuffer data = input.data;
        data.getClass();
        ComposeHelpers.checkStateFlag(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeBuffer(input, data);
    }

    /**
     * Subclasses decode here, after decode has checked the buffer.
     */
    public abstract DecodedResult decodeBuffer(DecoderInput input, ByteBuffer buffer);
}
