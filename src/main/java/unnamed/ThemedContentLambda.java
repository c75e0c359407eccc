/*
 * Packs many separate Compose UI fragments, plus a pager snap calculation and a font span helper,
 * into one three-argument callable. The constructor stores an integer variant and two captured
 * objects. invoke switches on the variant, casts the captures and its three arguments to the types
 * that branch expects, and runs that branch. Most UI branches follow the same pattern: work out
 * change bits for the first argument, ask the composer whether to run or skip, reuse remembered
 * callbacks keyed on the captured view model, and emit layout nodes. Each node is opened with
 * startReusableNode, filled in through the ComposeNodeConstants setters and closed with
 * endGroup(true). Variant 2 builds variant 16 as its list item content, so the messages screen and
 * its item list both run through this class.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import com.zalbedor.uono.R;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds the composable lambdas of several screens; {@link #variant} selects which one runs.
 */
public final class ThemedContentLambda implements ComposableFunction3 {
   /**
    * Selects the branch in invoke. Values 0 to 27 each have their own case, and any other value
    * falls through to the default branch, which builds a scrollable two-action panel.
    */
   public final int variant;
   /**
    * First captured value. Each branch casts it to its own type, so a capture whose type does not
    * match its variant fails with ClassCastException when invoke runs, not at construction.
    */
   public final Object firstCapture;
   /**
    * Second captured value, cast by each branch in the same way as firstCapture.
    */
   public final Object secondCapture;

