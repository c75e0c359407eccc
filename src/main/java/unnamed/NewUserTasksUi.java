/*
 * Builds the new-user task screen. TaskPanel stacks TaskHeader, TaskList and a close icon wired to
 * onDismiss inside a fixed-width column over a scrim box. RewardPopup passes the same arguments to
 * a RewardPopupContent and shows a WithdrawalSheet when sheetEnabled is set and its sheet state
 * holds true. TaskList finds the first task whose status maps to the start button, then hands the
 * list, that index and both click callbacks to a remembered TaskListLambda. TaskItem maps each
 * task to a start button, a get button or showClaimedLabel. Each function folds argument probes
 * into a dirty mask and keeps its callbacks until their bits change.
 */
package unnamed;

import com.zalbedor.uono.R;

import java.util.Iterator;
import java.util.List;

public abstract class NewUserTasksUi {
    public static final int NONE;

    static {
        NONE = 0;
        TaskStatus todo;
        // Sample task list; it is built but not kept
        nj0.U(new TaskData[]{new TaskData("bind_mobile_register", "Bind phone number", "10", todo = TaskStatus.Todo, 8176),
                new TaskData("join_tg_channel", "Join the Telegram channel", "10", TaskStatus.Finished, 8128),
                new TaskData("bind_bank", "Bind the withdrawal bank card", "10", TaskStatus.Claimed, 8176),
                new TaskData("first_earn_promotion", "Promote DemoApp", "10", todo, 8176)});
    }

