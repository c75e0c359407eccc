/*
 * Packs many small callbacks into one class: the int state fixed at construction picks the branch
 * of invoke that runs, and first, second and third hold the values that branch captured, cast back
 * to the types it expects. The one-argument invoke has branches for states 0 to 28 plus a default
 * for any other state. Most branches return UnitResult.INSTANCE, but states 18 and 24 return
 * whether the event was recognised, 21 and 22 return true while no match has been recorded, 3 and
 * 9 return a DeferredAction, and the error paths return null. Several branches update a view model
 * through a read, copy and compareAndSet loop on its state holder.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;
import android.text.Html;

import com.zalbedor.kendra.platform.webview.WebViewActivity;
import com.zalbedor.uono.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class SwitchedLambda implements CallbackTwo, Action {
   /**
    * Chooses the branch in both invoke methods; the meaning and type of first, second and third
    * depend entirely on this value.
    */
   public final int state;

   public final Object first;

   public final Object second;

   public final Object third;

   public SwitchedLambda(int state, Object first, Object second)
   {
      // The two-value form leaves third null, so it suits only branches that never read third.
      this(first, second, null, state);
   }

   // The row actions that capture three values (ScreenLambda): a callback handed the item, then an action.
   public SwitchedLambda(Object first, Object second, Object third, int state)
   {
      this.state = state;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke() {
      // State 3 passes third to the callback in second and then runs the action in first; every
      // other state passes second to the callback in first and then runs the action in third.
      if (state == 3) {
         ((CallbackTwo) second).invoke(third);
         ((Action) first).invoke();
      } else {
         ((CallbackTwo) first).invoke(second);
         ((Action) third).invoke();
      }
      return UnitResult.INSTANCE;
   }

    @Override
    public final Object invoke(Object arg) {
       // These locals are shared by all branches: index is the loop counter in the default branch
       // and a found flag in states 21 and 22, and result stays null on the report and fail paths,
       // so those paths return null.
       int state = this.state;
       boolean handled = true;
       int index = 0;
       String nickname = null;
       List items = null;
       Object result = null;
       switch (state) {
          case 0:
             {
                HandlerRegistry registry = (HandlerRegistry) first;
                RegisteredHandler handler = (RegisteredHandler) second;
                Throwable cause = (Throwable) arg;
                registry.unregister(handler);
                return UnitResult.INSTANCE;
             }
          case 1:
             {
                CallbackTwo onReward = (CallbackTwo) first;
                AdvancedTasksViewModel viewModel = (AdvancedTasksViewModel) second;
                AdvancedTask task = (AdvancedTask) arg;
                task.getClass();
                NoneAction none = NoneAction.INSTANCE;
                String link = task.link;
                String actionType = task.actionType;
                TaskStatus status = task.status;
                Object action;
                // A claimed task, or one whose actionType is "none", always gets NoneAction.
                // Otherwise a completed or Finished task with a non-blank link opens that link. A
                // "promotion_product" task whose productId parses, for example "42", becomes
                // Reward(42), and anything else falls back to NoneAction.
                if (status != TaskStatus.Claimed && !ComposeUtils.safeEquals(actionType, "none")) {
                   if ((task.completed || status == TaskStatus.Finished) && !TextHelpers.isBlank(link)) {
                      action = new OpenUrl(link);
                   } else if (ComposeUtils.safeEquals(actionType, "promotion_product")) {
                      Number number = NumberParsing.toLongOrNull(task.productId);
                      if (number != null) {
                         long longValue = number.longValue();
                         action = new Reward(longValue);
                      } else {
                         action = none;
                      }
                   } else {
                      action = none;
                   }
                } else {
                   action = none;
                }
                // Reward goes to onReward with its amount, OpenUrl goes to the view model as
                // ShowLink, and NoneAction shows the unavailable message; any other action type is
                // reported and null is returned.
                if (action instanceof Reward) {
                   onReward.invoke(((Reward) action).amount);
                } else if (action instanceof OpenUrl) {
                   String url = ((OpenUrl) action).url;
                   viewModel.show(new ShowLink(url));
                } else {
                   if (!action.equals(none)) {
                      Errors.report();
                      return result;
                   }
                   StringResource message = new StringResource(R.string.advanced_tasks_action_unavailable);
                   viewModel.getClass();
                   viewModel.send(new ShowMessage(message));
                }
                result = UnitResult.INSTANCE;
                return result;
             }
          case 2:
             {
                TaskListState listState = (TaskListState) first;
                CallbackTwo onItemAction = (CallbackTwo) second;
                ItemListBuilder builder = (ItemListBuilder) arg;
                builder.getClass();
                ItemListBuilder.addHeader(builder, null, ComposeUtils.defaultCache, 3);
                // A null list state, or a null items list, falls back to EmptyItems, so the
                // builder always receives a list; the header is added before the item rows.
                if (listState != null) {
                   items = listState.items;
                   result = items;
                }
                if (result == null) {
                   items = EmptyItems.INSTANCE;
                   result = items;
                }
                KeySelector keySelector = new KeySelector(3);
                int size = items.size();
                ItemBinder binder = new ItemBinder(0, keySelector, result);
                ItemCounter counter = new ItemCounter(items, 0, false);
                TaskItemContent content = new TaskItemContent(items, onItemAction, 0);
                // Items are added as one block of size rows; the binder, counter and content all
                // read the same items list chosen above.
                builder.addItems(size, binder, counter, new ComposableBlock(802480018, content, true));
                return UnitResult.INSTANCE;
             }
          case 3:
             {
                Context context = (Context) first;
                DebugLogger logger = (DebugLogger) second;
                ((EffectScope) arg).getClass();
                Activity activity;
                // Unwrap the context chain until an Activity is found
                while (true) {
                   if (context instanceof Activity) {
                      activity = (Activity) context;
                      break;
                   }
                   if (!(context instanceof ContextWrapper)) {
                      activity = null;
                      break;
                   }
                   context = ((ContextWrapper) context).getBaseContext();
                   context.getClass();
                }
                // The identity hash only labels the activity in the log; both values stay null
                // when no Activity sits in the wrapper chain, and the log then prints "null" for
                // them.
                Integer activityId = activity != null ? Integer.valueOf(System.identityHashCode(activity)) : null;
                Integer before = activity != null ? Integer.valueOf(activity.getRequestedOrientation()) : null;
                logger.log("orientation.request", "activity=" + activityId + " before=" + before + " target=6");
                if (activity != null) {
                   activity.setRequestedOrientation(6);
                }
                // The orientation is read again after the request so the log shows what the
                // activity reports now; with no activity the value printed is the still-null
                // result.
                logger.log("orientation.requested",
                        "actual=" + String.valueOf(activity != null
                        ? Integer.valueOf(activity.getRequestedOrientation()) : result));
                return new DeferredAction(0, logger, activity);
             }
          case 4:
             {
                List entries = (List) first;
                ItemSource source = (ItemSource) second;
                SourceItem item = (SourceItem) arg;
                item.getClass();
                // The record takes its id from the source's store info and its name from the item,
                // so every entry added by one source shares the same id.
                long id = source.store.info.id;
                String name = item.name;
                entries.add(new RecordEntry(id, name));
                return UnitResult.INSTANCE;
             }
          case 5:
             {
                List rows = (List) first;
                MutableValue launchState = (MutableValue) second;
                BalanceEvent event = (BalanceEvent) arg;
                event.getClass();
                // NoEvent adds a placeholder row and a TimestampEvent adds a BalanceItem; both
                // KindEvent and EmptyEvent set the launch state and trim the rows after the last
                // marker.
                if (event.equals(NoEvent.INSTANCE)) {
                   rows.add(BalancePlaceholder.INSTANCE);
                } else if (event instanceof TimestampEvent) {
                   long timestamp = ((TimestampEvent) event).timestamp;
                   rows.add(new BalanceItem(timestamp));
                } else if (event instanceof KindEvent) {
                   int ordinal = ((KindEvent) event).kind.ordinal();
                   LaunchKind kind;
                   // Ordinal 0 maps to App and ordinal 1 to Game; any other ordinal is reported
                   // and the branch returns null without touching the state or the rows.
                   if (ordinal != 0) {
                      if (ordinal != 1) {
                         Errors.report();
                         return result;
                      }
                      kind = LaunchKind.Game;
                   } else {
                      kind = LaunchKind.App;
                   }
                   launchState.setValue(new KindState(kind));
                   ListTrimming.trimAfterLastMarker(rows);
                } else if (event instanceof EmptyEvent) {
                   launchState.setValue(new EmptyState());
                   ListTrimming.trimAfterLastMarker(rows);
                } else if (!(event instanceof ProductEventMarker) && !event.equals(OtherEvent.INSTANCE)) {
                   Errors.report();
                   return result;
                }
                result = UnitResult.INSTANCE;
                return result;
             }
          case 6:
             {
                AppContextHolder holder = (AppContextHolder) first;
                DownloadController controller = (DownloadController) second;
                ((ActivityResultEvent) arg).getClass();
                // The check runs when the activity result arrives, so the outcome reflects whether
                // install permission is held at that moment.
                if (holder.context.getPackageManager().canRequestPackageInstalls()) {
                   controller.dispatch(DownloadOk.INSTANCE);
                } else {
                   StringResource message = new StringResource(R.string.app_update_install_permission_required);
                   controller.dispatch(new DownloadError(message));
                }
                return UnitResult.INSTANCE;
             }
          case 7:
             {
                DownloadController controller = (DownloadController) first;
                UpdateExecutor executor = (UpdateExecutor) second;
                AppUpdate update = (AppUpdate) arg;
                // The update is stored before it is handled. Because && short-circuits,
                // handleDownloadEvent always runs and autoStart is read only when it returns true.
                controller.updateHolder.current = update;
                if (controller.handleDownloadEvent(update.event, executor) && controller.autoStart) {
                   controller.startPendingDownload();
                }
                return UnitResult.INSTANCE;
             }
          case 8:
             {
                JobHolder holder = (JobHolder) first;
                CompletionHolder completion = (CompletionHolder) second;
                ProcessSignal signal = (ProcessSignal) arg;
                UnitResult unit = UnitResult.INSTANCE;
                // Both the pending job and the completer are used once and then set to null, so a
                // repeat signal finds nothing left to cancel or complete.
                CancellableJob job = holder.pendingJob;
                if (job != null) {
                   job.cancel();
                }
                holder.pendingJob = null;
                Completer completer = completion.completer;
                if (completer != null) {
                   completer.complete(unit);
                }
                completion.completer = null;
                return unit;
             }
          case 9:
             {
                PositionTracker tracker = (PositionTracker) first;
                TrackedEntry entry = (TrackedEntry) second;
                EffectScope scope = (EffectScope) arg;
                ListenerList listeners = tracker.listeners;
                // With a listener list already present, only the entry's listener is added.
                // Otherwise the owner must exist, and a new StateListener is registered both with
                // the trackable's observers and with the owner node's listeners.
                if (listeners != null) {
                   ListenerList.add(listeners, entry.listener);
                } else {
                   LayoutOwner owner = tracker.owner;
                   if (owner == null) {
                      Failures.fail("Unreachable");
                      return result;
                   }
                   TrackableState trackable = entry.state;
                   trackable.getClass();
                   StateValue value = new StateValue(null, trackable);
                   StateListener listener = new StateListener(trackable, value);
                   trackable.observers.add(listener);
                   ListenerList.add(owner.node().listeners, listener);
                }
                // The returned DeferredAction captures the tracker and entry.
                result = new DeferredAction(1, tracker, entry);
                return result;
             }
          case 10:
             {
                TaskScope scope = (TaskScope) first;
                SessionTarget target = (SessionTarget) second;
                ListSessionSnapshot snapshot = (ListSessionSnapshot) arg;
                Launcher.launch(scope, null, null, new SearchAction(snapshot, target, null, 8), 3);
                return UnitResult.INSTANCE;
             }
          case 11:
             {
                ShapePath shape = (ShapePath) first;
                FillBrush brush = (FillBrush) second;
                Frame frame = (Frame) arg;
                // The content is drawn first, so the filled path is painted on top of it.
                frame.drawContent();
                Renderer.fillPath(frame, shape, brush, 0.0F, null, 60);
                return UnitResult.INSTANCE;
             }
          case 12:
             {
                PathHolder holder = (PathHolder) first;
                FillBrush brush = (FillBrush) second;
                Frame frame = (Frame) arg;
                frame.drawContent();
                Renderer.fillPath(frame, holder.path, brush, 0.0F, null, 60);
                return UnitResult.INSTANCE;
             }
          case 13:
             {
                Section section = (Section) first;
                Screen screen = (Screen) second;
                ItemListBuilder builder = (ItemListBuilder) arg;
                builder.getClass();
                // The header and the rows with index 0 and 1 are always added, in this order.
                SectionContent header = new SectionContent(7, section, screen);
                ItemListBuilder.addHeader(builder, null, new ComposableBlock(-1815555033, header, true), 3);
                SectionRowContent firstRow = new SectionRowContent(section, 0);
                ItemListBuilder.addHeader(builder, null, new ComposableBlock(-1867575266, firstRow, true), 3);
                SectionRowContent secondRow = new SectionRowContent(section, 1);
                ItemListBuilder.addHeader(builder, null, new ComposableBlock(-1288809121, secondRow, true), 3);
                // The description row is only shown when the HTML has visible text
                if (TextHelpers.trim(Html.fromHtml(section.descriptionHtml, 0).toString()).toString().length() > 0) {
                   SectionRowContent descriptionRow = new SectionRowContent(section, 2);
                   ItemListBuilder.addHeader(builder, null, new ComposableBlock(1449817922, descriptionRow, true), 3);
                }
                return UnitResult.INSTANCE;
             }
          case 14:
             {
                TaskScope scope = (TaskScope) first;
                Anchor anchor = (Anchor) second;
                int position = (Integer) arg;
                // The scroll runs in a launched task, so this call returns before the scroll is
                // done.
                Launcher.launch(scope, null, null, new ScrollAction(anchor, position, null, 0), 3);
                return UnitResult.INSTANCE;
             }
          case 15:
             {
                SuspensionPoint point = (SuspensionPoint) first;
                PendingCallback callback = (PendingCallback) second;
                Throwable cause = (Throwable) arg;
                ((CallbackList) point.owner).remove(callback);
                return UnitResult.INSTANCE;
             }
          case 16:
             {
                CancellableTask firstTask = (CancellableTask) first;
                CancellableTask secondTask = (CancellableTask) second;
                Throwable cause = (Throwable) arg;
                UnitResult unit = UnitResult.INSTANCE;
                // A null cause leaves both tasks untouched; a non-null cause cancels both with
                // that same cause.
                if (cause != null) {
                   firstTask.cancel(cause);
                   secondTask.cancel(cause);
                }
                return unit;
             }
          case 17:
             {
                JobHandle job = (JobHandle) first;
                CancellableTask task = (CancellableTask) second;
                Throwable cause = (Throwable) arg;
                UnitResult unit = UnitResult.INSTANCE;
                // As in state 16, both targets are cancelled only when a cause is present, here
                // through AtomicHelperBase.cancelWith.
                if (cause != null) {
                   AtomicHelperBase.cancelWith(job, cause);
                   AtomicHelperBase.cancelWith(task, cause);
                }
                return unit;
             }
          case 18:
             {
                Action onClose = (Action) first;
                MutableValue pickerVisible = (MutableValue) second;
                ScreenEvent event = (ScreenEvent) arg;
                event.getClass();
                // The avatar picker request opens the picker by setting the flag and AvatarReset
                // runs onClose; for any other event the branch returns false.
                if (event.equals(AvatarPickerRequest.INSTANCE)) {
                   pickerVisible.setValue(Boolean.TRUE);
                } else if (event.equals(AvatarReset.INSTANCE)) {
                   onClose.invoke();
                } else {
                   handled = false;
                }
                return handled;
             }
          case 19:
             {
                String defaultAvatar = (String) first;
                BaseViewModel viewModel = (AvatarViewModel) second;
                UserResponse user = (UserResponse) arg;
                String avatar;
                // The user's avatarUrl is used only when it is non-null and not blank; a null
                // user, a null URL or a blank one such as "  " all fall back to defaultAvatar.
                if (user != null) {
                   avatar = user.avatarUrl;
                   if (avatar != null) {
                      if (TextHelpers.isBlank(avatar)) {
                         avatar = null;
                      }
                      if (avatar == null) {
                         avatar = defaultAvatar;
                      }
                   } else {
                      avatar = defaultAvatar;
                   }
                } else {
                   avatar = defaultAvatar;
                }
                Analytics analytics = SessionStore.analytics;
                UserSession session = SessionStore.session;
                // The change is tracked only when a session exists, and the avatar chosen above is
                // sent with it.
                if (session != null) {
                   SessionStore.track(session.trackingKey, new ProductEvent(13, null, avatar, null, null));
                }
                viewModel.getClass();
                StateHolder stateHolder = viewModel.state;
                Object current;
                AvatarState avatarState;
                // The loop rereads the state and retries whenever compareAndSet returns false, so
                // the copy is always built from the latest AvatarState.
                do {
                   Object value;
                   current = value = stateHolder.getValue();
                   avatarState = (AvatarState) (UiState) value;
                   avatarState.getClass();
                } while (!stateHolder.compareAndSet(current, AvatarState.copy(avatarState, null, avatar, 1)));
                StringResource message = new StringResource(R.string.change_avatar_toast_success);
                viewModel.send(new ShowMessage(message));
                // The success message is sent before AvatarReset, so in state 18 that reset event
                // runs onClose after the toast has been queued.
                viewModel.send(AvatarReset.INSTANCE);
                return UnitResult.INSTANCE;
             }
          case 20:
             {
                String defaultNickname = (String) first;
                BaseViewModel viewModel = (NicknameViewModel) second;
                UserResponse user = (UserResponse) arg;
                // The nickname is trimmed first; for example "  Bob " becomes "Bob". A null user,
                // a null nickname or a trimmed value that is blank falls back to defaultNickname.
                if (user != null) {
                   String rawNickname = user.nickname;
                   if (rawNickname != null) {
                      String trimmed = TextHelpers.trim(rawNickname).toString();
                      if (trimmed != null) {
                         if (!TextHelpers.isBlank(trimmed)) {
                            nickname = trimmed;
                            result = nickname;
                         }
                         if (result == null) {
                            nickname = defaultNickname;
                         }
                      } else {
                         nickname = defaultNickname;
                      }
                   } else {
                      nickname = defaultNickname;
                   }
                } else {
                   nickname = defaultNickname;
                }
                Analytics analytics = SessionStore.analytics;
                UserSession session = SessionStore.session;
                if (session != null) {
                   SessionStore.track(session.trackingKey, new ProductEvent(14, nickname, null, null, null));
                }
                viewModel.getClass();
                StateHolder stateHolder = viewModel.state;
                Object current;
                // The new NicknameState does not depend on the old value, which is read only for
                // its cast check before each compareAndSet attempt.
                do {
                   Object value;
                   current = value = stateHolder.getValue();
                   ((NicknameState) (UiState) value).getClass();
                } while (!stateHolder.compareAndSet(current, new NicknameState(nickname)));
                StringResource message = new StringResource(R.string.change_nickname_toast_success);
                viewModel.send(new ShowMessage(message));
                viewModel.send(NicknameReset.INSTANCE);
                return UnitResult.INSTANCE;
             }
          case 21:
             {
                ModifierKey key = (ModifierKey) first;
                FoundFlag flag = (FoundFlag) second;
                // The flag stays true once any node has matched, because the old flag is ORed with
                // the new match. For example, flag false and matched true give index 1, so found
                // becomes true and the branch returns false.
                boolean matched = ((LayoutNodeRef) arg).hasModifier(key);
                if (flag.found || matched) {
                   index = 1;
                }
                flag.found = index != 0;
                return (index ^ 1) != 0;
             }
          case 22:
             {
                NodeKey key = (NodeKey) first;
                FoundFlag flag = (FoundFlag) second;
                boolean matched = ((LayoutNodeRef) arg).hasKey(key);
                // Same rule as state 21 but matching by key: the branch returns true only while
                // neither this node nor any earlier one has matched.
                if (flag.found || matched) {
                   index = 1;
                }
                flag.found = index != 0;
                return (index ^ 1) != 0;
             }
          case 23:
             {
                IndicatorState indicator = (IndicatorState) first;
                FillBrush brush = (FillBrush) second;
                Frame frame = (Frame) arg;
                frame.drawContent();
                // The content is always drawn; the overlay rectangle is filled only while the
                // indicator is pressed or focused.
                if ((Boolean) indicator.pressed.getValue() || (Boolean) indicator.focused.getValue()) {
                   Renderer.fillRect(frame, brush, 0L, 0L, 0.0F, null, 126);
                }
                return UnitResult.INSTANCE;
             }
          case 24:
             {
                Context context = (Context) first;
                ShareDialogState dialogState = (ShareDialogState) second;
                ScreenEvent event = (ScreenEvent) arg;
                event.getClass();
                if (event instanceof ShareEvent) {
                   ShareHelper.share(context, ((ShareEvent) event).text);
                   // The pending action is read and cleared before it runs, so the field is
                   // already null while the action executes.
                   Action pending = dialogState.pendingAction;
                   dialogState.pendingAction = null;
                   if (pending != null) {
                      pending.invoke();
                   }
                } else if (event instanceof SupportEvent) {
                   dialogState.pendingAction = null;
                   context.getClass();
                   Analytics analytics = SessionStore.analytics;
                   UserSession session = SessionStore.session;
                   // A stored session is ignored unless the user is logged in, so signed-out users
                   // open support without uid or nickname parameters.
                   if (!SessionStore.isLoggedIn()) {
                      session = null;
                   }
                   SupportUser supportUser;
                   if (session != null) {
                      String sessionUid = session.uid;
                      long sessionId = session.id;
                      String sessionNickname = session.nickname;
                      supportUser = new SupportUser(sessionId, sessionUid, sessionNickname);
                   } else {
                      supportUser = null;
                   }
                   int stability = WebViewActivity.STABILITY;
                   // The parameters are joined with "&" through FormatLambda(8) and appended after
                   // a fixed base address; uid and nickname are added only when there is a support
                   // user, and a null nickname is sent as an empty string.
                   ArrayList params = ListFactory.mutableListOf(new KeyValue[]{new KeyValue("gameId", "exampleGame")});
                   if (supportUser != null) {
                      String uid = supportUser.uid;
                      // Fall back to the numeric id when the uid is missing or blank
                      if (uid != null) {
                         if (!TextHelpers.isBlank(uid)) {
                            result = uid;
                         }
                         if (result == null) {
                            result = String.valueOf(supportUser.id);
                         }
                      } else {
                         result = String.valueOf(supportUser.id);
                      }
                      params.add(new KeyValue("uid", result));
                      String userNickname = supportUser.nickname;
                      String nicknameParam = userNickname == null ? "" : userNickname;
                      params.add(new KeyValue("nickname", nicknameParam));
                   }
                   String url = "https://support.example/?".concat(CollectionHelpers.joinToString(params, "&", null, null, new FormatLambda(8), 30));
                   String title = context.getString(R.string.customer_service_title);
                   title.getClass();
                   WebViewLauncher.open(context, url, title, false);
                } else if (event.equals(CloseEvent.INSTANCE)) {
                   dialogState.pendingAction = null;
                } else {
                   handled = false;
                }
                return handled;
             }
          case 25:
             {
                GestureHandler handler = (GestureHandler) first;
                GestureCallbacks callbacks = (GestureCallbacks) second;
                Gesture gesture = (Gesture) arg;
                gesture.getClass();
                handler.dispatcher.handle(gesture, callbacks);
                return UnitResult.INSTANCE;
             }
          case 26:
             {
                DragTarget target = (DragTarget) first;
                DragNode node = (DragNode) second;
                // The delta is scaled by -1 when the node's direction is reversed; the single axis
                // value is then taken from the packed pair.
                long packedDelta = ((PackedDelta) arg).packed;
                long scaled = PackedOffsets.times(node.reverseDirection ? -1.0F : 1.0F, packedDelta);
                DragAxis axis = node.orientation;
                DragCallback callback = DragDefaults.callback;
                // Vertical drags read the low 32 bits, horizontal ones the high 32 bits
                float delta = Float.intBitsToFloat((int) (axis == DragAxis.Vertical ? 0xffffffffL & scaled : scaled >> 32));
                // Kind 0 routes the delta through the scroll state's adjust before dragging its
                // scope; every other kind hands the raw delta to a DeltaConsumer.
                switch (target.kind) {
                   case 0:
                      {
                         ScrollDragState dragState = (ScrollDragState) target.target;
                         DragScopeHelper.dragBy(dragState.scope, dragState.adjust(delta));
                         break;
                      }
                   default:
                      ((DeltaConsumer) target.target).consume(delta);
                      break;
                }
                return UnitResult.INSTANCE;
             }
          case 27:
             {
                BaseViewModel viewModel = (FileViewModel) first;
                String expectedId = (String) second;
                FileItem file = (FileItem) arg;
                // The result is applied only if the state's current id still equals the id the
                // request was made for, so a reply for an earlier id is dropped. A null file is
                // replaced by an empty FileItem and stamped with SystemClock.elapsedRealtime.
                if (ComposeUtils.safeEquals(((FileState) viewModel.currentState()).currentId, expectedId)) {
                   FileItem loaded = file == null ? new FileItem() : file;
                   long elapsedRealtime = SystemClock.elapsedRealtime();
                   TimedResult timed = new TimedResult(loaded, elapsedRealtime);
                   StateHolder stateHolder = viewModel.state;
                   Object current;
                   FileState fileState;
                   do {
                      Object value;
                      current = value = stateHolder.getValue();
                      fileState = (FileState) (UiState) value;
                      fileState.getClass();
                   } while (!stateHolder.compareAndSet(current, FileState.copy(fileState, null, null, null, new LoadedState(timed), 7)));
                }
                return UnitResult.INSTANCE;
             }
          case 28:
             {
                ListViewModel viewModel = (ListViewModel) first;
                SectionType type = (SectionType) second;
                String link = (String) arg;
                // getClass throws NullPointerException on a null link before any action is shown.
                link.getClass();
                viewModel.show(new SectionAction(type, link));
                return UnitResult.INSTANCE;
             }
          default:
             {
                List previous = (List) first;
                BaseViewModel viewModel = (ListViewModel) second;
                PageResult page = (PageResult) arg;
                UnitResult unit = UnitResult.INSTANCE;
                // A null page leaves the state unchanged. Otherwise the new items are appended to
                // the previous ones and filtered by id, so previous [a(1), b(2)] plus page [c(2),
                // d(3)] gives [a, b, d].
                if (page != null) {
                   ArrayList merged = CollectionHelpers.plus(previous, page.items);
                   HashSet seen = new HashSet<>();
                   ArrayList unique = new ArrayList<>();
                   int size = merged.size();
                   // Keep only the first item for each id
                   while (index < size) {
                      Object item = merged.get(index);
                      index++;
                      if (seen.add(((PageItem) item).id)) {
                         unique.add(item);
                      }
                   }
                   String cursor = page.cursor;
                   int pageNumber = page.page;
                   int pageSize = page.pageSize;
                   int total = page.total;
                   // The cursor must be non-null, since getClass throws NullPointerException
                   // otherwise; the rebuilt page keeps the page's cursor, number, size and total
                   // but holds the deduplicated items.
                   cursor.getClass();
                   PageResult deduplicated = new PageResult(cursor, unique, pageNumber, pageSize, total);
                   viewModel.getClass();
                   StateHolder stateHolder = viewModel.state;
                   Object current;
                   ListState listState;
                   // The page info is derived from the deduplicated page, so its counts match the
                   // list that is actually stored.
                   do {
                      Object value;
                      current = value = stateHolder.getValue();
                      listState = (ListState) (UiState) value;
                      listState.getClass();
                   } while (!stateHolder.compareAndSet(current, ListState.copy(listState, new LoadedState(deduplicated), null, Paging.pageInfo(deduplicated), 6)));
                }
                return unit;
             }
          }
    }
}
