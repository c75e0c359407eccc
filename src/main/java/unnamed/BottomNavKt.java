/*
 * Draws a bottom navigation bar: a box holding a stretched background image, with a row of four
 * evenly spaced tab items on top, padded for the system and navigation bar insets. BottomNav
 * builds the box and row nodes, computes change flags for its arguments and forwards them,
 * shifted, into BottomNavItem. BottomNavItem picks the label and the selected or unselected icon
 * for its tab, and wraps its column in a remembered click action built from onClick and the tab.
 * Both functions skip their body when every argument reads as unchanged, and register a restart
 * lambda so they can be rerun alone.
 */
package unnamed;

import com.zalbedor.uono.R;

public abstract class BottomNavKt {

    /**
     * Packed color values given to ColorUtils.color; the label text uses selectedColor for the
     * current tab and unselectedColor for the others.
     */
    public static final long selectedColor = ColorUtils.color(4294963339L);
    public static final long unselectedColor = ColorUtils.color(4290422474L);

    public static final void BottomNav(MainTab selectedTab, CallbackTwo onSelect, UiModifier modifier, UiComposer composer, int i) {
        // getClass on each required argument throws a NullPointerException if it is null, before
        // any group is opened.
        selectedTab.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1659303638);
        // Each argument gets a two-bit slot: 2, 16, 128 or 1024 when the composer reports it
        // unchanged, and double that when it changed; modifier's slot is the fourth.
        int dirty = i | (composer.changedInt(selectedTab.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low bit of each slot, and equals 1170 (2+16+128+1024)
        // only when all four arguments are unchanged and bit 0 is clear; then the old content is
        // kept through skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The outer box fills the width, wraps its height and is padded for the system bars.
            UiModifier barModifier = LayoutHelpers.padForSystemBars(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 3));
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, barModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            // A node is started, then created when the composer is inserting or reused otherwise,
            // before its measure policy, locals, compound hash and modifier are set in this order;
            // the row below repeats the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setCompoundHash = UiNodeCompanion.setCompoundHash;
            NodeUpdater.set(setCompoundHash, composer, boxHashValue);
            NodeCallback applyCompoundHash = UiNodeCompanion.applyCompoundHash;
            NodeUpdater.apply(composer, applyCompoundHash);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, composer, boxModifier);
            // The background image fills the whole box with fillBounds scaling.
            Images.image(LayoutHelpers.painter(R.drawable.nav_background, 0, composer), null, BoxScopeImpl.INSTANCE.matchParent(), null,
                    ContentScales.fillBounds, 0.0F, null, composer, 24632, 104);
            // The row spans the full width, spaces its items evenly and centers them vertically.
            UiModifier rowModifier = InsetPadding.apply(SizeModifiers.fillMaxWidth(UiModifierCompanion.INSTANCE, 1.0F), InsetPadding.navigationBars);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceEvenly, Alignments.centerVertically, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            // ComposeHelpers.setCompoundHash does the same set-and-apply of the hash that the box
            // did in two steps.
            ComposeHelpers.setCompoundHash(rowHash, composer, setCompoundHash, composer, applyCompoundHash);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // Shift the tab and callback change flags into the item's parameter slots
            int shifted = dirty << 6;
            // Example: selectedTab's slot (2 or 4) moves to 128 or 256, and onSelect's (16 or 32)
            // to 1024 or 2048, matching BottomNavItem's third and fourth slots; 0x36 fills its
            // first two slots, so it skips those checks.
            int itemFlags = shifted & 0x380 | 0x36 | shifted & 0x1c00;
            BottomNavItem(MainTab.HOME, selectedTab, onSelect, composer, itemFlags, 8);
            BottomNavItem(MainTab.WALLET, selectedTab, onSelect, composer, itemFlags, 8);
            BottomNavItem(MainTab.EARN, selectedTab, onSelect, composer, itemFlags, 8);
            // Only the MINE item passes i2 as 0 and forwards the parent's third slot, shifted to
            // 0x2000 or 0x4000; the others pass 8, which makes BottomNavItem fill that slot
            // itself.
            BottomNavItem(MainTab.MINE, selectedTab, onSelect, composer, itemFlags | shifted & 0xe000, 0);
            // The two ends close the row node and then the box node, innermost first.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the stored lambda lets BottomNav be recomposed with the same
        // arguments and flags.
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RestartLambda(selectedTab, onSelect, modifier, i, 17);
        }
    }

    /**
     * Renders one tab as a clickable, weighted column: top spacer, 48 icon, small spacer, label
     * text and bottom spacer. i carries slots already decided by the caller, and bit 8 of i2 marks
     * the fifth slot as needing no check.
     */
    public static final void BottomNavItem(MainTab tab, MainTab selectedTab, CallbackTwo onClick, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(-1216629012);
        int dirty;
        // A slot that is already non-zero in i was decided by the caller, so the composer is asked
        // only about slots left at zero.
        if ((i & 6) == 0) {
            dirty = (composer.changed(RowScopeImpl.INSTANCE) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInt(tab.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInt(selectedTab.ordinal()) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // With bit 8 of i2 set, the fifth slot is forced to 0x6000, both bits, without asking the
        // composer.
        if ((i2 & 8) != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots; it equals 9362 only when each slot
        // reads as unchanged and bit 0 is clear, and then the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int isSelected;
            if (tab == selectedTab) {
                isSelected = 1;
            } else {
                isSelected = 0;
            }
            int ordinal = tab.ordinal();
            int labelRes;
            // Ordinals 0 to 3 pick the home, wallet, earn and mine labels; any other ordinal goes
            // to Errors.noBranch and returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Errors.noBranch();
                            return;
                        }
                        labelRes = R.string.main_bottom_navigation_mine;
                    } else {
                        labelRes = R.string.main_bottom_navigation_earn;
                    }
                } else {
                    labelRes = R.string.main_bottom_navigation_wallet;
                }
            } else {
                labelRes = R.string.main_bottom_navigation_home;
            }
            String label = StringResources.string(labelRes, composer);
            composer.startReplaceGroup(634417789);
            // The click action is rebuilt when the tab slot reads exactly 32 or the onClick slot
            // exactly 2048. From BottomNav the tab slot is preset to 0x30, so 0x30 & 0x70 gives
            // 48, not 32, and only a changed onClick rebuilds it.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            // Otherwise the action stored on an earlier pass is reused, so the click modifier
            // keeps the same instance across recompositions.
            if (clickChanged != 0 || objRememberedValue == SlotMarkers.EMPTY) {
                objRememberedValue = new TabClickLambda(7, onClick, tab);
                composer.updateRememberedValue(objRememberedValue);
            }
            Action action = (Action) objRememberedValue;
            UiModifier base = UiModifierCompanion.INSTANCE;
            UiModifier clickModifier = Clickables.clickable(base, false, null, action, 15);
            composer.end(false);
            // Each item gets weight 1 within the row, and the click modifier is chained after it.
            UiModifier itemModifier = RowWeights.weight(base, 1.0F).then(clickModifier);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.center, alignment, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, itemModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeCompanion.setLocalMap, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeUpdater.set(UiNodeCompanion.setCompoundHash, composer, columnHashValue);
            NodeUpdater.apply(composer, UiNodeCompanion.applyCompoundHash);
            NodeUpdater.set(UiNodeCompanion.setModifier, composer, columnModifier);
            Spacers.spacer(composer, SizeModifiers.height(base, Dimens.dp(16, composer)));
            int ordinal1 = tab.ordinal();
            int iconRes;
            // Uses the same ordinal mapping as the label, choosing the selected or unselected
            // drawable from isSelected.
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        if (ordinal1 != 3) {
                            Errors.noBranch();
                            return;
                        }
                        iconRes = isSelected != 0 ? R.drawable.nav_mine_selected : R.drawable.nav_mine_unselected;
                    } else {
                        iconRes = isSelected != 0 ? R.drawable.nav_earn_selected : R.drawable.nav_earn_unselected;
                    }
                } else {
                    iconRes = isSelected != 0 ? R.drawable.nav_wallet_selected : R.drawable.nav_wallet_unselected;
                }
            } else {
                iconRes = isSelected != 0 ? R.drawable.nav_home_selected : R.drawable.nav_home_unselected;
            }
            // The label doubles as the icon's content description.
            Images.image(LayoutHelpers.painter(iconRes, 0, composer), label, SizeModifiers.size(base, Dimens.dp(48, composer)), null,
                    ContentScales.fillBounds, 0.0F, null, composer, 24584, 104);
            ComposeHelpers.spacerHeight(2, composer, base, composer);
            // Label color follows isSelected; the text is sized 20 sp with medium weight.
            Texts.text(label, null, isSelected != 0 ? selectedColor : unselectedColor, null, Dimens.sp(20, composer), FontWeights.medium, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            // Adds the bottom spacer of 16 and closes the column node opened above.
            ComposeHelpers.spacerAndEnd(16, composer, composer, base, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ItemRestartLambda(tab, selectedTab, onClick, i, i2, 3);
        }
    }
}