    /**
     * Sizes the label to Dimens.dp(176) by Dimens.dp(56), the same two values TaskItem gives its
     * buttons, so the label fills the button's slot. Whether the body runs or composer.U is called
     * depends only on the changed argument.
     */
    public static final void showClaimedLabel(int changed, b22 composer) {
        composer.c0(-610684257);
        if (composer.R(changed & 1, changed != 0)) {
            String text = oc5.l(R.string.new_user_tasks_claimed, composer);
            long color = ColorRoles.textPrimary;
            long fontSize = Dimens.sp(24, composer);
            bz1 weight = bz1.s;
            float width = Dimens.dp(176, composer);
            float height = Dimens.dp(56, composer);
            x66.c(text, ro5.n(SpacerHelper.background(85, composer, SelectionHelper.withAlpha(ro5.i(oq3.b, width, height), 0.64F), zg1.g(4284107621L)), 2), color, null, fontSize, weight, 0L,
                    null, new e46(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261032);
        } else {
            composer.U();
        }
        // When composer.s returns a scope, its d field gets a ClaimedLabelLambda holding the
        // caller's changed and 11. TaskHeader uses the same class with 9.
        ey4 scope = composer.s();
        if (scope != null) {
            scope.d = new ClaimedLabelLambda(changed, 11);
        }
    }

    /**
     * isNextTask is used only by the start button, as the sixth renderButton argument. The get
     * button passes false in that position.
     */
    public static final void TaskItem(TaskData task, boolean isNextTask, q02 onClickGetReward, q02 onClickStart, b22 composer, int changed) {
        composer.c0(538719551);
        // Each argument adds one of two bits to changed, the larger when its composer probe
        // returns true: task 4 or 2, isNextTask 32 or 16, onClickGetReward 256 or 128,
        // onClickStart 2048 or 1024.
        int dirty = changed | (composer.h(task) ? 4 : 2) | (composer.g(isNextTask) ? 32 : 16) | (composer.h(onClickGetReward) ? 256 : 128) | (composer.h(onClickStart) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four smaller bits. The second argument to composer.R is false
        // only when the masked value is exactly 1170, which means bit 0 is clear and bits 2, 16,
        // 128 and 1024 are all set.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            oq3 modifier = oq3.b;
            rq3 rowModifier = k00.i0(ro5.b(modifier, 1.0F), 0.0F, Dimens.dp(24, composer), 1);
            s30 vertical = y95.A;
            m85 rowPolicy = k85.a(sp.a, vertical, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int by xoring its high and low
            // halves. The result reaches the node through setKeyHash.
            int compositeKeyHash = Long.hashCode(composer.T);
            je4 locals = composer.l();
            rq3 materialized = t47.D(composer, rowModifier);
            ip0 constructor = do0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The node setters run in a fixed order: measure policy, locals, key hash, key-hash
            // update, then modifier. The inner column repeats this order.
            hg setMeasurePolicy = do0.f;
            ma5.n(setMeasurePolicy, composer, rowPolicy);
            hg setLocals = do0.e;
            ma5.n(setLocals, composer, locals);
            hg setKeyHash = do0.g;
            ma5.n(setKeyHash, composer, compositeKeyHash);
            na keyHashUpdate = do0.h;
            ma5.l(composer, keyHashUpdate);
            hg setModifier = do0.d;
            ma5.n(setModifier, composer, materialized);
            b43 columnWeight = new b43(1.0F, true);
            mk0 columnPolicy = lk0.a(sp.d, y95.C, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            je4 locals2 = composer.l();
            rq3 materialized2 = t47.D(composer, columnWeight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ma5.n(setMeasurePolicy, composer, columnPolicy);
            ma5.n(setLocals, composer, locals2);
            // SpacerHelper.update receives the same setKeyHash and keyHashUpdate that the row
            // applies in two separate calls, so the column's key hash keeps its place in the
            // setter order.
            SpacerHelper.update(compositeKeyHash2, composer, setKeyHash, composer, keyHashUpdate);
            ma5.n(setModifier, composer, materialized2);
            x66.c(task.title, null, ColorRoles.textPrimary, null, Dimens.sp(28, composer), bz1.s, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262058);
            SpacerHelper.spacer(12, composer, modifier, composer);
            // The reward text is task.reward passed through CommaNumberFormat.formatWithCommas and
            // used as the only argument of the reward_amount format string.
            x66.c(oc5.m(R.string.home_new_user_tasks_reward_amount, new Object[]{CommaNumberFormat.formatWithCommas(task.reward)}, composer), null, ColorRoles.textHighlight, null,
                    Dimens.sp(32, composer), bz1.t, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            // Pairs with the column's composer.e0. The row's matching composer.q(true) comes after
            // the button branch.
            composer.q(true);
            r95.c(composer, ro5.l(modifier, Dimens.dp(16, composer)));
            TaskStatus status = task.status;
            boolean enabled = task.enabled;
            int ordinal = (status == TaskStatus.Claimed ? ButtonState.Claimed : status != TaskStatus.Finished && !enabled ? ButtonState.StartTask : ButtonState.Get)
                    .ordinal();
            aw4 empty = ko0.a;
            // Ordinal 0 shows the start button, 1 the get button and 2 the claimed label, each
            // between its own composer.a0 key and a composer.q(false). Any other ordinal calls
            // Errors.unreachable and returns early.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.a0(-2124819709);
                        composer.q(false);
                        Errors.unreachable();
                        return;
                    }
                    composer.a0(-2124816838);
                    showClaimedLabel(0, composer);
                    composer.q(false);
                } else {
                    composer.a0(-2124814392);
                    rq3 buttonModifier = ro5.i(modifier, Dimens.dp(176, composer), Dimens.dp(56, composer));
                    String label = oc5.l(R.string.new_user_tasks_get, composer);
                    // 0x380 holds onClickGetReward's three bits 128, 256 and 512. The masked value
                    // is exactly 256 when only the true-probe bit is set.
                    int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    // invalid is 1 when task's bits under 0xe are exactly 4. Otherwise
                    // composer.h(task) is probed again and decides. The && short-circuit skips
                    // that probe when the bits already equal 4.
                    int invalid = ((dirty & 0xe) != 4 && !composer.h(task) ? 0 : 1) | callbackChanged;
                    Object onClick = composer.M();
                    // The stored TaskActionLambda is reused unless invalid is set or composer.M
                    // returns the ko0.a marker. In either of those cases a new one is built with 0
                    // as its third argument and stored through composer.k0.
                    if (invalid != 0 || onClick == empty) {
                        onClick = new TaskActionLambda(onClickGetReward, task, 0);
                        composer.k0(onClick);
                    }
                    SelectionHelper.renderButton(buttonModifier, label, 0L, 0.0F, 0L, false, (o02) onClick, composer, 0, 60);
                    composer.q(false);
                }
            } else {
                composer.a0(-2124805318);
                rq3 buttonModifier = ro5.i(modifier, Dimens.dp(176, composer), Dimens.dp(56, composer));
                String label = oc5.l(R.string.new_user_tasks_start_task, composer);
                // 0x1c00 covers onClickStart's bits 1024, 2048 and 4096, and 2048 alone marks a
                // true probe. The lambda built here gets 1 as its third argument instead of 0.
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                int invalid = ((dirty & 0xe) != 4 && !composer.h(task) ? 0 : 1) | callbackChanged;
                Object onClick = composer.M();
                if (invalid != 0 || onClick == empty) {
                    onClick = new TaskActionLambda(onClickStart, task, 1);
                    composer.k0(onClick);
                }
                // The shift moves isNextTask's bits from 0x70 to 0x70000. For example, 32 becomes
                // 131072 and 16 becomes 65536.
                SelectionHelper.renderButton(buttonModifier, label, 0L, 0.0F, 0L, isNextTask, (o02) onClick, composer, dirty << 12 & 0x70000, 28);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        ey4 scope = composer.s();
        if (scope != null) {
            // The scope's lambda is given the raw changed value rather than dirty, together with
            // all four arguments and the number 2.
            scope.d = new TaskItemLambda(task, isNextTask, onClickGetReward, onClickStart, changed, 2);
        }
    }

    public static final void TaskList(final List<TaskData> tasks, final AccountModel account, final q02 onClickStart, final q02 onClickGetReward, final o02 onShowActiveTasks, b22 composer, final int changed) {
        composer.c0(-221848868);
        // Only tasks (4 or 2, probed with composer.f), onClickStart (256 or 128) and
        // onClickGetReward (2048 or 1024) add bits. The account and onShowActiveTasks slots keep
        // whatever changed carries.
        int dirty = changed | (composer.f(tasks) ? 4 : 2) | (composer.h(onClickStart) ? 256 : 128) | (composer.h(onClickGetReward) ? 2048 : 1024);
        // The masked value 0x483 equals 1154 exactly when bit 0 is clear and bits 2, 128 and 1024
        // are all set.
        if (composer.R(dirty & 1, (dirty & 0x483) != 1154)) {
            // The area takes full width and a fixed Dimens.dp(585) height. It is filled with
            // ColorRoles.panelBackground in an m55.c shape that has Dimens.dp(24) in its third and
            // fourth slots.
            rq3 sized = ro5.c(ro5.b(oq3.b, 1.0F), Dimens.dp(585, composer));
            long background = ColorRoles.panelBackground;
            float bottomStartRadius = Dimens.dp(24, composer);
            rq3 listModifier = k00.i0(nh3.q(sized, background, m55.c(0.0F, 0.0F, Dimens.dp(24, composer), bottomStartRadius, 3)), Dimens.dp(24, composer), 0.0F, 2);
            mk0 columnPolicy = lk0.a(sp.c, y95.C, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            je4 locals = composer.l();
            rq3 materialized = t47.D(composer, listModifier);
            ip0 constructor = do0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ma5.n(do0.f, composer, columnPolicy);
            ma5.n(do0.e, composer, locals);
            ma5.n(do0.g, composer, compositeKeyHash);
            ma5.l(composer, do0.h);
            ma5.n(do0.d, composer, materialized);
            // Index of the first task that still shows the "start task" button, or -1
            Iterator<TaskData> it2 = tasks.iterator();
            int nextIndex = 0;
            while (true) {
                if (!it2.hasNext()) {
                    nextIndex = -1;
                    break;
                }
                TaskData next = it2.next();
                TaskStatus status = next.status;
                boolean enabled = next.enabled;
                ButtonState startTask = ButtonState.StartTask;
                if ((status == TaskStatus.Claimed ? ButtonState.Claimed : status != TaskStatus.Finished && !enabled ? startTask : ButtonState.Get) == startTask) {
                    break;
                }
                nextIndex++;
            }
            b43 weight = new b43(1.0F, true);
            z94 contentPadding = k00.e(0.0F, 0.0F, 0.0F, Dimens.dp(8, composer), 7);
            // The non-short-circuit | makes composer.d(nextIndex) run on every pass. The content
            // lambda is rebuilt when tasks' bits are exactly 4, when that call returns true, or
            // when either callback's bits show its true-probe value.
            boolean invalid = (dirty & 0xe) == 4 | composer.d(nextIndex) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object content = composer.M();
            if (invalid || content == ko0.a) {
                content = new TaskListLambda(tasks, nextIndex, onClickStart, onClickGetReward);
                composer.k0(content);
            }
            p84.o(weight, null, contentPadding, null, null, null, false, null, (q02) content, composer, 0, 506);
            composer.q(true);
        } else {
            composer.U();
        }
        ey4 scope = composer.s();
        if (scope != null) {
            // Unlike the body, the restart lambda receives all six arguments, account and
            // onShowActiveTasks included, plus the raw changed.
            scope.d = new TaskListRestartLambda(tasks, account, onClickStart, onClickGetReward, onShowActiveTasks, changed);
        }
    }

    public static final void RewardPopup(final List<TaskData> tasks, final AccountModel account, final boolean visible, final q02 onClickStart, final q02 onClickGetReward, final o02 onShowActiveTasks, final o02 onDismiss, final boolean sheetEnabled, b22 composer, final int changed) {
        composer.c0(-1716401742);
        // The bit pairs are tasks 4/2, account 32/16, visible 256/128, onClickStart 2048/1024,
        // onClickGetReward 16384/8192, onShowActiveTasks 131072/65536 and onDismiss
        // 1048576/524288. sheetEnabled adds no bit.
        int dirty = changed | (composer.f(tasks) ? 4 : 2) | (composer.f(account) ? 32 : 16) | (composer.g(visible) ? 256 : 128) | (composer.h(onClickStart) ? 2048 : 1024)
                | (composer.h(onClickGetReward) ? 16384 : 8192) | (composer.h(onShowActiveTasks) ? 131072 : 65536) | (composer.h(onDismiss) ? 1048576 : 524288);
        // 0x492493 also keeps 0x400000, which no probe here sets. So equality with 4793490
        // requires changed to carry that bit, with bit 0 clear and every lower-probe bit set.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object objRememberedValue = composer.M();
            aw4 empty = ko0.a;
            // Each state object comes from y71.d0 with an empty key array and a StateLambda (16,
            // then 17). The lambda is built only when composer.M returns the marker. The effect,
            // the content and the sheet all read these same two objects.
            if (objRememberedValue == empty) {
                objRememberedValue = new StateLambda(16);
                composer.k0(objRememberedValue);
            }
            xu3 dialogState = (xu3) y71.d0(new Object[0], (o02) objRememberedValue, composer, 48);
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateLambda(17);
                composer.k0(objRememberedValue2);
            }
            xu3 sheetState = (xu3) y71.d0(new Object[0], (o02) objRememberedValue2, composer, 48);
            // The effect is rebuilt when visible (0x380 == 256) or account (0x70 == 32) probes
            // true, or either state object or sheetEnabled changes, and | keeps every
            // composer call running.
            boolean effectInvalid = (dirty & 0x380) == 256 | composer.f(dialogState) | composer.f(sheetState) | (dirty & 0x70) == 32 | composer.g(sheetEnabled);
            Object objRememberedValue3 = composer.M();
            if (effectInvalid || objRememberedValue3 == empty) {
                // The effect captures sheetEnabled, visible, account and both state objects, with
                // null as its last argument.
                objRememberedValue3 = new RewardPopupEffect(sheetEnabled, visible, account, dialogState, sheetState, null);
                composer.k0(objRememberedValue3);
            }
            // si7.o receives the same three values the effect captures, followed by the effect
            // itself.
            si7.o(sheetEnabled, visible, account, (e12) objRememberedValue3, composer);
            Object objRememberedValue4 = composer.M();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new StateLambda(18);
                composer.k0(objRememberedValue4);
            }
            // The content from vf6.P, keyed -963009143, captures every argument except visible and
            // sheetEnabled. The first argument is a StateLambda(18) that is built once and kept.
            dl0.m((o02) objRememberedValue4, new r81(false, false, false),
                    vf6.P(-963009143, new RewardPopupContent(tasks, account, dialogState, sheetState, onClickStart, onClickGetReward, onShowActiveTasks, onDismiss), composer), composer, 438, 0);
            // sheetEnabled is tested first and short-circuits. Otherwise the state value is cast
            // to Boolean and unboxed, so a null value would throw NullPointerException.
            if (sheetEnabled && (Boolean) sheetState.getValue()) {
                composer.a0(-1736902280);
                boolean zChanged = composer.f(sheetState);
                Object objRememberedValue5 = composer.M();
                // DialogHelper(sheetState, 22) is kept until composer.f(sheetState) returns true.
                // It becomes WithdrawalSheet's first callback.
                if (zChanged || objRememberedValue5 == empty) {
                    objRememberedValue5 = new DialogHelper(sheetState, 22);
                    composer.k0(objRememberedValue5);
                }
                o02 action = (o02) objRememberedValue5;
                // The second callback is rebuilt when sheetState changes or when
                // onShowActiveTasks' bits under 0x70000 are exactly 131072. It receives
                // onShowActiveTasks, sheetState and 0.
                boolean confirmInvalid = composer.f(sheetState) | (0x70000 & dirty) == 131072;
                Object objRememberedValue6 = composer.M();
                if (confirmInvalid || objRememberedValue6 == empty) {
                    objRememberedValue6 = new DismissLambda(onShowActiveTasks, sheetState, 0);
                    composer.k0(objRememberedValue6);
                }
                WithdrawalComponentsKt.WithdrawalSheet(action, (o02) objRememberedValue6, composer, 0);
                composer.q(false);
            } else {
                // Even with no sheet, this branch makes its own composer.a0 call with a different
                // key and a composer.q(false), so each path makes that pair exactly once.
                composer.a0(-1736663952);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        ey4 scope = composer.s();
        if (scope != null) {
            scope.d = new RewardPopupLambda(tasks, account, visible, onClickStart, onClickGetReward, onShowActiveTasks, onDismiss, sheetEnabled, changed);
        }
    }

    public static final void TaskPanel(final List<TaskData> tasks, final AccountModel account, final q02 onClickStart, final q02 onClickGetReward, final o02 onShowActiveTasks, final o02 onDismiss, b22 composer, final int changed) {
        composer.c0(-524580511);
        // The pairs are tasks 4/2, account 32/16, onClickStart 256/128, onClickGetReward
        // 2048/1024, onShowActiveTasks 16384/8192 and onDismiss 131072/65536. These are the same
        // slots TaskList uses for its first five parameters.
        int dirty = changed | (composer.f(tasks) ? 4 : 2) | (composer.f(account) ? 32 : 16) | (composer.h(onClickStart) ? 256 : 128) | (composer.h(onClickGetReward) ? 2048 : 1024)
                | (composer.h(onShowActiveTasks) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536);
        // The masked value 0x12493 equals 74898 only when bit 0 is clear and bits 2, 16, 128,
        // 1024, 8192 and 65536 are all set.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            rq3 scrim = nh3.q(ro5.c, tj0.b(0.5F, tj0.b), bj7.e);
            ii3 boxPolicy = a70.c(y95.u, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            je4 locals = composer.l();
            rq3 materialized = t47.D(composer, scrim);
            ip0 constructor = do0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            hg setMeasurePolicy = do0.f;
            ma5.n(setMeasurePolicy, composer, boxPolicy);
            hg setLocals = do0.e;
            ma5.n(setLocals, composer, locals);
            hg setKeyHash = do0.g;
            ma5.n(setKeyHash, composer, compositeKeyHash);
            na keyHashUpdate = do0.h;
            ma5.l(composer, keyHashUpdate);
            hg setModifier = do0.d;
            ma5.n(setModifier, composer, materialized);
            // The inner column is fixed at Dimens.dp(622) wide and uses y95.D horizontally. The
            // header, the list, a 32 spacer and the close icon follow in that order.
            float panelWidth = Dimens.dp(622, composer);
            oq3 modifier = oq3.b;
            rq3 panelModifier = ro5.l(modifier, panelWidth);
            r30 horizontal = y95.D;
            mk0 columnPolicy = lk0.a(sp.c, horizontal, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            je4 locals2 = composer.l();
            rq3 materialized2 = t47.D(composer, panelModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ma5.n(setMeasurePolicy, composer, columnPolicy);
            ma5.n(setLocals, composer, locals2);
            SpacerHelper.update(compositeKeyHash2, composer, setKeyHash, composer, keyHashUpdate);
            ma5.n(setModifier, composer, materialized2);
            TaskHeader(0, composer);
            // 0xfffe clears bit 0 and every bit from 65536 up, so onDismiss's pair is dropped
            // while the first five slots pass unchanged. For example, a dirty of 131072 | 4
            // reaches TaskList as 4.
            TaskList(tasks, account, onClickStart, onClickGetReward, onShowActiveTasks, composer, dirty & 0xfffe);
            SpacerHelper.spacer(32, composer, modifier, composer);
            // bj7.J attaches onDismiss to the icon's Dimens.dp(64) modifier. The content
            // description comes from a string resource.
            xv0.c(nh3.O(R.drawable.icon_dialog_close, 0, composer),
                    oc5.l(R.string.home_first_task_close_content_description, composer),
                    bj7.J(ro5.h(modifier, Dimens.dp(64, composer)), false, null, onDismiss, 15), null, null, 0.0F, null, composer, 8, 120);
            // These two closes match the two composer.e0 calls for the box and the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        ey4 scope = composer.s();
        if (scope != null) {
            scope.d = new TaskPanelLambda(tasks, account, onClickStart, onClickGetReward, onShowActiveTasks, onDismiss, changed);
        }
    }

    public static final void TaskHeader(int changed, b22 composer) {
        composer.c0(1682880804);
        if (composer.R(changed & 1, changed != 0)) {
            oq3 modifier = oq3.b;
            // The header takes full width and Dimens.dp(340) height. It is clipped by an m55.c
            // shape with Dimens.dp(32) in its first two slots and 0 in the other two.
            rq3 headerModifier = nh3.t(ro5.c(ro5.b(modifier, 1.0F), Dimens.dp(340, composer)), m55.c(Dimens.dp(32, composer), Dimens.dp(32, composer), 0.0F, 0.0F, 12));
            ii3 boxPolicy = a70.c(y95.q, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            je4 locals = composer.l();
            rq3 materialized = t47.D(composer, headerModifier);
            ip0 constructor = do0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            hg setMeasurePolicy = do0.f;
            ma5.n(setMeasurePolicy, composer, boxPolicy);
            hg setLocals = do0.e;
            ma5.n(setLocals, composer, locals);
            hg setKeyHash = do0.g;
            ma5.n(setKeyHash, composer, compositeKeyHash);
            na keyHashUpdate = do0.h;
            ma5.l(composer, keyHashUpdate);
            hg setModifier = do0.d;
            ma5.n(setModifier, composer, materialized);
            eb4 backgroundImage = nh3.O(R.drawable.background_home_new_user_task, 0, composer);
            qs1 fillAll = ro5.c;
            // The image is drawn first, filling the box with af2.s, and the gradient box from
            // a70.a is drawn after it.
            xv0.c(backgroundImage, null, fillAll, null, af2.s, 0.0F, null, composer, 25016, 104);
            // Gradient overlay over the background image
            ib4[] gradientStops = new ib4[2];
            // The stops run from 0.28 with tj0.g to 1.0 with the zg1.g color.
            Float firstStop = 0.28F;
            long firstColor = tj0.g;
            tj0 firstTint = new tj0(firstColor);
            gradientStops[0] = new ib4(firstStop, firstTint);
            Float lastStop = 1.0F;
            long lastColor = zg1.g(4279369772L);
            tj0 lastTint = new tj0(lastColor);
            gradientStops[1] = new ib4(lastStop, lastTint);
            a70.a(6, composer, nh3.p(fillAll, af2.i(gradientStops), null, 6));
            rq3 fullWidth = ro5.b(modifier, 1.0F);
            float topPadding = Dimens.dp(71, composer);
            // The text column is offset by k00.k0 with Dimens.dp values of 194, 71 and 32 and a 0
            // in the fourth slot. Title and subtitle both use ColorRoles.textHighlight, at sizes
            // 48 and 24.
            rq3 textModifier = k00.k0(fullWidth, Dimens.dp(194, composer), topPadding, Dimens.dp(32, composer), 0.0F, 8);
            mk0 columnPolicy = lk0.a(sp.c, y95.C, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            je4 locals2 = composer.l();
            rq3 materialized2 = t47.D(composer, textModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ma5.n(setMeasurePolicy, composer, columnPolicy);
            ma5.n(setLocals, composer, locals2);
            SpacerHelper.update(compositeKeyHash2, composer, setKeyHash, composer, keyHashUpdate);
            ma5.n(setModifier, composer, materialized2);
            String title = oc5.l(R.string.new_user_tasks_title, composer);
            long textColor = ColorRoles.textHighlight;
            long titleSize = Dimens.sp(48, composer);
            bz1 titleWeight = bz1.v;
            x66.c(title, ro5.b(modifier, 1.0F), textColor, null, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262056);
            SpacerHelper.spacer(8, composer, modifier, composer);
            String subtitle = oc5.l(R.string.home_new_user_tasks_subtitle, composer);
            long subtitleSize = Dimens.sp(24, composer);
            x66.c(subtitle, ro5.b(modifier, 1.0F), textColor, null, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262120);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        ey4 scope = composer.s();
        if (scope != null) {
            // Same class as in showClaimedLabel, differing only in its second argument, 9 instead
            // of 11.
            scope.d = new ClaimedLabelLambda(changed, 9);
        }
    }
}
