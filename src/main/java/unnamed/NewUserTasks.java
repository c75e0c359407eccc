/*
 * Draws the new-user task screens: a route that resolves its view model and wires lifecycle hooks,
 * cached handlers and remembered holders, a screen with background image, top bar and scaffold, a
 * card listing tasks, one row per task with a claimed banner or an action button, and a withdrawal
 * progress card. Every drawing function follows one frame: call composer.c0 with a fixed key, fold
 * per-parameter checks into a dirty bitmask over the caller's changed flags, either draw or call
 * composer.U, then attach a restart object carrying the same arguments and the original changed.
 * Task rows pick their widget from the task's status and claimable flag and reach onGetReward or
 * onStartTask through a cached lambda bound to the task. The withdrawal card takes its texts and
 * bar from an AccountModel.
 */
package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

import java.util.List;

public abstract class NewUserTasks {
    public static final int stable;

    static {
        stable = 0;
        nj0.U(new TaskData[]{
                new TaskData("bind_mobile_register", "Bind phone number", "10", TaskStatus.Claimed, 8176),
                new TaskData("join_tg_channel", "Join the Telegram channel", "10", TaskStatus.Finished, 8160),
                new TaskData("bind_bank", "Bind the withdrawal bank card", "20", TaskStatus.Finished, 8160),
                new TaskData("first_game_promotion", "Complete first of Game promotion", "20", null, 8184)
        });
    }

