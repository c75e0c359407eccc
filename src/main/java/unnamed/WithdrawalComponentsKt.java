/*
 * Declares the withdrawal prompt UI as composer functions. WithdrawalAvailableContent lays out a
 * bordered card with a title, a message, two dividers and a row of two ActionButtons;
 * WithdrawalAvailableDialog passes onDismiss and an si6 body to FillerHelper.m; WithdrawalSheet
 * forwards to the dialog. Each function opens a group with c0 and builds a dirty mask from changed
 * and the composer's f, e and h checks. It then emits its nodes or calls U, and finally gives the
 * scope from s an object that holds its arguments.
 */
package unnamed;

import com.zalbedor.uono.R;

public abstract class WithdrawalComponentsKt {

    /** Background colour of the cancel button. */
    public static final long CANCEL_BUTTON_COLOR = EmptyContent.g(4282394722L);

    /**
     * Lays out a box styled by brush and a 40-unit shape, made clickable through J with onClick,
     * and places the text in it with AlignmentConstants.u.
     */
    public static final void ActionButton(rq3 modifier, String text, h80 brush, long textColor, Action onClick, b22 composer, int changed) {
        composer.c0(1136675709);
        int dirty;
        // changed packs three bits per parameter, starting at bit 1: modifier in bits 1-3, text
        // 4-6, brush 7-9, textColor 10-12 and onClick 13-15. A nonzero slot is kept; an empty one
        // gets 4 when the composer check reports a change and 2 when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(brush) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(textColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lowest bit of every slot. The result equals 9362 (0x2492)
        // only when bit 0 is clear and each slot has that bit set, as the 2 for an unchanged
        // argument does, so R's second argument is false exactly then. When R returns false, U
        // runs instead of the body.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            rq3 clickable = ComposeHelpers.J(BorderHelper.p(modifier, brush, TextStyles.a(DimenHelper.b(40, composer)), 4), false, null, onClick, 15);
            AlignmentSpec boxPolicy = BoxHelper.c(AlignmentConstants.u, false);
            // The key is read from composer.T before the node starts, and the setters below store
            // it on the node through ComposeNodeLambdas.g.
            int compositeKey = Long.hashCode(composer.T);
            je4 locals = composer.l();
            rq3 materialized = SharedUtilsKt.D(composer, clickable);
            ip0 factory = ComposeNodeLambdas.b;
            composer.e0();
            // When S is set, k receives factory; otherwise n0 runs. The setters that follow run on
            // both paths, in the order measure policy, locals, key, modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ComposeNodeSetter.n(ComposeNodeLambdas.f, composer, boxPolicy);
            ComposeNodeSetter.n(ComposeNodeLambdas.e, composer, locals);
            Integer keyValue = compositeKey;
            ComposeNodeSetter.n(ComposeNodeLambdas.g, composer, keyValue);
            ComposeNodeSetter.l(composer, ComposeNodeLambdas.h);
            ComposeNodeSetter.n(ComposeNodeLambdas.d, composer, materialized);
            long fontSize = DimenHelper.c(32, composer);
            bz1 weight = bz1.r;
            // Shifting by 3 moves text's slot to bits 1-3 and textColor's to bits 7-9, the slots
            // of TextHelper.c's first and third parameters.
            int shifted = dirty >> 3;
            TextHelper.c(text, null, textColor, null, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    shifted & 0xe | 0x180000 | shifted & 0x380, 0, 262058);
            // q(true) closes the node begun by e0.
            composer.q(true);
        } else {
            composer.U();
        }
        ey4 scope = composer.s();
        if (scope != null) {
            // The stored mq3 carries the original changed, not dirty.
            scope.d = new mq3(modifier, text, brush, textColor, onClick, changed);
        }
    }

    public static final void WithdrawalAvailableDialog(Action onDismiss, Action onWithdraw, b22 composer, int changed) {
        composer.c0(-410746134);
        // onDismiss takes bits 1-3 and onWithdraw bits 4-6; unlike ActionButton, both h checks
        // always run and are ORed into changed.
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed | (composer.h(onWithdraw) ? 32 : 16);
        // 0x13 keeps bit 0 and bits 1 and 4, and 18 means bit 0 is clear and both slots report
        // unchanged.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe passes onDismiss's slot through as the slot of FillerHelper.m's first
            // parameter.
            FillerHelper.m(onDismiss, new r81(3), MultiRowListKt.P(-656799551, new si6(onDismiss, onWithdraw, 1), composer), composer,
                    dirty & 0xe | 0x1b0, 0);
        } else {
            composer.U();
        }
        ey4 scope = composer.s();
        if (scope != null) {
            scope.d = new si6(onDismiss, onWithdraw, changed, 6);
        }
    }

    /**
     * The o02 arguments are cast to Action, so each must also be an Action or the cast throws
     * ClassCastException.
     */
    public static final void WithdrawalSheet(o02 onDismiss, o02 onWithdraw, b22 composer, int changed) {
        WithdrawalAvailableDialog((Action) onDismiss, (Action) onWithdraw, composer, changed);
    }

    public static final void WithdrawalAvailableContent(Action onCancel, Action onWithdraw, b22 composer, int changed) {
        composer.c0(207746343);
        // Same two-slot dirty scheme as the dialog, with onCancel in bits 1-3 and onWithdraw in
        // bits 4-6.
        int dirty = changed | (composer.h(onCancel) ? 4 : 2) | (composer.h(onWithdraw) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            l55 shape = TextStyles.a(DimenHelper.b(24, composer));
            float width = DimenHelper.b(590, composer);
            EmptyModifier modifierCompanion = EmptyModifier.b;
            // The card is 590 by 433 units from DimenHelper.b, and both BorderHelper.q (with
            // ColorRoles.t) and xh3.t (width 2, ColorRoles.y) use one 24-unit shape.
            rq3 cardModifier = xh3.t(BorderHelper.q(ColorTheme.c(ColorTheme.l(modifierCompanion, width), DimenHelper.b(433, composer)),
                    ColorRoles.t, shape), DimenHelper.b(2, composer), ColorRoles.y, shape);
            VerticalBias horizontalAlignment = AlignmentConstants.D;
            // Each e0 below opens a node in the same order as in ActionButton and is matched by a
            // later q(true).
            mk0 columnPolicy = lk0.a(sp.c, horizontalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            je4 locals = composer.l();
            rq3 materialized = SharedUtilsKt.D(composer, cardModifier);
            ip0 factory = ComposeNodeLambdas.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            hg setMeasurePolicy = ComposeNodeLambdas.f;
            ComposeNodeSetter.n(setMeasurePolicy, composer, columnPolicy);
            hg setLocals = ComposeNodeLambdas.e;
            ComposeNodeSetter.n(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            hg setKey = ComposeNodeLambdas.g;
            ComposeNodeSetter.n(setKey, composer, keyValue);
            na applyKey = ComposeNodeLambdas.h;
            ComposeNodeSetter.l(composer, applyKey);
            hg setModifier = ComposeNodeLambdas.d;
            ComposeNodeSetter.n(setModifier, composer, materialized);

            // Title
            rq3 titleBoxModifier = ColorTheme.c(ColorTheme.b(modifierCompanion, 1.0F), DimenHelper.b(93, composer));
            t30 center = AlignmentConstants.u;
            AlignmentSpec titleBoxPolicy = BoxHelper.c(center, false);
            int titleKey = Long.hashCode(composer.T);
            je4 titleLocals = composer.l();
            rq3 titleMaterialized = SharedUtilsKt.D(composer, titleBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ComposeNodeSetter.n(setMeasurePolicy, composer, titleBoxPolicy);
            ComposeNodeSetter.n(setLocals, composer, titleLocals);
            // hu0.u takes the key, setKey and applyKey, which ActionButton passes separately to n
            // and l.
            hu0.u(titleKey, composer, setKey, composer, applyKey);
            ComposeNodeSetter.n(setModifier, composer, titleMaterialized);
            String title = Component.l(R.string.withdrawal_available_title, composer);
            long textColor = ColorRoles.p;
            TextHelper.c(title, null, textColor, null, DimenHelper.c(32, composer), bz1.s, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262058);
            composer.q(true);
            long dividerColor = ColorRoles.J;
            // The fixed heights add up to 93 + 1 + 160 + 1 = 255 of the card's 433, with each
            // divider 1 unit thick.
            y71.f(null, DimenHelper.b(1, composer), dividerColor, composer, 0);

            // Message
            rq3 messageBoxModifier = ColorTheme.c(ColorTheme.b(modifierCompanion, 1.0F), DimenHelper.b(160, composer));
            AlignmentSpec messageBoxPolicy = BoxHelper.c(center, false);
            int messageKey = Long.hashCode(composer.T);
            je4 messageLocals = composer.l();
            rq3 messageMaterialized = SharedUtilsKt.D(composer, messageBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ComposeNodeSetter.n(setMeasurePolicy, composer, messageBoxPolicy);
            ComposeNodeSetter.n(setLocals, composer, messageLocals);
            hu0.u(messageKey, composer, setKey, composer, applyKey);
            ComposeNodeSetter.n(setModifier, composer, messageMaterialized);
            String message = Component.l(R.string.withdrawal_available_message, composer);
            rq3 messageModifier = ColorTheme.l(modifierCompanion, DimenHelper.b(491, composer));
            long messageSize = DimenHelper.c(24, composer);
            bz1 messageWeight = bz1.r;
            long lineHeight = DimenHelper.c(48, composer);
            // The message box is 491 units wide, with text size 24 and line height 48.
            TextHelper.c(message, messageModifier, textColor, null, messageSize, messageWeight, 0L, null, new e46(3), lineHeight, 0, false,
                    0, 0, null, composer, 1572864, 0, 258984);
            composer.q(true);
            y71.f(null, DimenHelper.b(1, composer), dividerColor, composer, 0);

            // Buttons
            rq3 buttonRowModifier = k00.i0(ColorTheme.b(modifierCompanion, 1.0F).d(new b43(1.0F, true)), DimenHelper.b(32, composer), 0.0F, 2);
            // The row spans the full width, adds b43(1.0F, true) and takes DimenHelper.b(32)
            // through k00.i0.
            s30 verticalAlignment = AlignmentConstants.A;
            m85 rowPolicy = RowMeasurePolicy.a(sp.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            je4 rowLocals = composer.l();
            rq3 rowMaterialized = SharedUtilsKt.D(composer, buttonRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ComposeNodeSetter.n(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.n(setLocals, composer, rowLocals);
            hu0.u(rowKey, composer, setKey, composer, applyKey);
            ComposeNodeSetter.n(setModifier, composer, rowMaterialized);
            // Shifting left by 12 moves onCancel's slot from bits 1-3 to ActionButton's onClick
            // slot, bits 13-15. 0x180 fills the brush slot, so ActionButton skips comparing the
            // new pr5.
            ActionButton(ColorTheme.c(ColorTheme.l(modifierCompanion, DimenHelper.b(255, composer)), DimenHelper.b(80, composer)),
                    Component.l(R.string.withdrawal_available_cancel, composer), new pr5(CANCEL_BUTTON_COLOR), textColor, onCancel, composer,
                    dirty << 12 & 0xe000 | 0x180);
            h44.s(16, composer, modifierCompanion, composer);
            rq3 withdrawModifier = ColorTheme.c(ColorTheme.l(modifierCompanion, DimenHelper.b(255, composer)), DimenHelper.b(80, composer));
            String withdrawLabel = Component.l(R.string.wallet_earnings_withdraw, composer);
            // The stops run edge, middle, edge, so the gradient is symmetric.
            tj0[] gradientColors = new tj0[3];
            long edgeColor = ColorRoles.C;
            gradientColors[0] = new tj0(edgeColor);
            long middleColor = ColorRoles.B;
            gradientColors[1] = new tj0(middleColor);
            gradientColors[2] = new tj0(edgeColor);
            // Shifting left by 9 moves onWithdraw's slot from bits 4-6 to bits 13-15.
            ActionButton(withdrawModifier, withdrawLabel, af2.s(ModuleUtils.U(gradientColors)), ColorRoles.q, onWithdraw, composer,
                    dirty << 9 & 0xe000);
            // The first q(true) closes the button row and the second closes the column opened at
            // the top.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        ey4 scope = composer.s();
        if (scope != null) {
            scope.d = new si6(onCancel, onWithdraw, changed, 7);
        }
    }
}
