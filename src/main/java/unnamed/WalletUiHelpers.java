/*
 * Composable pieces of the wallet withdrawal UI, plus small unrelated utilities. Each composable
 * opens a restart group and folds its parameters' change bits into a dirty mask. It emits UI only
 * when that mask shows a change, then registers a lambda that reruns the same call with the
 * original arguments on recomposition. Each node is emitted in a fixed order: create or reuse the
 * node, set the measure policy, locals, key hash and modifier, then end(true). The remaining
 * methods convert Java objects and entity protos into JSON values, build set unions, repack float
 * pairs stored in a long and walk the view tree for a saved-state owner.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zalbedor.uono.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class WalletUiHelpers {
    public static final float disabledAlpha = 0.38f;

    /**
     * Row card for one withdrawal method: an icon, a weighted column with the title and duration,
     * and a selected or unselected check image.
     */
    public static final void WithdrawalMethodItem(final WithdrawalMethod method, final boolean selected, final Action onClick, UiComposer composer, final int changed) {
        method.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1814427014);
        // Each parameter takes two bits: method 4 or 2, selected 32 or 16, onClick 256 or 128,
        // where the higher value means changed.
        int dirty = changed | (composer.changed(method) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the three "unchanged" bits, so the result equals 146 (2 + 16 + 128)
        // only when all three parameters are unchanged and bit 0 is clear; then the card is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The card fills the width, has a rounded background with radius 16, and has a 4 dp
            // border whose colour follows selected and whose shape is rounded to 16 dp. The whole
            // card is clickable and calls onClick.
            UiModifier cardModifier = ComposeHelpers.clickable(BorderModifiers.border(SpacerHelper.roundedBackground(16, composer, ColorTheme.fillMaxWidth(modifier, 1.0F), ColorRoles.CARD_BACKGROUND), DimenHelper.dp(4, composer), selected ? ColorRoles.BORDER_SELECTED : ColorRoles.BORDER_DEFAULT,
                    TextStyles.roundedShape(DimenHelper.dp(16, composer))), false, null, onClick, 15);
            float verticalPadding = DimenHelper.dp(20, composer);
            // Horizontal padding is 32 dp and vertical padding is 20 dp inside the border.
            UiModifier paddedModifier = RowHelper.symmetricPadding(cardModifier, DimenHelper.dp(32, composer), verticalPadding);
            VerticalAlignment verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasurePolicy.create(ColorSetHolder.START, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicyRef locals = composer.currentCompositionLocals();
            UiModifier resolvedModifier = SharedUtilsKt.wrapWithComposerScope(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeLambdas.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLambdas.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeLambdas.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer hashCodeBoxed = hashCode;
            NodeSetter setKeyHash = ComposeNodeLambdas.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, hashCodeBoxed);
            NodeCheck nodeCheck = ComposeNodeLambdas.NODE_CHECK;
            ComposeNodeSetter.check(composer, nodeCheck);
            NodeSetter setModifier = ComposeNodeLambdas.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, resolvedModifier);
            UiModifier iconModifier = ColorTheme.size(modifier, DimenHelper.dp(48, composer));
            CommonUtils.image(BorderHelper.painterResource(method.iconRes, 0, composer), null, iconModifier, null, null, 0.0F, null, composer, 56, 120);
            DividerHelper.spacer(composer, ColorTheme.width(modifier, DimenHelper.dp(16, composer)));
            // Weight 1 makes the text column take all the width left between the 48 dp icon, the
            // 16 dp spacer and the 48 dp check image.
            ScaleHelper weight = new ScaleHelper(1.0F, true);
            PainterHelper columnPolicy = RememberedValues.rememberModifier(ColorSetHolder.TOP, AlignmentConstants.START, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicyRef columnLocals = composer.currentCompositionLocals();
            UiModifier columnModifier = SharedUtilsKt.wrapWithComposerScope(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            SpacerHelper.setKeyHash(columnHashCode, composer, setKeyHash, composer, nodeCheck);
            ComposeNodeSetter.set(setModifier, composer, columnModifier);
            String title = method.title;
            FontWeights fontWeight = FontWeights.MEDIUM;
            long titleSize = DimenHelper.sp(32, composer);
            // The title is 32 sp and the duration is 24 sp below a 4 dp spacer; both use medium
            // weight and differ only in colour role.
            TextHelper.text(title, null, ColorRoles.TEXT_PRIMARY, null, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            SpacerHelper.verticalSpacer(4, composer, modifier, composer);
            String duration = method.duration;
            long durationSize = DimenHelper.sp(24, composer);
            TextHelper.text(duration, null, ColorRoles.TEXT_SECONDARY, null, durationSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            // The first end(true) closes the text column and the second closes the row; both are
            // needed to balance the two startReusableNode calls.
            composer.end(true);
            UiModifier checkModifier = ColorTheme.size(modifier, DimenHelper.dp(48, composer));
            CommonUtils.image(BorderHelper.painterResource(selected ? R.drawable.icon_withdrawal_payment_selected : R.drawable.icon_withdrawal_payment_unselected,
                    0, composer), null, checkModifier, null, null, 0.0F, null, composer, 56, 120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the caller's original changed value, not the dirty mask, so
            // the next run recomputes change bits.
            endRestartGroup.block = new MethodItemLambda(method, selected, onClick, changed, 1);
        }
    }

    /**
     * Shows formState in a dialog whose content is FormDialogLambda. The dialog's own dismiss
     * callback is a DismissLambda remembered once without keys, so onDismiss reaches the dialog
     * only through the content lambda.
     */
    public static final void ModalContent(final WalletFormState formState, final Action onDismiss, UiComposer composer, final int changed) {
        formState.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(195474170);
        // formState contributes 4 or 2 and onDismiss 32 or 16; the 0x13 == 18 test skips the body
        // when both are unchanged.
        int dirty = (composer.changed(formState) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = new DismissLambda(25);
                composer.updateRememberedValue(rememberedValue);
            }
            FillerHelper.dialog((Action) rememberedValue, new DialogOptions(false, false, false, false, 228), ComposeHelpers3.rememberStateHolder(1970078545, new FormDialogLambda(formState, onDismiss), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Scope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FormDialogLambda(formState, onDismiss, changed);
        }
    }

    /**
     * Dialog whose content is ActionPairLambda holding both actions; onConfirm is also the first
     * argument to the dialog.
     */
    public static final void ActionsContainer(final Action onConfirm, final Action onCancel, UiComposer composer, final int changed) {
        onConfirm.getClass();
        onCancel.getClass();
        composer.startRestartGroup(-2068783126);
        int dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed | (composer.changedInstance(onCancel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe forwards onConfirm's change bits as the dialog's first-parameter bits,
            // and the fixed bits are OR'd on top.
            FillerHelper.dialog(onConfirm, new DialogOptions(3), ComposeHelpers3.rememberStateHolder(-1905727167, new ActionPairLambda(onConfirm, onCancel, 0), composer), composer, dirty & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Scope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionPairLambda(onConfirm, onCancel, changed, 5);
        }
    }

    /**
     * Dialog body for an expired UPI binding: a header card with a centered title, a divider, a
     * message, a rebind button and a close icon below the card.
     */
    public static final void UpiExpiredDialog(UiModifier modifier, final Action onClose, final Action onRebind, UiComposer composer, final int changed) {
        composer.startRestartGroup(1245707340);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16) | (composer.changedInstance(onRebind) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            // The pointer handler is remembered once and keyed on the constant UnitResult, so the
            // pointerInput modifier never restarts because of a key change.
            if (rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = PointerHandlers.CONSUME;
                composer.updateRememberedValue(rememberedValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue;
            UiModifier inputModifier = PointerInputModifiers.pointerInput(modifier, UnitResult.INSTANCE, handler);
            HorizontalAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
            ArrangementSpec top = ColorSetHolder.TOP;
            PainterHelper columnPolicy = RememberedValues.rememberModifier(top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicyRef locals = composer.currentCompositionLocals();
            UiModifier resolvedModifier = SharedUtilsKt.wrapWithComposerScope(composer, inputModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeLambdas.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLambdas.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeLambdas.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer hashCodeBoxed = hashCode;
            NodeSetter setKeyHash = ComposeNodeLambdas.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, hashCodeBoxed);
            NodeCheck nodeCheck = ComposeNodeLambdas.NODE_CHECK;
            ComposeNodeSetter.check(composer, nodeCheck);
            NodeSetter setModifier = ComposeNodeLambdas.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, resolvedModifier);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Header card that fills the width, with a rounded background of radius 24 in the
            // header colour; it holds everything up to the spacer after the button.
            UiModifier headerModifier = SpacerHelper.roundedBackground(24, composer, ColorTheme.fillMaxWidth(base, 1.0F), ColorRoles.HEADER_BACKGROUND);
            PainterHelper headerPolicy = RememberedValues.rememberModifier(top, centerHorizontally, composer, 48);
            int headerHashCode = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicyRef headerLocals = composer.currentCompositionLocals();
            UiModifier headerResolved = SharedUtilsKt.wrapWithComposerScope(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            SpacerHelper.setKeyHash(headerHashCode, composer, setKeyHash, composer, nodeCheck);
            ComposeNodeSetter.set(setModifier, composer, headerResolved);
            // The title sits centered in a full-width box 103 dp tall.
            UiModifier titleBoxModifier = ColorTheme.height(ColorTheme.fillMaxWidth(base, 1.0F), DimenHelper.dp(103, composer));
            AlignmentSpec boxPolicy = BoxHelper.boxMeasurePolicy(AlignmentConstants.CENTER, false);
            int titleHashCode = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicyRef titleLocals = composer.currentCompositionLocals();
            UiModifier titleResolved = SharedUtilsKt.wrapWithComposerScope(composer, titleBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setLocals, composer, titleLocals);
            SpacerHelper.setKeyHash(titleHashCode, composer, setKeyHash, composer, nodeCheck);
            ComposeNodeSetter.set(setModifier, composer, titleResolved);
            String title = StringResolver.stringResource(R.string.wallet_upi_expired_title, composer);
            long textColor = ColorRoles.TEXT_PRIMARY;
            TextHelper.text(title, null, textColor, null, DimenHelper.sp(32, composer), FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262058);
            composer.end(true);
            long dividerColor = ColorRoles.DIVIDER;
            // A 1 dp divider separates the title box from the message.
            Dividers.horizontalDivider(null, DimenHelper.dp(1, composer), dividerColor, composer, 0);
            SpacerHelper.verticalSpacer(32, composer, base, composer);
            TextHelper.text(StringResolver.stringResource(R.string.wallet_upi_expired_message, composer),
                    ColorTheme.widthIn(RowHelper.paddingWithDefaults(ColorTheme.fillMaxWidth(base, 1.0F), DimenHelper.dp(32, composer), 0.0F, 2), DimenHelper.dp(96, composer), 0.0F, 2), textColor, null, DimenHelper.sp(28, composer),
                    null, 0L, null, null, DimenHelper.sp(48, composer), 0, false, 0, 0, null, composer, 0, 0, 260072);
            SpacerHelper.verticalSpacer(40, composer, base, composer);
            // The rebind button is 414 by 80 dp. dirty << 12 & 0x380000 moves onRebind's bits
            // (128/256) into the button's action slot; for example, changed 256 becomes 0x100000.
            SelectionHelper.primaryButton(ColorTheme.height(ColorTheme.width(base, DimenHelper.dp(414, composer)), DimenHelper.dp(80, composer)), StringResolver.stringResource(R.string.wallet_upi_expired_rebind, composer),
                    DimenHelper.sp(28, composer), DimenHelper.dp(0, composer), 0L, false, onRebind, composer, dirty << 12 & 0x380000, 48);
            // This spacer call also closes the header card node, so the close icon that follows is
            // a sibling of the card in the outer column.
            SpacerHelper.verticalSpacerEndNode(40, composer, composer, base, true);
            SpacerHelper.verticalSpacer(32, composer, base, composer);
            // The close icon is 64 dp, carries a content description and calls onClose when
            // tapped.
            CommonUtils.image(BorderHelper.painterResource(R.drawable.icon_dialog_close, 0, composer), StringResolver.stringResource(R.string.wallet_upi_expired_close_description, composer),
                    ComposeHelpers.clickable(ColorTheme.size(base, DimenHelper.dp(64, composer)), false, null, onClose, 15), null, null, 0.0F, null, composer, 8, 120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WalletDialogLambda(modifier, onClose, onRebind, changed);
        }
    }

    /**
     * The parameter order differs from the other dialogs: changed comes first. A parameter's
     * change bits are computed only when the caller did not supply them.
     */
    public static final void WithdrawalMethodSelector(int changed, final Action onDismiss, final CallbackTwo onMethodSelected, UiComposer composer) {
        composer.startRestartGroup(-141327221);
        int dirty;
        // Bits 1-2 (mask 6) belong to onMethodSelected and bits 4-5 (mask 0x30) to onDismiss.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onMethodSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The two method entries are rebuilt on each executed pass, and each carries an icon,
            // a label, a duration text and an id.
            WithdrawalMethod[] methods = {new WithdrawalMethod(R.drawable.icon_withdrawal_bank_account, "Bank Account", "1-24H", "bank"),
                    new WithdrawalMethod(R.drawable.icon_withdrawal_upi_payment, "UPI", "1-3 Days", "upi")};
            // dirty >> 3 & 0xe shifts onDismiss's bits into the first-parameter position; for
            // example, 32 becomes 4.
            FillerHelper.dialog(onDismiss, new DialogOptions(3), ComposeHelpers3.rememberStateHolder(-686996638, new WalletDialogLambda(onDismiss, methods, onMethodSelected), composer), composer, dirty >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Scope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MethodSelectorLambda(changed, 21, onMethodSelected, onDismiss);
        }
    }

    // Returns the holder itself if its buffer still holds data after compacting, otherwise the shared empty holder.
    public static BufferHolder pickNonEmpty(BufferHolder holder) {
        GrowableBuffer buffer = holder.buffer;
        // Compacting happens before the size check and mutates the buffer even when the shared
        // empty holder is returned.
        buffer.compact();
        if (buffer.size > 0) {
            return holder;
        }
        return BufferHolder.EMPTY;
    }

    /**
     * Forwards the suspension marker unchanged so the caller suspends too; any other result is
     * dropped and replaced by UnitResult.
     */
    public static final Object awaitRequest(RequestChannel channel, String requestKey, Dispatcher completion) {
        Object result = channel.request(requestKey, new RequestLambda(17), completion);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    public static final SavedStateOwner findSavedStateOwner(View view) {
        view.getClass();
        // Walks up from the view through its parents, returning the first tag that is a
        // SavedStateOwner. The walk stops with null at a parent that is not a View.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner owner;
            if (tag instanceof SavedStateOwner) {
                owner = (SavedStateOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewParents.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Unpacks two floats from the high and low 32 bits and repacks their raw bits. The low word is
     * masked because a negative int, such as the bits of -1.0f (0xBF800000), would otherwise
     * sign-extend over the high word. For the high word, the shift by 32 pushes the sign extension
     * out.
     */
    public static final long rawFloatBits(long packed) {
        float w = Float.intBitsToFloat((int) (packed >> 32));
        float h = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        long high = Float.floatToRawIntBits(w);
        return Float.floatToRawIntBits(h) & 0xffffffffL | high << 32;
    }

    /**
     * The result has the set's elements first and then the new elements from other, in iteration
     * order; duplicates keep their first position.
     */
    public static LinkedHashSet union(Set set, Iterable other) {
        set.getClass();
        other.getClass();
        Number otherSize;
        // Capacity comes from the combined sizes when other is a Collection (3 and 5 give 8);
        // otherwise the set's size is doubled as a guess.
        if (other instanceof Collection) {
            otherSize = ((Collection) other).size();
        } else {
            otherSize = null;
        }
        int expectedSize;
        if (otherSize != null) {
            int intValue = otherSize.intValue();
            expectedSize = set.size() + intValue;
        } else {
            expectedSize = set.size() * 2;
        }
        int capacity = BorderHelper.mapCapacity(expectedSize);
        LinkedHashSet result = new LinkedHashSet<>(capacity);
        result.addAll((Collection) set);
        CollectionUtils.addAll(result, other);
        return result;
    }

    /**
     * Collections.singleton returns an immutable set and accepts null as its single element.
     */
    public static Set singletonSet(Object element) {
        Set singleton = Collections.singleton(element);
        singleton.getClass();
        return singleton;
    }

    /**
     * Runs the same unpack-and-repack steps as rawFloatBits, so both return the same bits for any
     * input.
     */
    public static final long canonicalFloatBits(long packed) {
        float w = Float.intBitsToFloat((int) (packed >> 32));
        float h = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        long high = Float.floatToRawIntBits(w);
        return Float.floatToRawIntBits(h) & 0xffffffffL | high << 32;
    }

    /**
     * Recursively maps null, String, Double, Long, Integer, Boolean, Map and List to JSON values;
     * any other type, including Float and Short, hits Assertions.fail.
     */
    public static JsonValue toJsonValue(Object obj) {
        if (obj == null) {
            return JsonValue.NULL;
        }
        if (obj instanceof String) {
            return new StringValue((String) obj);
        }
        if (obj instanceof Double) {
            return new NumberValue((Double) obj);
        }
        if (obj instanceof Long) {
            // Longs become doubles, so values beyond 2^53 lose precision; for example,
            // 9007199254740993 becomes 9007199254740992.0.
            return new NumberValue(((Long) obj).doubleValue());
        }
        if (obj instanceof Integer) {
            return new NumberValue(((Integer) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new BooleanValue((Boolean) obj);
        }
        if (obj instanceof Map) {
            ObjectValue objMap = new ObjectValue();
            Map map = (Map) obj;
            for (Object key : map.keySet()) {
                // The value is converted before the key is checked, so an entry with a null key is
                // converted and then dropped. Non-string keys use toString, so Integer 1 becomes
                // "1".
                JsonValue jsonValue = toJsonValue(map.get(key));
                if (key != null) {
                    if (!(key instanceof String)) {
                        key = key.toString();
                    }
                    objMap.put((String) key, jsonValue);
                }
            }
            return objMap;
        }
        if (obj instanceof List) {
            ArrayValue arr = new ArrayValue();
            for (Object item : (List) obj) {
                JsonValue jsonValue = toJsonValue(item);
                // Each item is set at index length(), which appends it and keeps list order.
                arr.set(arr.length(), jsonValue);
            }
            return arr;
        }
        Assertions.fail("Invalid value type");
        return null;
    }

    /**
     * A null entity gives UNDEFINED. typeCase minus one selects the kind: 2 is string, 3 number, 4
     * boolean and 5 command with recursively converted children; anything else fails.
     */
    public static JsonValue fromEntityToJson(EntityProto entity) {
        if (entity == null) {
            return JsonValue.UNDEFINED;
        }
        int type = entity.typeCase() - 1;
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type == 4) {
                        List children = entity.children();
                        ArrayList converted = new ArrayList<>();
                        for (EntityProto child : (List<EntityProto>) children) {
                            converted.add(fromEntityToJson(child));
                        }
                        String name = entity.name();
                        return new CommandValue(name, converted);
                    }
                    Assertions.fail("Unknown type found. Cannot convert entity");
                    return null;
                }
                if (entity.hasBoolean()) {
                    return new BooleanValue(entity.booleanValue());
                }
                // A boolean entity without a value still produces a BooleanValue holding null, and
                // a number entity does the same with NumberValue. A string entity without a value
                // returns the shared EMPTY instead.
                return new BooleanValue(null);
            }
            if (entity.hasNumber()) {
                return new NumberValue(entity.numberValue());
            }
            return new NumberValue(null);
        }
        if (entity.hasString()) {
            return new StringValue(entity.stringValue());
        }
        return JsonValue.EMPTY;
    }
}