    public static final void ClaimedBanner(int changed, b22 composer) {
        composer.c0(-1777358008);
        // Only bit 0 of changed and whether changed is nonzero reach composer.R; TaskItem passes
        // 0, so both inputs are 0 and false there.
        if (composer.R(changed & 1, changed != 0)) {
            String string = oc5.l(R.string.new_user_tasks_claimed, composer);
            long fontSize = DimenHelper.scaledSp(24, composer);
            bz1 fontWeight = bz1.t;
            long textColor = ColorRoles.textPrimary;
            float width = DimenHelper.scaledDp(176, composer);
            float height = DimenHelper.scaledDp(56, composer);
            // The text is 24 scaled sp in textPrimary, over a 176 by 56 scaled-dp box given alpha
            // 0.52 and the claimedBackground colour.
            x66.c(string, ro5.o(k00.g0(SpacerHelper.roundedBackground(85, composer,
                            SelectionHelper.withAlpha(ro5.i(oq3.b, width, height), 0.52F), ColorRoles.claimedBackground),
                            DimenHelper.scaledDp(6, composer)), 2), textColor, null, fontSize,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262056);
        } else {
            composer.U();
        }
        ey4 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object keeps the caller's changed rather than a recomputed mask, so a
            // rerun starts from the same caller flags.
            restartScope.d = new IntDispatchFunction(changed, 24);
        }
    }

    /** TaskItem as its restart lambda calls it: the task and its two handlers as plain one-argument functions. */
    public static final void TaskItem(ShareDialogParams task, CallbackTwo onGetReward, CallbackTwo onStartTask, b22 composer, int changed) {
        // The cast requires the task to be a TaskData at run time; onGetReward::invoke and
        // onStartTask::invoke adapt the handlers to the q02 form the main overload takes.
        TaskItem((TaskData) task, onGetReward::invoke, onStartTask::invoke, composer, changed);
    }

    public static final void TaskItem(TaskData task, q02 onGetReward, q02 onStartTask, b22 composer, int changed) {
        composer.c0(-215626036);
        // dirty holds three-bit slots over the caller's changed: task at mask 0xe (4 when
        // composer.h(task) is true, else 2), onGetReward at 0x70 (32 or 16), onStartTask at 0x380
        // (256 or 128).
        int dirty = changed | (composer.h(task) ? 4 : 2) | (composer.h(onGetReward) ? 32 : 16)
                | (composer.h(onStartTask) ? 256 : 128);
        // With changed 0 and every h call false, dirty is 2|16|128 = 146 and dirty & 0x93 equals
        // 146, so the second argument is false; a 4, 32 or 256 in any slot, or bit 0 set, makes it
        // true (e.g. 148 & 0x93 = 144).
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            oq3 modifierCompanion = oq3.b;
            rq3 rowModifier = k00.i0(ro5.b(modifierCompanion, 1.0F), DimenHelper.scaledDp(16, composer), 0.0F, 2);
            s30 verticalAlignment = y95.A;
            m85 rowPolicy = k85.a(sp.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            je4 locals = composer.l();
            rq3 materializedRow = t47.D(composer, rowModifier);
            ip0 constructor = do0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The row node gets measure policy, locals, key hash and materialized modifier through
            // the do0 setters in this order; the column below repeats the same order, with
            // SpacerHelper.applyCompositeKey taking the key-hash pair.
            hg setMeasurePolicy = do0.f;
            ma5.n(setMeasurePolicy, composer, rowPolicy);
            hg setLocals = do0.e;
            ma5.n(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            hg setKeyHash = do0.g;
            ma5.n(setKeyHash, composer, boxedKeyHash);
            na updateKeyHash = do0.h;
            ma5.l(composer, updateKeyHash);
            hg setModifier = do0.d;
            ma5.n(setModifier, composer, materializedRow);
            b43 weight = new b43(1.0F, true);
            mk0 columnPolicy = lk0.a(sp.c, y95.C, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            je4 columnLocals = composer.l();
            rq3 materializedColumn = t47.D(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ma5.n(setMeasurePolicy, composer, columnPolicy);
            ma5.n(setLocals, composer, columnLocals);
            SpacerHelper.applyCompositeKey(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            ma5.n(setModifier, composer, materializedColumn);
            String title = task.title;
            long fontSize = DimenHelper.scaledSp(28, composer);
            bz1 titleWeight = bz1.s;
            x66.c(title, null, ColorRoles.textPrimary, null, fontSize, titleWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1572864, 0, 262058);
            SpacerHelper.verticalSpacer(16, composer, modifierCompanion, composer);
            // task.reward goes through StringFormat.formatAmount and fills the single argument of
            // the reward-amount string, drawn at 32 scaled sp in the accent colour under the 28 sp
            // title.
            String rewardText = oc5.m(R.string.new_user_tasks_reward_amount,
                    new Object[]{StringFormat.formatAmount(task.reward)}, composer);
            long rewardSize = DimenHelper.scaledSp(32, composer);
            bz1 rewardWeight = bz1.t;
            x66.c(rewardText, null, ColorRoles.accent, null, rewardSize, rewardWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1572864, 0, 262058);
            // Each e0 call above is matched by a q(true): this one ends the text column, and the
            // one after the status branches ends the row, so the banner or button sits beside the
            // column.
            composer.q(true);
            TaskStatus status = task.status;
            // Claimed shows the banner; any other status shows the start button unless it is
            // Finished or the task is claimable, which show the get button. A task with null
            // status and claimable false therefore gets the start button, and a Finished task
            // always gets the get button.
            if (status == TaskStatus.Claimed) {
                // Each branch passes its own key to a0 and ends with q(false) before falling
                // through, so the banner and the two buttons never share a key.
                composer.a0(-211994565);
                ClaimedBanner(0, composer);
                composer.q(false);
            } else {
                TaskStatus finished = TaskStatus.Finished;
                aw4 empty = ko0.a;
                if (status != finished && !task.claimable) {
                    composer.a0(-211983348);
                    rq3 buttonModifier = ro5.i(modifierCompanion, DimenHelper.scaledDp(176, composer),
                            DimenHelper.scaledDp(56, composer));
                    String label = oc5.l(R.string.new_user_tasks_start_task, composer);
                    int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    // invalid is 1 when the task slot holds 4, when composer.h(task) is true, or
                    // when onStartTask's slot is 256; e.g. dirty 2|16|256 = 274 gives 274 & 0x380
                    // = 256, so a new lambda is built.
                    int invalid = ((dirty & 0xe) != 4 && !composer.h(task) ? 0 : 1) | callbackChanged;
                    Object action = composer.M();
                    // Otherwise the value composer.M returned is reused as the button action; the
                    // ko0.a value means nothing was stored yet.
                    if (invalid != 0 || action == empty) {
                        // Bound to onStartTask with the task and 3; the get branch binds
                        // onGetReward with 2 instead.
                        action = new TaskActionLambda(onStartTask, task, 3);
                        composer.k0(action);
                    }
                    SelectionHelper.ActionButton(buttonModifier, label, 0L, 0.0F, 0L, false, (o02) action, composer, 0, 60);
                    composer.q(false);
                } else {
                    composer.a0(-211991347);
                    rq3 buttonModifier = ro5.i(modifierCompanion, DimenHelper.scaledDp(176, composer),
                            DimenHelper.scaledDp(56, composer));
                    String label = oc5.l(R.string.new_user_tasks_get, composer);
                    // Here the onGetReward slot decides: dirty 2|32|128 = 162 gives 162 & 0x70 =
                    // 32, so callbackChanged is 1.
                    int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    int invalid = ((dirty & 0xe) != 4 && !composer.h(task) ? 0 : 1) | callbackChanged;
                    Object action = composer.M();
                    if (invalid != 0 || action == empty) {
                        action = new TaskActionLambda(onGetReward, task, 2);
                        composer.k0(action);
                    }
                    SelectionHelper.ActionButton(buttonModifier, label, 0L, 0.0F, 0L, false, (o02) action, composer, 0, 60);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            composer.U();
        }
        ey4 restartScope = composer.s();
        if (restartScope != null) {
            // TaskItemRestart carries the TaskData and both q02 handlers with the original
            // changed.
            restartScope.d = new TaskItemRestart(task, onGetReward, onStartTask, changed, 21);
        }
    }

    public static final void TaskList(
            List tasks, q02 onGetReward, q02 onStartTask, rq3 modifier, b22 composer, int changed
    ) {
        composer.c0(635619569);
        // Four slots: tasks at 0xe and modifier at 0x1c00 are checked with composer.f (2048 or
        // 1024 for modifier), the two callbacks with composer.h.
        int dirty = changed | (composer.f(tasks) ? 4 : 2) | (composer.h(onGetReward) ? 32 : 16)
                | (composer.h(onStartTask) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // All four low values give 2|16|128|1024 = 1170, which dirty & 0x493 matches only while
        // bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The card chain starts from the caller's modifier at full width, takes 32 scaled dp
            // through k00.i0 and another 32 through k00.k0, then zp2.N and a cardBackground fill
            // with 24 passed to roundedBackground.
            rq3 cardModifier = SpacerHelper.roundedBackground(24, composer,
                    zp2.N(k00.k0(k00.i0(ro5.b(modifier, 1.0F), DimenHelper.scaledDp(32, composer), 0.0F, 2),
                            0.0F, 0.0F, 0.0F, DimenHelper.scaledDp(32, composer), 7),
                            zp2.n), ColorRoles.cardBackground);
            mk0 columnPolicy = lk0.a(sp.c, y95.C, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            je4 locals = composer.l();
            rq3 materialized = t47.D(composer, cardModifier);
            ip0 constructor = do0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ma5.n(do0.f, composer, columnPolicy);
            ma5.n(do0.e, composer, locals);
            Integer boxedKeyHash = keyHash;
            ma5.n(do0.g, composer, boxedKeyHash);
            ma5.l(composer, do0.h);
            ma5.n(do0.d, composer, materialized);
            oq3 modifierCompanion = oq3.b;
            // A 24-unit spacer sits above and below the 32 sp title.
            SpacerHelper.verticalSpacer(24, composer, modifierCompanion, composer);
            String title = oc5.l(R.string.new_user_tasks_title, composer);
            long fontSize = DimenHelper.scaledSp(32, composer);
            bz1 fontWeight = bz1.s;
            long textColor = ColorRoles.textPrimary;
            x66.c(title, new zb2(), textColor, null, fontSize, fontWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1572864, 0, 262056);
            SpacerHelper.verticalSpacer(24, composer, modifierCompanion, composer);
            qs1 listModifier = ro5.c;
            // The only nonzero padding value, 48 scaled dp, goes in the fourth position.
            z94 contentPadding = k00.e(0.0F, 0.0F, 0.0F, DimenHelper.scaledDp(48, composer), 7);
            // invalid ORs three slot tests: onGetReward at 32, tasks at 4, onStartTask at 256.
            // Unlike TaskItem, tasks is not checked again here, so only the dirty bits decide.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composer.M();
            if (invalid != 0 || content == ko0.a) {
                // TaskListContentLambda captures the list and both handlers, so each rebuild hands
                // the list the current tasks and callbacks.
                content = new TaskListContentLambda(tasks, onGetReward, onStartTask, 24);
                composer.k0(content);
            }
            p84.o(listModifier, null, contentPadding, null, null, null, false, null, (q02) content, composer, 6, 506);
            composer.q(true);
        } else {
            composer.U();
        }
        ey4 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object also carries the modifier, the one argument not passed to the
            // content lambda.
            restartScope.d = new ComposeScreenLambda(tasks, onGetReward, onStartTask, modifier, changed, 13);
        }
    }

    public static final void TaskScreen(
            ScreenState state, AccountModel account, o02 onBack, o02 onRefresh, q02 onGetReward,
            q02 onStartTask, b22 composer, int changed
    ) {
        composer.c0(1739310997);
        // Six slots: state 0xe, account 0x70, onBack 0x380, onRefresh 0x1c00, onGetReward 0xe000,
        // onStartTask 0x70000; only account uses composer.f.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(account) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onRefresh) ? 2048 : 1024)
                | (composer.h(onGetReward) ? 16384 : 8192) | (composer.h(onStartTask) ? 131072 : 65536);
        // The all-low value is 2+16+128+1024+8192+65536 = 74898, matched by dirty & 0x12493 only
        // while bit 0 is clear.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            rq3 screenModifier = nh3.q(ro5.c, ColorRoles.screenBackground, bj7.e);
            ii3 boxPolicy = a70.c(y95.q, false);
            int keyHash = Long.hashCode(composer.T);
            je4 locals = composer.l();
            rq3 materialized = t47.D(composer, screenModifier);
            ip0 constructor = do0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ma5.n(do0.f, composer, boxPolicy);
            ma5.n(do0.e, composer, locals);
            Integer boxedKeyHash = keyHash;
            ma5.n(do0.g, composer, boxedKeyHash);
            ma5.l(composer, do0.h);
            ma5.n(do0.d, composer, materialized);
            eb4 backgroundPainter = nh3.O(R.drawable.background_new_user_tasks, 0, composer);
            ls0 contentScale = af2.s;
            t30 alignment = y95.r;
            // The background drawable spans the full width at 569 scaled dp high, placed with
            // y95.r and af2.s.
            xv0.c(backgroundPainter, null, ro5.c(ro5.b(oq3.b, 1.0F), DimenHelper.scaledDp(569, composer)),
                    alignment, contentScale, 0.0F, null, composer, 27704, 96);
            pz6 topBarModifier = new pz6(1.0F);
            // shifted drops two slots (6 bits): onBack's slot lands at 0xe and onRefresh's at
            // 0x70. E.g. onBack reported gives 256 >> 6 = 4; onRefresh reported gives 2048 >> 6 =
            // 32.
            int shifted = dirty >> 6;
            // 0x1b0 fills the top bar's second and third slots (0x30 and 0x180) with fixed values
            // next to onBack's own bits.
            k00.a(onBack, topBarModifier, null, 0L, 0L, null, composer, shifted & 0xe | 0x1b0, 56);
            // The scaffold content captures account and both task handlers; state and onRefresh go
            // to ScreenScaffold directly.
            zm0 content = vf6.P(1159579613, new ScaffoldContentLambda(account, onGetReward, onStartTask, 5), composer);
            TransactionListCompanion companion = TransactionList.Companion;
            // Flags for ScreenScaffold: state's own slot (dirty & 0xe) first, onRefresh's slot in
            // the second position (shifted & 0x70), and the constant 0x30008 for the rest.
            ScaffoldHelper.ScreenScaffold(state, onRefresh, null, content, composer, 0x30008 | dirty & 0xe | shifted & 0x70, 28);
            composer.q(true);
        } else {
            composer.U();
        }
        ey4 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TaskScreenRestart(state, account, onBack, onRefresh, onGetReward, onStartTask, changed);
        }
    }

    public static final void TaskRoute(
            o02 onNavigateBack, o02 onNavigateToUserHistory, q02 onNavigateToWithdraw,
            q02 onViewWithdrawHistory, NewUserTasksViewModel viewModel, b22 composer, int changed
    ) {
        composer.c0(1919557036);
        // Only the first three parameters are checked; 0x2000 is ORed into the view-model slot
        // (0xe000) as a fixed value, and onViewWithdrawHistory adds nothing to dirty, so its slot
        // holds only what changed brings.
        int dirty = changed | (composer.h(onNavigateBack) ? 4 : 2) | (composer.h(onNavigateToUserHistory) ? 32 : 16)
                | (composer.h(onNavigateToWithdraw) ? 256 : 128) | 0x2000;
        NewUserTasksViewModel resolvedViewModel;
        // 9362 is 2+16+128+1024+8192, the mask result when those slots hold their fixed or low
        // values and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            // When bit 0 of changed is set and composer.z() is false, the passed viewModel is
            // kept; on every other run it is ignored and a NewUserTasksViewModel is resolved from
            // the store owner, its extras and the scope from dy2.a.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedViewModel = viewModel;
            } else {
                on6 storeOwner = hb3.a(composer);
                if (storeOwner == null) {
                    // With no store owner the message goes to ThrowHelper.illegalState and the
                    // return leaves before any state, effect or restart object is set up.
                    ThrowHelper.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                gx0 extras = t07.E(storeOwner);
                sc5 koinScope = dy2.a(composer);
                resolvedViewModel = (NewUserTasksViewModel) nj0.e0(pz4.a(NewUserTasksViewModel.class),
                        storeOwner.f(), null, extras, koinScope, null);
            }
            composer.r();
            // This context feeds both the withdraw-history handler and the route content.
            Context context = (Context) composer.j(ib.b);
            aw4 empty = ko0.a;

            Object factory = composer.M();
            if (factory == empty) {
                factory = new StateHolderFactory(20);
                composer.k0(factory);
            }
            // Each of the four holders gets its StateHolderFactory (codes 20 to 23) stored on the
            // first run and reused afterwards, with an empty input array passed to y71.d0.
            xu3 handlerState = (xu3) y71.d0(new Object[0], (o02) factory, composer, 48);

            factory = composer.M();
            if (factory == empty) {
                factory = new StateHolderFactory(21);
                composer.k0(factory);
            }
            xu3 contentExtraState = (xu3) y71.d0(new Object[0], (o02) factory, composer, 48);

            factory = composer.M();
            if (factory == empty) {
                factory = new StateHolderFactory(22);
                composer.k0(factory);
            }
            xu3 contentState = (xu3) y71.d0(new Object[0], (o02) factory, composer, 48);

            factory = composer.M();
            if (factory == empty) {
                factory = new StateHolderFactory(23);
                composer.k0(factory);
            }
            xu3 handlerExtraState = (xu3) y71.d0(new Object[0], (o02) factory, composer, 48);

            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object effect = composer.M();
            // The effect is rebuilt when composer.h(resolvedViewModel) is true and is passed to
            // si7.m together with the view model.
            if (viewModelChanged || effect == empty) {
                effect = new LifecycleEffect(resolvedViewModel, null, 18);
                composer.k0(effect);
            }
            si7.m((e12) effect, composer, resolvedViewModel);
            j73 lifecycleEvent = j73.ON_RESUME;
            boolean resumeChanged = composer.h(resolvedViewModel);
            Object onResume = composer.M();
            // The ON_RESUME observer factory is replaced on the same view-model condition as the
            // effect above.
            if (resumeChanged || onResume == empty) {
                onResume = new LifecycleObserverFactory(resolvedViewModel, 1);
                composer.k0(onResume);
            }
            q50.h(lifecycleEvent, null, (o02) onResume, composer, 6);
            boolean handlerChanged = composer.h(onViewWithdrawHistory) | composer.h(context)
                    | composer.f(handlerState) | composer.f(handlerExtraState);
            Object handler = composer.M();
            // The handler is rebuilt when onViewWithdrawHistory, context, handlerState or
            // handlerExtraState is reported, or when nothing was stored yet.
            if (handlerChanged || handler == empty) {
                handler = new MultiActionHandler(onViewWithdrawHistory, context, handlerState, handlerExtraState, 15);
                composer.k0(handler);
            }
            // handlerState and handlerExtraState are shared: the handler gets them with
            // onViewWithdrawHistory and context, and TaskRouteContent gets them too, along with
            // the other two holders, back, withdraw and user-history callbacks, the view model and
            // context, under fixed key 1730350187.
            y71.n(resolvedViewModel, (q02) handler, vf6.P(1730350187, new TaskRouteContent(contentState,
                    contentExtraState, handlerExtraState, handlerState, onNavigateBack, resolvedViewModel, context,
                    onNavigateToWithdraw, onNavigateToUserHistory), composer), composer, 392, 0);
        } else {
            composer.U();
            // On the skip path the incoming viewModel is what the restart object carries.
            resolvedViewModel = viewModel;
        }
        ey4 restartScope = composer.s();
        if (restartScope != null) {
            // Carrying resolvedViewModel means a rerun receives the instance resolved here as its
            // viewModel argument.
            restartScope.d = new TaskRouteRestart(onNavigateBack, onNavigateToUserHistory, onNavigateToWithdraw,
                    onViewWithdrawHistory, resolvedViewModel, changed, 10);
        }
    }

    public static final void WithdrawProgress(AccountModel account, rq3 modifier, b22 composer, int changed) {
        composer.c0(1474969213);
        // Two slots, both checked with composer.f: account at 0xe and modifier at 0x70; the
        // all-low value is 2|16 = 18.
        int dirty = changed | (composer.f(account) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The card fills the caller's modifier to full width with cardBackground (24 passed to
            // roundedBackground), then k00.h0 takes 16 and 24 scaled dp.
            rq3 cardModifier = k00.h0(SpacerHelper.roundedBackground(24, composer, ro5.b(modifier, 1.0F),
                    ColorRoles.cardBackground), DimenHelper.scaledDp(16, composer), DimenHelper.scaledDp(24, composer));
            mk0 columnPolicy = lk0.a(sp.c, y95.C, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            je4 locals = composer.l();
            rq3 materializedColumn = t47.D(composer, cardModifier);
            ip0 constructor = do0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            hg setMeasurePolicy = do0.f;
            ma5.n(setMeasurePolicy, composer, columnPolicy);
            hg setLocals = do0.e;
            ma5.n(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            hg setKeyHash = do0.g;
            ma5.n(setKeyHash, composer, boxedKeyHash);
            na updateKeyHash = do0.h;
            ma5.l(composer, updateKeyHash);
            hg setModifier = do0.d;
            ma5.n(setModifier, composer, materializedColumn);
            oq3 modifierCompanion = oq3.b;
            rq3 rowModifier = ro5.b(modifierCompanion, 1.0F);
            m85 rowPolicy = k85.a(sp.a, y95.z, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            je4 rowLocals = composer.l();
            rq3 materializedRow = t47.D(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ma5.n(setMeasurePolicy, composer, rowPolicy);
            ma5.n(setLocals, composer, rowLocals);
            SpacerHelper.applyCompositeKey(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            ma5.n(setModifier, composer, materializedRow);
            String statusText;
            // withdrawReady picks the ready string; otherwise account.remainingAmount, formatted
            // by StringFormat.formatAmount, fills the remaining string. The ready path passes key
            // -1125375679 to GroupHelper.groupedString, and the other passes its own key to a0, so
            // both branches are keyed.
            if (account.withdrawReady) {
                statusText = GroupHelper.groupedString(composer, -1125375679, R.string.new_user_tasks_withdraw_ready,
                        composer, false);
            } else {
                composer.a0(-1125272852);
                statusText = oc5.m(R.string.new_user_tasks_withdraw_remaining,
                        new Object[]{StringFormat.formatAmount(account.remainingAmount)}, composer);
                composer.q(false);
            }
            long fontSize = DimenHelper.scaledSp(28, composer);
            bz1 statusWeight = bz1.s;
            x66.c(statusText, null, ColorRoles.textPrimary, null, fontSize, statusWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262058);
            r95.c(composer, new b43(1.0F, true));
            // account.goalAmount is formatted the same way and drawn at 28 sp in the accent
            // colour, after the r95.c call that separates it from the status text.
            String goalText = oc5.m(R.string.new_user_tasks_withdraw_goal,
                    new Object[]{StringFormat.formatAmount(account.goalAmount)}, composer);
            long goalSize = DimenHelper.scaledSp(28, composer);
            bz1 goalWeight = bz1.t;
            long accent = ColorRoles.accent;
            x66.c(goalText, null, accent, null, goalSize, goalWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262058);
            // Closes the row and yields the spacer's height modifier
            r95.c(composer, SpacerHelper.endRowWithHeight(28, composer, composer, modifierCompanion, true));
            // The track is full width, 16 scaled dp high, with trackBackground and 8 passed to
            // roundedBackground.
            rq3 trackModifier = SpacerHelper.roundedBackground(8, composer,
                    ro5.c(ro5.b(modifierCompanion, 1.0F), DimenHelper.scaledDp(16, composer)), ColorRoles.trackBackground);
            ii3 boxPolicy = a70.c(y95.q, false);
            int boxKeyHash = Long.hashCode(composer.T);
            je4 boxLocals = composer.l();
            rq3 materializedBox = t47.D(composer, trackModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ma5.n(setMeasurePolicy, composer, boxPolicy);
            ma5.n(setLocals, composer, boxLocals);
            SpacerHelper.applyCompositeKey(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            ma5.n(setModifier, composer, materializedBox);
            // The bar passes account.progress to ro5.b where the track passes 1.0F, and the accent
            // colour where the track has trackBackground; height and the 8 stay the same.
            a70.a(0, composer, SpacerHelper.roundedBackground(8, composer,
                    ro5.c(ro5.b(modifierCompanion, account.progress), DimenHelper.scaledDp(16, composer)), accent));
            // These two calls pair with the track box's e0 and the card column's e0.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        ey4 restartScope = composer.s();
        if (restartScope != null) {
            // WithdrawProgressRestart takes changed first and 9 before account and modifier.
            restartScope.d = new WithdrawProgressRestart(changed, 9, account, modifier);
        }
    }
}