   /**
    * Stores the selector and both captures as given. Nothing is checked here, so a variant paired
    * with the wrong captures only fails on the first invoke.
    */
   public ThemedContentLambda(int variant, Object firstCapture, Object secondCapture) {
      this.variant = variant;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   /**
    * Emits one clickable, rounded Box per LevelTab entry, in ENTRIES order, each holding the tab's
    * title. The captured selected tab gets a gradient between two different colours and the
    * selected text colour; the other tabs get a flat fill and the normal text colour. Tapping a
    * tab runs a remembered action built from onSelect and that tab. Returns Unit, or null if an
    * entry has no width mapping.
    */
   private final Object levelTabsContent(Object scopeArg, Object composerArg, Object flagsArg) {
      LevelTab selected = (LevelTab)this.firstCapture;
      CallbackTwo onSelect = (CallbackTwo)this.secondCapture;
      TabRowScope scope = (TabRowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // Forces a NullPointerException here if the scope is null. The scope is not used further.
      scope.getClass();
      // The run test compares flags & 0x11 with 16. With flags 16 (bit 4 set, bit 0 clear) the
      // second argument is false and the composer may skip to the group end. With flags 17 or 0 it
      // is true and the body runs.
      if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         for(LevelTab tab : (Iterable<LevelTab>)LevelTab.ENTRIES) {
            int isSelected;
            // Kept as 0 or 1 because it is read twice: once for the brush and once for the text
            // colour.
            if(tab == selected) {
               isSelected = 1;
            } else {
               isSelected = 0;
            }

            Brush brush;
            // Selected tabs get two distinct colour stops, so the fill shows a visible gradient
            // across the tab.
            if(isSelected != 0) {
               ColorValue[] colors = new ColorValue[2];
               long startColor = ZoneHelper.color(4282584429L);
               colors[0] = new ColorValue(startColor);
               long endColor = ZoneHelper.color(4283965391L);
               colors[1] = new ColorValue(endColor);
               brush = BrushHelper.gradient(ListUtils.listOf(colors));
            } else {
               // Unselected tabs still go through the gradient helper, but with the same colour at
               // both stops, which gives a flat fill.
               ColorValue[] colors = new ColorValue[2];
               long startColor = ZoneHelper.color(4280554812L);
               colors[0] = new ColorValue(startColor);
               long endColor = ZoneHelper.color(4280554812L);
               colors[1] = new ColorValue(endColor);
               brush = BrushHelper.gradient(ListUtils.listOf(colors));
            }

            // each tab has its own width
            int ordinal = tab.ordinal();
            int widthDp;
            // Maps ordinal to width before scaling: 0 → 192, 1 → 216, 2 → 257, 3 → 129.
            // DimenHelper.scaledDp converts each value into the width used by the modifier.
            if(ordinal != 0) {
               if(ordinal != 1) {
                  if(ordinal != 2) {
                     if(ordinal != 3) {
                        // An ordinal above 3 is reported through Errors.noWhenBranch and the
                        // method returns null at once. Tabs later in ENTRIES are then not emitted
                        // in this pass.
                        Errors.noWhenBranch();
                        return null;
                     }
                     widthDp = 129;
                  } else {
                     widthDp = 257;
                  }
               } else {
                  widthDp = 216;
               }
            } else {
               widthDp = 192;
            }

            float width = DimenHelper.scaledDp(widthDp, composer);
            // Builds the modifier chain in this order: the scaled width, a height of 61, then a
            // background painted with the brush inside a corner shape of radius 36.
            Modifier background = ModifierHelper.backgroundBrush(ColorTheme.height(ColorTheme.width(EmptyModifier.INSTANCE, width), DimenHelper.scaledDp(61, composer)), brush, ShapeHelper.roundedCorner(DimenHelper.scaledDp(36, composer)), 4);
            // Both change checks use | rather than ||, so each comparison is recorded on every
            // pass. The click action is rebuilt only when onSelect or the tab's ordinal differs
            // from the last composition.
            boolean changed = composer.changed(onSelect) | composer.changedInt(tab.ordinal());
            Object onClick = composer.rememberedValue();
            // EMPTY marks a slot that holds no value yet, as on the first composition of this tab,
            // so the action is created then as well.
            if(changed || onClick == EmptyComposableState.EMPTY) {
               onClick = new PairAction(22, onSelect, tab);
               composer.updateRememberedValue(onClick);
            }

            Modifier clickable = ComposeHelpers.clickable(background, false, null, (Action)onClick, 15);
            // The Box measure policy centres its child, so the title sits in the middle of the
            // tab.
            AlignmentSpec policy = BoxHelper.boxMeasurePolicy(AlignmentVertical.CENTER, false);
            // The hash, locals and materialized modifier are read before the node starts. They are
            // written into the node by the setters right after it is created or reused.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = WrappedCollection.materializeModifier(composer, clickable);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            // When the composer is inserting, this position is composed for the first time and a
            // new node is created from the factory. Otherwise the existing node is reused.
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // Writes the measure policy, locals, composite hash and modifier in this order. Every
            // node emitted in this class follows the same sequence.
            ComposerSetter.set(ComposeNodeConstants.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.set(ComposeNodeConstants.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposerSetter.set(ComposeNodeConstants.SET_COMPOSITE_HASH, composer, hashValue);
            ComposerSetter.applyHash(composer, ComposeNodeConstants.APPLY_HASH);
            ComposerSetter.set(ComposeNodeConstants.SET_MODIFIER, composer, materialized);
            // The title comes from the tab's string resource, so it follows the device language.
            String title = StringResolver.string(tab.titleRes, composer);
            long fontSize = DimenHelper.scaledSp(24, composer);
            // The text colour follows isSelected, and the font size is 24 scaled sp. The remaining
            // arguments are left at their defaults.
            TextHelper.text(title, null, isSelected != 0 ? Colors.TAB_SELECTED_TEXT : Colors.TAB_TEXT, null, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262122);
            // Closes the Box node opened by startReusableNode for this tab, before the loop moves
            // on to the next entry.
            composer.endGroup(true);
         }
      } else {
         // The composer allowed skipping, so none of the tabs is emitted again in this pass.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Returns a Modifier instead of Unit. A remembered derived state reads targetProvider. A
    * remembered AnimatedValue starts from that state's value at first composition. A launched
    * effect is built from the state and the AnimatedValue. modifierFactory then receives a
    * remembered action built on the animation state, and its result is returned.
    */
   private final Object animatedModifier(Object modifierArg, Object composerArg, Object flagsArg) {
      Action targetProvider = (Action)this.firstCapture;
      CallbackTwo modifierFactory = (CallbackTwo)this.secondCapture;
      Modifier modifier = (Modifier)modifierArg;
      Composer composer = (Composer)composerArg;
      ((Integer)flagsArg).getClass();
      // The replace group with a fixed key brackets the four remembered slots, so they keep their
      // positions across passes. It is closed by endGroup(false) just before the return.
      composer.startReplaceGroup(759876635);
      Object stateValue = composer.rememberedValue();
      EmptyMarker empty = EmptyComposableState.EMPTY;
      // The derived state is created only once. No change check is tied to targetProvider, so a
      // different provider passed later is not picked up.
      if(stateValue == empty) {
         stateValue = StateFactory.derivedState(targetProvider);
         composer.updateRememberedValue(stateValue);
      }

      State target = (State)stateValue;
      Object animatableValue = composer.rememberedValue();
      // The starting value is read only when the AnimatedValue is first created. Later changes of
      // the target do not recreate it.
      if(animatableValue == empty) {
         OffsetValue initial = (OffsetValue)target.getValue();
         long packed = initial.packed;
         ValueConverter converter = OffsetConversion.CONVERTER;
         long threshold = OffsetConversion.VISIBILITY_THRESHOLD;
         OffsetValue visibilityThreshold = new OffsetValue(threshold);
         // The visibility threshold is wrapped in an OffsetValue so it has the same type as the
         // animated value and the converter.
         animatableValue = new AnimatedValue(initial, converter, visibilityThreshold, 8);
         composer.updateRememberedValue(animatableValue);
      }

      AnimatedValue animatable = (AnimatedValue)animatableValue;
      // The effect object is rebuilt only when a different AnimatedValue instance is seen. On a
      // normal pass the remembered one is reused.
      boolean changed = composer.changedInstance(animatable);
      Object effect = composer.rememberedValue();
      if(changed || effect == empty) {
         effect = new AnimateToTarget(target, animatable, null, 15);
         composer.updateRememberedValue(effect);
      }

      // The effect is keyed on the constant Unit.INSTANCE, so the key itself never changes between
      // passes.
      ComposeEffects.launchedEffect((Callback)effect, composer, Unit.INSTANCE);
      AnimationState animationState = animatable.state;
      // The reader is rebuilt whenever the AnimatedValue's state object changes. It is the action
      // handed to modifierFactory.
      boolean stateChanged = composer.changed(animationState);
      Object reader = composer.rememberedValue();
      if(stateChanged || reader == empty) {
         reader = new OffsetReader(animationState, 0);
         composer.updateRememberedValue(reader);
      }

      Modifier result = (Modifier)modifierFactory.invoke((Action)reader);
      composer.endGroup(false);
      return result;
   }

   /**
    * Resolves a typeface for the given font style and applies it as a span from start to end in
    * the captured Spannable. It uses the captured holder's typeface cache. Returns Unit.
    */
   private final Object applyFontSpan(Object styleArg, Object startArg, Object endArg) {
      Spannable text = (Spannable)this.firstCapture;
      FontHolder holder = (FontHolder)this.secondCapture;
      FontSpanStyle style = (FontSpanStyle)styleArg;
      int start = (Integer)startArg;
      int end = (Integer)endArg;
      FontFamilyRef family = style.fontFamily;
      FontWeightValue weight = style.fontWeight;
      // Missing style parts fall back in turn: weight to FontWeightValue.NORMAL, style to 0 and
      // synthesis to 65535. These defaults are passed to the resolver.
      FontWeightValue fontWeight = weight == null ? FontWeightValue.NORMAL : weight;
      FontStyleValue fontStyle = style.fontStyle;
      int styleValue = fontStyle != null ? fontStyle.value : 0;
      FontSynthesisValue synthesis = style.fontSynthesis;
      int synthesisValue = synthesis != null ? synthesis.value : 65535;
      TypefaceCache cache = (TypefaceCache)holder.cache;
      ResolvedFont resolved = ((FontResolver)cache.resolver).resolve(family, fontWeight, styleValue, synthesisValue);
      Typeface typeface;
      // If the resolver's result is a ResolvedFont, its value is used as the Typeface. Otherwise a
      // new TypefaceNode linked to the previous lastResult becomes the cache's lastResult, and its
      // typeface is used.
      if(!(resolved instanceof ResolvedFont)) {
         TypefaceNode previous = cache.lastResult;
         Object loaded = (cache.lastResult = new TypefaceNode(resolved, previous)).typeface;
         loaded.getClass();
         typeface = (Typeface)loaded;
      } else {
         Object value = resolved.value;
         value.getClass();
         typeface = (Typeface)value;
      }

      // The flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or end
      // is not covered by the span.
      text.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
      return Unit.INSTANCE;
   }

   /**
    * Places the panel for state and onDismiss with a height between 0 and the scope's maxHeight,
    * so it never grows past the space the scope reports.
    */
   private final Object constrainedPanelContent(Object scopeArg, Object composerArg, Object flagsArg) {
      PanelState state = (PanelState)this.firstCapture;
      Action onDismiss = (Action)this.secondCapture;
      Bar scope = (Bar)scopeArg;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      scope.getClass();
      // When bits 1 and 2 are both clear, the caller sent no change information for the scope. The
      // code then adds 4 if the composer reports a change and 2 if not.
      if((flags & 6) == 0) {
         flags |= composer.changed(scope) ? 4 : 2;
      }

      // Skipping is possible only when flags & 0x13 equals 18, meaning "unchanged" (2) plus bit 4
      // with bit 0 clear. For example, flags 18 gives 18 and may skip, while flags 20 gives 16 and
      // runs.
      if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         float maxHeight = scope.maxHeight();
         ComposerSetter.panel(state, onDismiss, ColorTheme.heightIn(EmptyModifier.INSTANCE, 0.0F, maxHeight, 1), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows team member details when the state is present and emits an empty group when it is null.
    * The two branches use different group keys, so switching between null and non-null replaces
    * the group instead of reusing its slots. The join date shown is built from joinDate, or else
    * from the join timestamp.
    */
   private final Object teamMemberDetailsContent(Object stateArg, Object composerArg, Object flagsArg) {
      Context context = (Context)this.firstCapture;
      String memberKey = (String)this.secondCapture;
      TeamMemberState state = (TeamMemberState)stateArg;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      if((flags & 6) == 0) {
         // When bit 3 is set the state is compared by instance, otherwise by changed(). Either way
         // 4 means changed and 2 means the same.
         flags |= ((flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
      }

      if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         if(state == null) {
            composer.startReplaceGroup(-487430823);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-487430822);
            TeamMember member = state.member;
            TeamStats stats = state.stats;
            String name = member.name;
            String avatar = member.avatar;
            String memberId = member.memberId;
            int level = member.level;
            int inviteCount = member.inviteCount;
            String joinDate = member.joinDate;
            Object parsed;
            try {
               Locale locale = Locale.US;
               // Non-lenient parsing rejects out-of-range fields instead of rolling them over into
               // the next month or year. Locale.US fixes the digits and symbols no matter what
               // locale the device uses.
               DateFormat format = new SimpleDateFormat("yyyy-MM-dd", locale);
               format.setLenient(false);
               Date date = format.parse(joinDate);
               if(date != null) {
                  // A successful parse is written back out as day, month, year separated by
                  // slashes.
                  parsed = new SimpleDateFormat("dd/MM/yyyy", locale).format(date);
               } else {
                  parsed = null;
               }
            } catch(Throwable error) {
               parsed = new Failure(error);
            }

            String joined = (String)(parsed instanceof Failure ? null : parsed);
            // fall back to the join timestamp in seconds
            if(joined == null) {
               // The fallback treats the parsed number as seconds. For example, 86400 becomes
               // 86400000 milliseconds for Date, and is then formatted with the same
               // day/month/year pattern.
               Long timestamp = StringParsing.toLongOrNull(member.joinTimestamp);
               if(timestamp != null) {
                  // Zero or negative timestamps are treated as missing, and the date then shows as
                  // an empty string.
                  if(timestamp.longValue() <= 0L) {
                     timestamp = null;
                  }

                  if(timestamp != null) {
                     long seconds = timestamp;
                     Locale locale = Locale.US;
                     joined = new SimpleDateFormat("dd/MM/yyyy", locale).format(new Date(seconds * 1000L));
                     joined.getClass();
                  } else {
                     joined = "";
                  }
               } else {
                  joined = "";
               }
            }

            // Builds the four period entries in a fixed order (today, week, month, total), each
            // pairing a stats value with its label resource.
            List periods = ListUtils.listOf(new PeriodEntry[]{TeamMemberDetails.periodEntry(stats.today, R.string.team_member_details_period_today),
                    TeamMemberDetails.periodEntry(stats.week, R.string.team_member_details_period_week),
                    TeamMemberDetails.periodEntry(stats.month, R.string.team_member_details_period_month),
                    TeamMemberDetails.periodEntry(stats.total, R.string.team_member_details_period_total)});
            TeamMemberDetailsModel model = new TeamMemberDetailsModel(name, avatar, memberId, level, inviteCount, joined, periods);
            // The action is rebuilt if the context instance, the member key or the state instance
            // changes. All three checks run every time because | is used.
            boolean changed = composer.changedInstance(context) | composer.changed(memberKey) | composer.changedInstance(state);
            Object onAction = composer.rememberedValue();
            if(changed || onAction == EmptyComposableState.EMPTY) {
               onAction = new MemberDetailsAction(context, memberKey, state, 25);
               composer.updateRememberedValue(onAction);
            }

            TeamMemberDetails.screen(model, (Action)onAction, composer, 0);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the form for the given item together with the captured UI state's pages and title.
    * Change and submit callbacks are remembered against the captured view model.
    */
   private final Object formContent(Object itemArg, Object composerArg, Object flagsArg) {
      FormUiState uiState = (FormUiState)this.firstCapture;
      FormViewModel viewModel = (FormViewModel)this.secondCapture;
      FormItem item = (FormItem)itemArg;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      if((flags & 6) == 0) {
         flags |= ((flags & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
      }

      if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         // A null item is replaced by a default FormItem with empty strings and fixed numbers, so
         // the form always receives an item.
         FormItem current = item == null ? new FormItem("", 0, "", 10, 1, ItemType.DEFAULT) : item;
         PagedList pages = uiState.pages;
         String title = uiState.title;
         // The change callback and the submit callback each have their own slot and their own
         // change check against the same view model. Each is rebuilt only when the view model
         // instance changes.
         boolean changed = composer.changedInstance(viewModel);
         Object onChange = composer.rememberedValue();
         EmptyMarker empty = EmptyComposableState.EMPTY;
         if(changed || onChange == empty) {
            onChange = new FormChangeAction(10, viewModel);
            composer.updateRememberedValue(onChange);
         }

         CallbackTwo changeCallback = (CallbackTwo)onChange;
         boolean submitChanged = composer.changedInstance(viewModel);
         Object onSubmit = composer.rememberedValue();
         if(submitChanged || onSubmit == empty) {
            onSubmit = new FormSubmitAction(8, viewModel);
            composer.updateRememberedValue(onSubmit);
         }

         Action submitAction = (Action)onSubmit;
         FormItemCompanion companion = FormItem.Companion;
         ComposeHelpers.formScreen(current, pages, title, changeCallback, submitAction, composer, 8);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Places a panel of width 590 and height at least 624, all scaled, centred vertically in the
    * scope's maxHeight. It keeps a margin of at least 130.
    */
   private final Object centeredPanelContent(Object scopeArg, Object composerArg, Object flagsArg) {
      DialogState state = (DialogState)this.firstCapture;
      Action onDismiss = (Action)this.secondCapture;
      Bar scope = (Bar)scopeArg;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      scope.getClass();
      if((flags & 6) == 0) {
         flags |= composer.changed(scope) ? 4 : 2;
      }

      if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         float minMargin = DimenHelper.scaledDp(130, composer);
         Dp minMarginDp = new Dp(minMargin);
         // Worked example with values used as given: if maxHeight is 1000 and the panel height is
         // 624, then centeredMargin = (1000 − 624) / 2 = 188.
         float centeredMargin = (scope.maxHeight() - DimenHelper.scaledDp(624, composer)) / 2.0F;
         Dp centeredMarginDp = new Dp(centeredMargin);
         Dp zero = new Dp(0.0F);
         // A negative centred margin is clamped to 0 before the comparison with 130. In the
         // example, max(130, 188) gives a margin of 188.
         float margin = ((Dp)Reporter.maxOf(minMarginDp, centeredMarginDp.compareTo(zero) < 0 ? zero : centeredMarginDp)).value;
         // In the example, 1000 − 2 × 188 = 624 is left for the panel.
         float available = scope.maxHeight() - 2.0F * margin;
         float panelWidth = DimenHelper.scaledDp(590, composer);
         Modifier sized = ColorTheme.width(EmptyModifier.INSTANCE, panelWidth);
         float panelHeight = DimenHelper.scaledDp(624, composer);
         // The minimum height is the larger of 624 and available, and the maximum is available.
         // The panel is then shifted up by the margin. In the example, the height is 624 and the
         // offset is −188.
         DialogHelper.panel(state, ModifierHelper.offset(ColorTheme.heightIn(sized, ((Dp)Reporter.maxOf(new Dp(panelHeight), new Dp(available))).value, available, 1), 0.0F, -margin, 1), onDismiss, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on variant. Variants 18 and 21 to 24, 26 and 27 go to the private methods above,
    * and the rest are handled inline. Every UI branch expects a Composer as the second argument
    * and an Integer flags value as the third. Variant 17 instead takes three floats and returns a
    * Float.
    */
   @Override
   public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
      int variantNumber = this.variant;
      // These locals are set before the switch because some branches rely on their starting
      // values: snapTarget for variant 17, maxText and range (null) for variant 12, and direction
      // (0) for variants 6 and 17.
      float snapTarget = 0.0F;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      String maxText = null;
      ValueRange range = null;
      int changedFlag = 4;
      EmptyMarker empty = EmptyComposableState.EMPTY;
      int unchangedFlag = 2;
      Unit unit = Unit.INSTANCE;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      int direction = 0;
      switch(variantNumber) {
      // Full-size Box whose captured background is drawn first, followed by the pager content
      // built from uiState.
      case 0: {
         ZoneHolder background = (ZoneHolder)first;
         PagerViewModel viewModel = (PagerViewModel)second;
         PagerUiState uiState = (PagerUiState)firstArg;
         Composer composer = (Composer)secondArg;
         int flags = (Integer)thirdArg;
         uiState.getClass();
         if((flags & 6) == 0) {
            // A change in uiState adds 4 to the flags and no change adds 2. Bit 3 chooses
            // comparison by instance instead of by changed().
            flags |= !((flags & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 2 : changedFlag;
         }

         if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FillModifier fill = ColorTheme.FILL_MAX_SIZE;
            AlignmentSpec policy = BoxHelper.boxMeasurePolicy(AlignmentVertical.TOP_START, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = WrappedCollection.materializeModifier(composer, fill);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(ComposeNodeConstants.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.set(ComposeNodeConstants.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposerSetter.set(ComposeNodeConstants.SET_COMPOSITE_HASH, composer, hashValue);
            ComposerSetter.applyHash(composer, ComposeNodeConstants.APPLY_HASH);
            ComposerSetter.set(ComposeNodeConstants.SET_MODIFIER, composer, materialized);
            // The background is emitted before the pager content, so in this Box it is drawn
            // underneath the content.
            background.invokeContent(composer, 0);
            PageData page = uiState.page;
            boolean loading = uiState.loading;
            // Two PagerAction objects, built with 0 and 1, are remembered in separate slots. Each
            // is rebuilt only when the view model instance changes.
            boolean changed = composer.changedInstance(viewModel);
            Object onFirst = composer.rememberedValue();
            if(changed || onFirst == empty) {
               onFirst = new PagerAction(viewModel, 0);
               composer.updateRememberedValue(onFirst);
            }

            Action firstAction = (Action)onFirst;
            boolean secondChanged = composer.changedInstance(viewModel);
            Object onSecond = composer.rememberedValue();
            if(secondChanged || onSecond == empty) {
               onSecond = new PagerAction(viewModel, 1);
               composer.updateRememberedValue(onSecond);
            }

            PagerView.content(page, firstAction, (Action)onSecond, loading, composer, 0);
            // Closes the outer Box node opened for this variant.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Shows the selection list when there is a selection and at least one item, and the empty
      // view otherwise. The two cases use different group keys.
      case 1: {
         ListUiState uiState = (ListUiState)first;
         ListViewModel viewModel = (ListViewModel)second;
         ListSelection selection = (ListSelection)firstArg;
         Composer composer = (Composer)secondArg;
         int flags = (Integer)thirdArg;
         if((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(selection) : composer.changedInstance(selection)) ? 4 : unchangedFlag;
         }

         if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if(selection != null && !uiState.items.isEmpty()) {
               composer.startReplaceGroup(308668803);
               FillModifier fill = ColorTheme.FILL_MAX_SIZE;
               List items = uiState.items;
               boolean changed = composer.changedInstance(viewModel);
               Object onSelect = composer.rememberedValue();
               if(changed || onSelect == empty) {
                  onSelect = new SelectAction(4, viewModel);
                  composer.updateRememberedValue(onSelect);
               }

               // The mask keeps 0x46 and moves the selection's change bits from bits 1–3 to bits
               // 4–6. For example, flags 4 becomes (4 << 3) & 0x70 = 32, which gives 0x66.
               ComposeHelpers.selectionList(fill, selection, items, (Action)onSelect, composer, 0x46 | flags << 3 & 0x70);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(308539068);
               ComposeUtils.emptyView(null, composer, 48, 1);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Messages screen: a full-size Box with a background holding a spacer and a Column. The
      // Column holds an app bar and a weighted Box with the paged message list.
      case 2: {
         Action onBack = (Action)first;
         MessagesViewModel viewModel = (MessagesViewModel)second;
         ProfileRepository uiState = (ProfileRepository)firstArg;
         Composer composer = (Composer)secondArg;
         int flags = (Integer)thirdArg;
         uiState.getClass();
         if((flags & 6) == 0) {
            flags |= !((flags & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 2 : changedFlag;
         }

         if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FillModifier fill = ColorTheme.FILL_MAX_SIZE;
            // The background modifier is used for the outer Box, while the Column below uses the
            // plain fill-max-size modifier.
            Modifier background = ModifierHelper.background(fill, Colors.BACKGROUND, ComposeHelpers.RECTANGLE);
            BiggerCircleIndicator topStart = AlignmentVertical.TOP_START;
            AlignmentSpec policy = BoxHelper.boxMeasurePolicy(topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = WrappedCollection.materializeModifier(composer, background);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, policy);
            ComposeSetter setLocals = ComposeNodeConstants.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer hashValue = hash;
            ComposeSetter setHash = ComposeNodeConstants.SET_COMPOSITE_HASH;
            ComposerSetter.set(setHash, composer, hashValue);
            HashSetter applyHash = ComposeNodeConstants.APPLY_HASH;
            ComposerSetter.applyHash(composer, applyHash);
            ComposeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            MessageList.statusBarSpacer(0, composer);
            ColumnPolicy columnPolicy = ColumnMeasure.measurePolicy(RowLayout.TOP, AlignmentVertical.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = WrappedCollection.materializeModifier(composer, fill);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, columnLocals);
            // updateCompositeHash is called with the composite hash and apply-hash setters, taking
            // the place of the separate set and applyHash calls used for the outer Box.
            HashHelper.updateCompositeHash(columnHash, composer, setHash, composer, applyHash);
            ComposerSetter.set(setModifier, composer, columnModifier);
            LayoutKit.appBar(onBack, null, StringResolver.string(R.string.messages_screen_title, composer), 0L, 0L, null, composer, 0, 58);
            // The weight of 1 with fill makes this Box take all the Column height left after the
            // app bar.
            WeightModifier weight = new WeightModifier(1.0F, true);
            AlignmentSpec boxPolicy = BoxHelper.boxMeasurePolicy(topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxModifier = WrappedCollection.materializeModifier(composer, weight);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(setLocals, composer, boxLocals);
            HashHelper.updateCompositeHash(boxHash, composer, setHash, composer, applyHash);
            ComposerSetter.set(setModifier, composer, boxModifier);
            PagingItems messages = uiState.messages;
            boolean changed = composer.changedInstance(viewModel);
            Object onRefresh = composer.rememberedValue();
            if(changed || onRefresh == empty) {
               onRefresh = new MessageAction(viewModel, 0);
               composer.updateRememberedValue(onRefresh);
            }

            Action refreshAction = (Action)onRefresh;
            // The list item content is a new ThemedContentLambda with variant 16, capturing the
            // same uiState and viewModel. It is remembered under a fixed key.
            ZoneHolder itemContent = ComposableLambdas.remember(-639380908, new ThemedContentLambda(16, uiState, viewModel), composer);
            ListItemScopeCompanion scopeCompanion = ListItemScope.Companion;
            ScaffoldHelper.pagedContent(messages, refreshAction, null, itemContent, composer, 196616, 28);
            // Closes three groups with the true flag, matching the three nodes opened in this
            // branch: the inner Box, the Column and the outer Box.
            GroupHelper.endGroups(composer, true, true, true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // A row with a spacer of 40, a text field that takes the remaining width, and a spacer of
      // 28. The field shows invitationCode and reports edits through onCodeChange.
      case 3: {
         String invitationCode = (String)first;
         CallbackTwo onCodeChange = (CallbackTwo)second;
         FormScope scope = (FormScope)firstArg;
         Composer composer = (Composer)secondArg;
         int flags = (Integer)thirdArg;
         scope.getClass();
         if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            FillModifier fill = ColorTheme.FILL_MAX_SIZE;
            VerticalAlignment centerVertically = AlignmentVertical.CENTER_VERTICALLY;
            MeasurePolicy policy = RowMeasurePolicy.rowPolicy(RowLayout.START, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = WrappedCollection.materializeModifier(composer, fill);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(ComposeNodeConstants.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.set(ComposeNodeConstants.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposerSetter.set(ComposeNodeConstants.SET_COMPOSITE_HASH, composer, hashValue);
            ComposerSetter.applyHash(composer, ComposeNodeConstants.APPLY_HASH);
            ComposerSetter.set(ComposeNodeConstants.SET_MODIFIER, composer, materialized);
            ColumnSpacer.spacer(composer, ColorTheme.width(emptyModifier, DimenHelper.scaledDp(40, composer)));
            // Weight 1 with fill makes the field take all the row width the two fixed spacers
            // leave over.
            WrappedCollection.textField(new WeightModifier(1.0F, true).then(ColorTheme.FILL_MAX_WIDTH), invitationCode,
                    StringResolver.string(R.string.register_form_invitation_code_optional, composer), null, null, new KeyboardSpec(1, 123),
                    null, null, false, onCodeChange, composer, 196608, 472);
            ColumnSpacer.spacer(composer, ColorTheme.width(emptyModifier, DimenHelper.scaledDp(28, composer)));
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Shows the paged list of a conversation, with a refresh action remembered against the view
      // model.
      case 4: {
         ConversationViewModel viewModel = (ConversationViewModel)first;
         State profileState = (State)second;
         ConversationState conversation = (ConversationState)firstArg;
         Composer composer = (Composer)secondArg;
         int flags = (Integer)thirdArg;
         conversation.getClass();
         if((flags & 6) == 0) {
            flags |= !((flags & 8) == 0 ? composer.changed(conversation) : composer.changedInstance(conversation)) ? 2 : changedFlag;
         }

         if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            String ownerId = conversation.ownerId;
            // A null profile gives a null user id for the comparison, so any non-null ownerId then
            // gets LoadingState.EMPTY.
            UserProfile profile = (UserProfile)profileState.getValue();
            // only the signed-in user's own conversation shows its items
            PagingItems items = ComposeUtils.areEqual(ownerId, profile != null ? profile.userId : null) ? conversation.items : LoadingState.EMPTY;
            boolean changed = composer.changedInstance(viewModel);
            Object onRefresh = composer.rememberedValue();
            if(changed || onRefresh == empty) {
               onRefresh = new RowAction(viewModel, 0);
               composer.updateRememberedValue(onRefresh);
            }

            // The row content is a RowContent with variant 0 capturing the view model, remembered
            // under a fixed key.
            ScaffoldHelper.pagedContent(items, (Action)onRefresh, null, ComposableLambdas.remember(1867225935, new RowContent(0, viewModel), composer), composer, 196616, 28);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // A dialog column of scaled width 590 holding a bordered card, a spacer of 32 and a close
      // icon of size 64. The captured dialogContent is drawn inside the card.
      case 5: {
         ZoneHolder dialogContent = (ZoneHolder)first;
         Action onClose = (Action)second;
         Bar scope = (Bar)firstArg;
         Composer composer = (Composer)secondArg;
         int flags = (Integer)thirdArg;
         scope.getClass();
         if((flags & 6) == 0) {
            flags |= !composer.changed(scope) ? 2 : changedFlag;
         }

         if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Takes off the 32 spacer and the 64 icon shown below the card, so that card, spacer
            // and icon together fit in maxHeight. For example, 700 − 32 − 64 gives a card limit of
            // 604.
            float available = scope.maxHeight() - DimenHelper.scaledDp(32, composer) - DimenHelper.scaledDp(64, composer);
            Dp availableDp = new Dp(available);
            Dp zero = new Dp(0.0F);
            // A negative result, when maxHeight is below 96, is clamped to 0 so heightIn never
            // gets a negative maximum.
            Modifier heightLimit = ColorTheme.heightIn(emptyModifier, 0.0F, (availableDp.compareTo(zero) < 0 ? zero : availableDp).value, 1);
            // The test tags on the group, card and close icon let UI tests find these nodes.
            Modifier group = TestTags.tag(ColorTheme.width(emptyModifier, DimenHelper.scaledDp(590, composer)), "task_dialog_group");
            HorizontalAlignment centerHorizontally = AlignmentVertical.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnMeasure.measurePolicy(RowLayout.TOP, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = WrappedCollection.materializeModifier(composer, group);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter setLocals = ComposeNodeConstants.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer hashValue = hash;
            ComposeSetter setHash = ComposeNodeConstants.SET_COMPOSITE_HASH;
            ComposerSetter.set(setHash, composer, hashValue);
            HashSetter applyHash = ComposeNodeConstants.APPLY_HASH;
            ComposerSetter.applyHash(composer, applyHash);
            ComposeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            RoundedShape shape = ShapeHelper.roundedCorner(DimenHelper.scaledDp(24, composer));
            // The card fills the width, is capped by heightLimit, and is clipped to the rounded
            // shape before its background is painted.
            Modifier card = ModifierHelper.background(ModifierHelper.clip(TestTags.tag(ColorTheme.fillMaxWidth(emptyModifier, 1.0F).then(heightLimit), "task_dialog_card"), shape), Colors.CARD_BACKGROUND, ComposeHelpers.RECTANGLE);
            float borderWidth = DimenHelper.scaledDp(2, composer);
            ColorValue[] colors = new ColorValue[2];
            long startColor = Colors.BORDER_START;
            colors[0] = new ColorValue(startColor);
            long endColor = Colors.BORDER_END;
            colors[1] = new ColorValue(endColor);
            Brush borderBrush = BrushHelper.gradient(ListUtils.listOf(colors));
            // The border uses the same rounded shape, with a two-stop gradient between
            // Colors.BORDER_START and Colors.BORDER_END.
            Modifier bordered = card.then(new BorderModifier(borderWidth, borderBrush, shape));
            AlignmentSpec boxPolicy = BoxHelper.boxMeasurePolicy(AlignmentVertical.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxModifier = WrappedCollection.materializeModifier(composer, bordered);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(setLocals, composer, boxLocals);
            HashHelper.updateCompositeHash(boxHash, composer, setHash, composer, applyHash);
            ComposerSetter.set(setModifier, composer, boxModifier);
            // The captured dialog content is run in BoxScopeInstance, so it is laid out inside the
            // card Box.
            dialogContent.invokeScoped(BoxScopeInstance.INSTANCE, composer, 6);
            // Closes the card Box, so the spacer and icon that follow become children of the
            // Column.
            composer.endGroup(true);
            HashHelper.addSpacer(32, composer, emptyModifier, composer);
            // The close icon is the only click target here and runs onClose.
            IconHelper.icon(ModifierHelper.painterResource(R.drawable.icon_dialog_close, 0, composer), StringResolver.string(R.string.task_dialog_close, composer),
                    ComposeHelpers.clickable(TestTags.tag(ColorTheme.size(emptyModifier, DimenHelper.scaledDp(64, composer)), "task_dialog_close"), false, null, onClose, 15), null,
                    null, 0.0F, null, composer, 8, 120);
            // Closes the outer Column node.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Shows pager content for the scope's tabs with the captured host. A ListAction built over
      // the captured pages list is passed along.
      case 6: {
         List pages = (List)first;
         PageHost host = (PageHost)second;
         TabPagerScope scope = (TabPagerScope)firstArg;
         Composer composer = (Composer)secondArg;
         int flags = (Integer)thirdArg;
         scope.getClass();
         if((flags & 6) == 0) {
            flags |= !((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 2 : changedFlag;
         }

         // direction is still 0 here, so the test reduces to the usual flags & 0x13 != 18 check.
         if(composer.shouldExecute(1 & flags, (flags & 0x13) != 18 ? true : direction != 0)) {
            TabState tabs = scope.tabs;
            boolean changed = composer.changedInstance(pages);
            Object pageCount = composer.rememberedValue();
            // The ListAction is rebuilt only when a different pages list instance is captured.
            if(changed || pageCount == empty) {
               pageCount = new ListAction(26, pages);
               composer.updateRememberedValue(pageCount);
            }

            IconHelper.pagerContent(tabs, (Action)pageCount, host, composer, TabState.FLAGS);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Renders the holder's content with the captured layout spec. The item scope is only checked
      // for null.
      case 7: {
         ContentHolder holder = (ContentHolder)first;
         LayoutSpec spec = (LayoutSpec)second;
         ItemScope scope = (ItemScope)firstArg;
         Composer composer = (Composer)secondArg;
         int flags = (Integer)thirdArg;
         scope.getClass();
         if(composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
            Renderer.render(holder.content, spec, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Returns a Modifier that detects gestures on the given modifier through the captured
      // interaction tracker. Presses run a remembered handler built from the last-click time and
      // the current onClick.
      case 8: {
         Action onClick = (Action)first;
         InteractionTracker interactions = (InteractionTracker)second;
         Modifier modifier = (Modifier)firstArg;
         Composer composer = (Composer)secondArg;
         ((Integer)thirdArg).getClass();
         modifier.getClass();
         // The fixed-key replace group keeps the slots of this branch in place. It is closed
         // before the modifier is returned.
         composer.startReplaceGroup(-1936120857);
         Object lastClick = composer.rememberedValue();
         if(lastClick == empty) {
            // −1 marks that no click has been seen yet, so the first click is not compared against
            // a real timestamp.
            lastClick = new TimestampHolder(-1L);
            composer.updateRememberedValue(lastClick);
         }

         TimestampHolder lastClickTime = (TimestampHolder)lastClick;
         // onClick is wrapped in a holder from UpdatedStates.remember. The handler is keyed on
         // that holder and on the 300 ms window, not on the onClick lambda itself.
         StateHolder currentOnClick = UpdatedStates.remember(onClick, composer);
         // clicks within 300 ms of the last one are ignored
         boolean changed = composer.changedLong(300L) | composer.changed(currentOnClick);
         Object handler = composer.rememberedValue();
         if(changed || handler == empty) {
            handler = new DebouncedClick(lastClickTime, currentOnClick, 0);
            composer.updateRememberedValue(handler);
         }

         Modifier result = ZoneHelper.detectGestures(modifier, interactions, null, true, null, (Action)handler);
         composer.endGroup(false);
         return result;
      }
      // Rebuilds a menu on every run that is not skipped, then renders it with the captured style.
      case 9: {
         CallbackTwo buildMenu = (CallbackTwo)first;
         MenuStyle style = (MenuStyle)second;
         MenuScope scope = (MenuScope)firstArg;
         Composer composer = (Composer)secondArg;
         int flags = (Integer)thirdArg;
         if(composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
            Object builderValue = composer.rememberedValue();
            // The MenuBuilder is created only once and then reused in later passes.
            if(builderValue == empty) {
               builderValue = new MenuBuilder();
               composer.updateRememberedValue(builderValue);
            }

            MenuBuilder builder = (MenuBuilder)builderValue;
            // The entries are cleared before buildMenu runs. Without this, entries added in
            // earlier passes would pile up and show more than once.
            builder.entries.clear();
            buildMenu.invoke(builder);
            builder.render(style, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Renders the holder's slot with the captured args. The first argument is not read in this
      // branch.
      case 10: {
         SlotHolder holder = (SlotHolder)first;
         SlotArgs args = (SlotArgs)second;
         Composer composer = (Composer)secondArg;
         int flags = (Integer)thirdArg;
         if(composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
            holder.slot.render(args, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Shows an icon button with the captured icon resource and click action.
      case 11: {
         Integer iconRes = (Integer)first;
         Action onClick = (Action)second;
         ItemScope scope = (ItemScope)firstArg;
         Composer composer = (Composer)secondArg;
         int flags = (Integer)thirdArg;
         scope.getClass();
         if(composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
            ModifierHelper.iconButton(iconRes, onClick, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Works out the minimum and maximum of the source values as plain strings and shows them on
      // the range card. If no values remain after filtering, the range is left null.
      case 12: {
         RangeCardState cardState = (RangeCardState)first;
         RangeSource source = (RangeSource)second;
         ItemScope scope = (ItemScope)firstArg;
         Composer composer = (Composer)secondArg;
         int flags = (Integer)thirdArg;
         scope.getClass();
         if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            RangeCard card = cardState.card;
            List values = source.values;
            values.getClass();
            // The values pass through a filter, a map, another filter and a final filter. The
            // result is collected into a list that is then read as BigDecimal values.
            ListSequence sequence = new ListSequence(2, values);
            SequenceStep firstStep = new SequenceStep(3);
            FilteringSequence firstFilter = new FilteringSequence(sequence, false, firstStep);
            SequenceStep mapStep = new SequenceStep(4);
            MappingSequence mapped = new MappingSequence(firstFilter, mapStep, 2);
            SequenceFilter filter = new SequenceFilter(21);
            FilteringSequence secondFilter = new FilteringSequence(mapped, false, filter);
            SequenceStep lastStep = new SequenceStep(5);
            List numbers = Sequences.toList(new FilteringSequence(secondFilter, true, lastStep));
            // An empty list leaves range null, so the card receives no range.
            if(!numbers.isEmpty()) {
               BigDecimal min = (BigDecimal)CollectionUtils.minOrNull(numbers);
               BigDecimal stripped;
               String minText;
               // stripTrailingZeros followed by toPlainString removes trailing zeros without
               // exponent notation: 10.50 gives "10.5" and 10.00 gives "10".
               if(min != null && (stripped = min.stripTrailingZeros()) != null) {
                  minText = stripped.toPlainString();
               } else {
                  minText = null;
               }

               String emptyText = "";
               if(minText == null) {
                  minText = "";
               }

               // The maximum is found with a manual loop. Only a strictly greater value replaces
               // the current one, so the first of several equal maxima is kept.
               Iterator iterator = numbers.iterator();
               Comparable largest;
               if(!iterator.hasNext()) {
                  largest = null;
               } else {
                  largest = (Comparable)iterator.next();
                  while(iterator.hasNext()) {
                     Comparable candidate = (Comparable)iterator.next();
                     if(largest.compareTo(candidate) < 0) {
                        largest = candidate;
                     }
                  }
               }

               BigDecimal max = (BigDecimal)largest;
               if(max != null) {
                  BigDecimal maxStripped = max.stripTrailingZeros();
                  if(maxStripped != null) {
                     maxText = maxStripped.toPlainString();
                  }
               }

               // A missing maximum falls back to the empty string, in the same way minText does.
               String maxValue = maxText != null ? maxText : emptyText;
               range = new ValueRange(minText, maxValue);
            }

            // The card is shown with either a range whose two strings are never null or with null.
            RangeCardView.show(card, range, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Shows a row for the captured entry. Its click action pairs onEntryClick with that entry.
      case 13: {
         EntryState entry = (EntryState)first;
         CallbackTwo onEntryClick = (CallbackTwo)second;
         ItemScope scope = (ItemScope)firstArg;
         Composer composer = (Composer)secondArg;
         int flags = (Integer)thirdArg;
         scope.getClass();
         if(composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
            // The action is rebuilt when the callback changes or a different entry instance is
            // captured.
            boolean changed = composer.changed(onEntryClick) | composer.changedInstance(entry);
            Object onClick = composer.rememberedValue();
            if(changed || onClick == empty) {
               onClick = new PairAction(3, onEntryClick, entry);
               composer.updateRememberedValue(onClick);
            }

            Reporter.itemRow(entry, (Action)onClick, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Shows the selection items for the captured selection's value using the captured style.
      case 14: {
         ListSelection selection = (ListSelection)first;
         ListStyle style = (ListStyle)second;
         ItemScope scope = (ItemScope)firstArg;
         Composer composer = (Composer)secondArg;
         int flags = (Integer)thirdArg;
         scope.getClass();
         if(composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
            ComposeHelpers.selectionItems(selection.value, style, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Shows the captured items with the given item content and a load-more action remembered
      // against the view model.
      case 15: {
         List items = (List)first;
         PagerViewModel viewModel = (PagerViewModel)second;
         Callback itemContent = (Callback)firstArg;
         boolean runs = true;
         Composer composer = (Composer)secondArg;
         int flags = (Integer)thirdArg;
         itemContent.getClass();
         if((flags & 6) == 0) {
            // The item content is compared by instance: a different lambda adds 4 to the flags and
            // the same one adds 2.
            flags |= !composer.changedInstance(itemContent) ? 2 : changedFlag;
         }

         if(composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : runs)) {
            boolean changed = composer.changedInstance(viewModel);
            Object onLoadMore = composer.rememberedValue();
            if(changed || onLoadMore == empty) {
               onLoadMore = new PagerAction(viewModel, 3);
               composer.updateRememberedValue(onLoadMore);
            }

            // Moves the item content's change bits from bits 1–3 to bits 7–9. For example, flags 4
            // gives (4 << 6) & 0x380 = 256.
            ItemList.items(items, null, itemContent, (Action)onLoadMore, composer, flags << 6 & 0x380);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // List item content for the messages screen, built by variant 2. It lists the current page's
      // items with retry and item-click actions bound to the view model.
      case 16: {
         ProfileRepository uiState = (ProfileRepository)first;
         MessagesViewModel viewModel = (MessagesViewModel)second;
         ListItemScope scope = (ListItemScope)firstArg;
         Composer composer = (Composer)secondArg;
         int flags = (Integer)thirdArg;
         if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            PagedList page = uiState.page;
            List items = page.items;
            // The retry and item-click actions each have their own slot, and each is rebuilt only
            // when the view model instance changes.
            boolean changed = composer.changedInstance(viewModel);
            Object onRetry = composer.rememberedValue();
            if(changed || onRetry == empty) {
               onRetry = new MessageAction(viewModel, 1);
               composer.updateRememberedValue(onRetry);
            }

            Action retryAction = (Action)onRetry;
            boolean itemChanged = composer.changedInstance(viewModel);
            Object onItemClick = composer.rememberedValue();
            if(itemChanged || onItemClick == empty) {
               onItemClick = new MessageItemAction(viewModel, 0);
               composer.updateRememberedValue(onItemClick);
            }

            MessageList.items(items, page, retryAction, (CallbackTwo)onItemClick, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 17: {
         // picks the page snap offset from the fling velocity and the current page fraction
         PagerState pagerState = (PagerState)first;
         TextDirection layoutDirection = (TextDirection)second;
         // In this branch the three arguments are floats rather than a scope, composer and flags.
         // The two bounds are the candidate snap offsets below and above the current position.
         float velocity = (Float)firstArg;
         float lowerBound = (Float)secondArg;
         float upperBound = (Float)thirdArg;
         boolean forward = ComposeEffects.isScrollingForward(pagerState, velocity);
         // For horizontal pagers in right-to-left layout, the forward direction is reversed so
         // that it agrees with the visual direction.
         if(pagerState.layoutInfo().orientation != Orientation.Vertical && layoutDirection != TextDirection.Ltr) {
            if(!forward) {
               forward = true;
            } else {
               forward = false;
            }
         }

         int pageSize = pagerState.layoutInfo().pageSize;
         float pageOffset;
         // A page size of 0 would cause a division by zero. pageOffset is set to 0 instead, which
         // makes the fraction 0.
         if(pageSize == 0) {
            pageOffset = 0.0F;
         } else {
            pageOffset = ComposeEffects.currentPageOffset(pagerState) / pageSize;
         }

         // The cast truncates toward zero. For example, an offset of 1.7 gives a fraction of 0.7,
         // and −1.3 gives −0.3.
         float fraction = pageOffset - (int)pageOffset;
         DensityScale density = pagerState.density;
         // A fling at or above the speed of 400 converted to pixels by the pager's density sets
         // direction: 1 for positive velocity and 2 for negative. Slower flings leave direction at
         // 0.
         if(!(Math.abs(velocity) < density.toPx(400.0F))) {
            if(velocity > 0.0F) {
               direction = 1;
            } else {
               direction = 2;
            }
         }

         if(direction == 0) {
            // Past half a page, a slow fling snaps by scroll direction: forward goes to upperBound
            // and backward to lowerBound.
            if(Math.abs(fraction) > 0.5F) {
               if(!forward) {
                  snapTarget = lowerBound;
               } else {
                  snapTarget = upperBound;
               }
            } else {
               // Otherwise the whole offset is compared with min(56 in pixels, half the page with
               // spacing) divided by the page with spacing. Example: with a page of 1000 px and 56
               // as 112 px, the limit is 0.112. An offset of 0.05 falls below it and snaps to the
               // nearer bound.
               float absOffset = Math.abs(pageOffset);
               DensityScale scale = pagerState.density;
               SnapPosition snapPosition = SnapDefaults.INSTANCE;
               if(absOffset >= Math.abs(Math.min(scale.toPx(56.0F), pagerState.pageSizeWithSpacing() / 2.0F) / pagerState.pageSizeWithSpacing()) ? !forward
                       : Math.abs(lowerBound) < Math.abs(upperBound)) {
                  snapTarget = lowerBound;
               } else {
                  snapTarget = upperBound;
               }
            }
         } else if(direction != 1) {
            if(direction == 2) {
               snapTarget = lowerBound;
            }
         } else {
            // Fast flings ignore the fraction: direction 1 snaps to upperBound and direction 2 to
            // lowerBound.
            snapTarget = upperBound;
         }

         // The float is returned boxed as a Float through the Object return type.
         return snapTarget;
      }
      case 18:
         return levelTabsContent(firstArg, secondArg, thirdArg);
      // Shows the tab list for the captured tab state. The remembered selection action pairs the
      // tab state with tabContent.
      case 19: {
         TabState tabs = (TabState)first;
         Callback tabContent = (Callback)second;
         ItemScope scope = (ItemScope)firstArg;
         Composer composer = (Composer)secondArg;
         int flags = (Integer)thirdArg;
         scope.getClass();
         if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            List items = tabs.items;
            // The action is rebuilt when a different tab state instance or a changed tabContent is
            // seen.
            boolean changed = composer.changedInstance(tabs) | composer.changed(tabContent);
            Object onTab = composer.rememberedValue();
            if(changed || onTab == empty) {
               onTab = new TabSelectAction(1, tabs, tabContent);
               composer.updateRememberedValue(onTab);
            }

            TabList.tabs(items, (CallbackTwo)onTab, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // A 40-size share icon whose click runs an action built from the two captured state holders.
      case 20: {
         StateHolder shareTarget = (StateHolder)first;
         StateHolder shareVisible = (StateHolder)second;
         ShareRowScope scope = (ShareRowScope)firstArg;
         Composer composer = (Composer)secondArg;
         int flags = (Integer)thirdArg;
         scope.getClass();
         if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier size = ColorTheme.size(emptyModifier, DimenHelper.scaledDp(40, composer));
            // Both holders are checked with |, so each comparison is recorded on every pass before
            // the action is reused or rebuilt.
            boolean changed = composer.changed(shareTarget) | composer.changed(shareVisible);
            Object onShare = composer.rememberedValue();
            if(changed || onShare == empty) {
               onShare = new ShareAction(shareTarget, shareVisible, 2);
               composer.updateRememberedValue(onShare);
            }

            Modifier clickable = ComposeHelpers.clickable(size, false, null, (Action)onShare, 15);
            IconHelper.icon(ModifierHelper.painterResource(R.drawable.icon_promotion_v3_header_share, 0, composer), null, clickable, null, null, 0.0F,
                    null, composer, 56, 120);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 21:
         return animatedModifier(firstArg, secondArg, thirdArg);
      case 22:
         return applyFontSpan(firstArg, secondArg, thirdArg);
      case 23:
         return constrainedPanelContent(firstArg, secondArg, thirdArg);
      case 24:
         return teamMemberDetailsContent(firstArg, secondArg, thirdArg);
      // Shows the team member details card for the captured model and action. The item scope is
      // only checked for null.
      case 25: {
         TeamMemberDetailsModel model = (TeamMemberDetailsModel)first;
         Action onAction = (Action)second;
         ItemScope scope = (ItemScope)firstArg;
         Composer composer = (Composer)secondArg;
         int flags = (Integer)thirdArg;
         scope.getClass();
         if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TeamMemberDetails.card(model, onAction, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 26:
         return formContent(firstArg, secondArg, thirdArg);
      case 27:
         return centeredPanelContent(firstArg, secondArg, thirdArg);
      // Scrollable panel of scaled width 590, centred for a content height of 488, keeping a
      // margin of at least 80. Example: with maxHeight 1000, the margin is (1000 − 488) / 2 = 256,
      // the height limit is 488 and the offset is −256. With maxHeight 600, 56 is raised to 80,
      // the limit is 440 and the offset is −80.
      default: {
         Action onConfirm = (Action)first;
         Action onDismiss = (Action)second;
         Bar scope = (Bar)firstArg;
         Composer composer = (Composer)secondArg;
         int flags = (Integer)thirdArg;
         scope.getClass();
         if((flags & 6) == 0) {
            flags |= !composer.changed(scope) ? 2 : changedFlag;
         }

         if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            float minMargin = DimenHelper.scaledDp(80, composer);
            Dp minMarginDp = new Dp(minMargin);
            float centeredMargin = (scope.maxHeight() - DimenHelper.scaledDp(488, composer)) / 2.0F;
            Dp centeredMarginDp = new Dp(centeredMargin);
            Dp zero = new Dp(0.0F);
            float margin = ((Dp)Reporter.maxOf(minMarginDp, centeredMarginDp.compareTo(zero) < 0 ? zero : centeredMarginDp)).value;
            // The height is capped at maxHeight minus both margins with no minimum beyond 0.
            // verticalScroll lets content taller than the cap scroll instead of being cut off.
            ScrollPanel.show(LayoutKit.verticalScroll(ModifierHelper.offset(ColorTheme.heightIn(ColorTheme.width(emptyModifier, DimenHelper.scaledDp(590, composer)), 0.0F, scope.maxHeight() - margin * 2.0F, 1), 0.0F, -margin, 1),
                    LayoutKit.rememberScrollState(composer), false, 14), onConfirm, onDismiss, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
