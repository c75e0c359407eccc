/*
 * Drives the home screen: handleEvent maps each HomeEvent to loads, reward syncs, timer control or
 * direct edits of the HomeState held in stateFlow. Every state edit reads the current value,
 * builds a HomeState.copy and loops until stateFlow.i returns true for that copy. Loads go through
 * ViewModelBase helpers with arrays of EffectAction steps whose set depends on UserSessionStore
 * login status. Two counters, refreshGeneration and timerGeneration, are bumped before refresh and
 * timer rounds and passed into RefreshAction and TimerLoop. Two boolean flags keep reward sync and
 * the reward request from launching more than once.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class HomeViewModel extends ViewModelBase {
   public final HomeRepository repository;
   public final TaskApi taskApi;
   public final ConfigHolder config;
   public final WalletApi walletApi;
   public int refreshGeneration;
   public TimerJob timerJob;
   public int timerGeneration;
   public boolean rewardSyncStarted;
   public boolean rewardRequested;

   /**
    * The initial state puts all six UiState slots in LoadingState, with a null seventh argument
    * and all four boolean flags false.
    */
   public HomeViewModel(HomeRepository repository, TaskApi taskApi, ConfigHolder config, WalletApi walletApi) {
      super(new HomeState(LoadingState.INSTANCE, LoadingState.INSTANCE, LoadingState.INSTANCE, LoadingState.INSTANCE, LoadingState.INSTANCE, LoadingState.INSTANCE, null, false, false, false, false));
      this.repository = repository;
      this.taskApi = taskApi;
      this.config = config;
      this.walletApi = walletApi;
   }

   /**
    * Does nothing when event or its info is null; otherwise copies userId, currency and extra from
    * the info, passes productIdRaw through ProductIdFormatter.format, and stores the resulting
    * ProductEvent under sessionKey.
    */
   public static void syncSessionUser(PurchaseEvent event, String sessionKey) {
      if(event != null) {
         PurchaseInfo info = event.info;
         if(info != null) {
            LogTag tag = UserSessionStore.json;
            String userId = info.userId;
            int version = ProductIdFormatter.DEFAULT_VERSION;
            String productId = ProductIdFormatter.format(info.productIdRaw);
            String currency = info.currency;
            String extra = info.extra;
            ProductEvent productEvent = new ProductEvent(userId, productId, currency, extra);
            UserSessionStore.updateSessionUser(sessionKey, productEvent);
         }
      }
   }

   public final void loadHomeIndex(boolean force) {
      // Unless forced, the load runs only while navigation is still LoadingState, so a repeated
      // StartEvent after a successful load does nothing.
      if(!force) {
         UiState navigation = ((HomeState)this.getState()).navigation;
         navigation.getClass();
         if(!(navigation instanceof LoadingState)) {
            return;
         }
      }

      String token = UserSessionStore.getToken();
      boolean sessionActive = UserSessionStore.isLoggedIn();
      boolean loggedIn = UserSessionStore.isLoggedIn();
      // EffectActions 2, 3 and 4 always run; 5 is added when logged in and 6 when the session is
      // active, so a logged-in user gets five actions and a logged-out user three.
      ArrayList actions = new ArrayList();
      actions.add(new EffectAction(this, null, 2));
      actions.add(new EffectAction(this, null, 3));
      actions.add(new EffectAction(this, null, 4));
      if(loggedIn) {
         actions.add(new EffectAction(this, null, 5));
      }

      if(sessionActive) {
         actions.add(new EffectAction(this, null, 6));
      }

      HomeIndexLog log = new HomeIndexLog(loggedIn, sessionActive);
      Logger2.log("HomeIndex", log);
      LoadIndexAction loadAction = new LoadIndexAction(this, token, loggedIn, sessionActive);
      ResultMapper mapper = new ResultMapper(15);
      // The list becomes a CallbackTwo array, and a copy of it is passed as the trailing action
      // arguments of runLoadAction.
      CallbackTwo[] actionArray = (CallbackTwo[])actions.toArray(new CallbackTwo[0]);
      this.runLoadAction(loadAction, mapper, Arrays.copyOf(actionArray, actionArray.length));
   }

   public final void requestRewardSync(boolean force) {
      if(UserSessionStore.isLoggedIn()) {
         boolean loading;
         // Without force the sync is only started while loadState is still LoadingState.
         if(((HomeState)this.getState()).loadState instanceof LoadingState) {
            loading = true;
         } else {
            loading = false;
         }

         // Runs at most once per view model
         if(!this.rewardSyncStarted && (force || loading)) {
            // The flag is set before launching and never cleared in this class, so any later call,
            // forced or not, returns without launching again.
            this.rewardSyncStarted = true;
            ViewModelBase.launchAction(this, new ResultMapper(18), new ViewModelFunction(this, 1), new ViewModelCallback(this, 0), new EffectAction(this, null, 7), 2);
         }
      }

   }

   public final void handleEvent(HomeEvent event) {
      event.getClass();
      // StartEvent leaves both steps unforced, so each one only acts while its section is still
      // loading.
      if(event.equals(StartEvent.INSTANCE)) {
         this.loadHomeIndex(false);
         this.requestRewardSync(false);
      } else {
         boolean resumed = event.equals(ResumeEvent.INSTANCE);
         zt5 stateFlow = this.stateFlow;
         if(!resumed) {
            if(event.equals(ReloadEvent.INSTANCE)) {
               // A reload forces both loads and then starts a fresh refresh round.
               this.loadHomeIndex(true);
               this.requestRewardSync(true);
               this.refreshState();
            } else if(event.equals(RequestRewardEvent.INSTANCE)) {
               // rewardRequested is set before launching and not cleared here, so only the first
               // RequestRewardEvent launches EffectActions 14 and 15.
               if(!this.rewardRequested) {
                  this.rewardRequested = true;
                  ViewModelBase.launchActions(this, new ViewModelFunction(this, 2), new ViewModelCallback(this, 1), new CallbackTwo[]{new EffectAction(this, null, 14), new EffectAction(this, null, 15)}, 1);
               }
            } else if(event.equals(RetryEvent.INSTANCE)) {
               this.refreshState();
            } else if(event.equals(ClaimEvent.INSTANCE)) {
               // The claim only goes ahead when an error is present; refreshGeneration is bumped
               // here without being captured.
               if(((HomeState)this.getState()).error != null) {
                  ++this.refreshGeneration;

                  while(true) {
                     Object current = stateFlow.getValue();
                     HomeState state = (HomeState)current;
                     state.getClass();
                     // Same read, copy and retry pattern as the other state edits: loops until
                     // stateFlow.i returns true for the copy built from the value just read.
                     if(stateFlow.i(current, HomeState.copy(state, null, null, null, null, null, null, null, false, false, false, false, 1983))) {
                        break;
                     }
                  }

                  ViewModelBase.launchAction(this, new ResultMapper(16), null, new ResultMapper(17), new EffectAction(this, null, 8), 4);
                  return;
               }
            } else if(event.equals(DismissEvent.INSTANCE)) {
               while(true) {
                  Object current = stateFlow.getValue();
                  HomeState state = (HomeState)current;
                  state.getClass();
                  if(stateFlow.i(current, HomeState.copy(state, null, null, null, null, null, null, null, false, true, false, false, 1791))) {
                     break;
                  }
               }
            } else if(event.equals(TimerEvent.INSTANCE)) {
               while(true) {
                  Object current = stateFlow.getValue();
                  HomeState state = (HomeState)current;
                  state.getClass();
                  if(stateFlow.i(current, HomeState.copy(state, null, null, null, null, null, null, null, false, false, true, false, 1535))) {
                     break;
                  }
               }

               // The timer only starts when the popup slot holds a loaded PopupData with a
               // positive interval and the user is logged in.
               PopupData popup = (PopupData)UiStates.valueOrNull(((HomeState)this.getState()).popup);
               if(popup != null) {
                  long intervalMinutes = popup.intervalMinutes;
                  if(UserSessionStore.isLoggedIn() && intervalMinutes > 0L) {
                     // The new generation is handed to TimerLoop, and the previous job gets
                     // i(null) before its reference is replaced.
                     int generation = this.timerGeneration + 1;
                     this.timerGeneration = generation;
                     bu2 job = this.timerJob;
                     if(job != null) {
                        job.i(null);
                     }

                     long startedAt = SystemClock.elapsedRealtime();
                     // The interval is converted from minutes to milliseconds: 5 minutes gives 5 *
                     // 60000 = 300000 ms, counted from the elapsedRealtime start time.
                     this.timerJob = ViewModelBase.launchTimer(this, new TimerLoop(startedAt, intervalMinutes * 60000L, this, generation, null));
                  }
               }
            } else if(event.equals(TimerResetEvent.INSTANCE)) {
               // Reset bumps timerGeneration and drops the job reference, then applies the same
               // copy arguments as TimerEvent.
               ++this.timerGeneration;
               bu2 job = this.timerJob;
               if(job != null) {
                  job.i(null);
               }

               this.timerJob = null;

               while(true) {
                  Object current = stateFlow.getValue();
                  HomeState state = (HomeState)current;
                  state.getClass();
                  if(stateFlow.i(current, HomeState.copy(state, null, null, null, null, null, null, null, false, false, true, false, 1535))) {
                     break;
                  }
               }
            } else if(event.equals(NavigateEvent.INSTANCE)) {
               NavigationCommand command = new NavigationCommand(4);
               this.config.dispatch(Destinations.INSTANCE, command);
            } else if(event instanceof ItemSelectedEvent) {
               while(true) {
                  Object current = stateFlow.getValue();
                  HomeState state = (HomeState)current;
                  state.getClass();
                  // The selected transactions are passed as the third UiState argument of copy,
                  // while ErrorEvent below fills the fourth; getClass on a null list throws
                  // NullPointerException.
                  TransactionList transactions = ((ItemSelectedEvent)event).transactions;
                  transactions.getClass();
                  if(stateFlow.i(current, HomeState.copy(state, null, null, new LoadedState(transactions), null, null, null, null, false, false, false, false, 2043))) {
                     break;
                  }
               }
            } else if(event instanceof ErrorEvent) {
               while(true) {
                  Object current = stateFlow.getValue();
                  HomeState state = (HomeState)current;
                  state.getClass();
                  if(stateFlow.i(current, HomeState.copy(state, null, null, null, new LoadedState(((ErrorEvent)event).transactions), null, null, null, false, false, false, false, 2039))) {
                     break;
                  }
               }
            } else if(event instanceof TaskClickEvent) {
               // Finds the first entry whose id equals taskId by linear search; nothing happens
               // when entries are not loaded, the list is null or no id matches.
               String taskId = ((TaskClickEvent)event).taskId;
               TransactionList entries = (TransactionList)UiStates.valueOrNull(((HomeState)this.getState()).entries);
               if(entries != null) {
                  Iterable items = entries.items;
                  if(items != null) {
                     Iterator iterator = items.iterator();

                     Object match;
                     do {
                        if(!iterator.hasNext()) {
                           match = null;
                           break;
                        }

                        match = iterator.next();
                     } while(!ComposeUtils.safeEquals(((TaskData)match).id, taskId));

                     TaskData task = (TaskData)match;
                     // A claim launches only for a task that is completed or has status Finished,
                     // passing JoinAction and EffectAction 0 in the action array.
                     if(task != null && (task.completed || task.status == TaskStatus.Finished)) {
                        ViewModelBase.launchActions(this, new ItemClaimAction(taskId, task, this, 13), null, new CallbackTwo[]{new JoinAction(this, taskId, null, 7), new EffectAction(this, null, 0)}, 5);
                     }
                  }
               }
            } else if(!event.equals(JoinEvent.INSTANCE)) {
               // Any event not matched above and not JoinEvent is reported as unhandled.
               Errors.reportUnhandled();
            } else {
               TransactionList entries = (TransactionList)UiStates.valueOrNull(((HomeState)this.getState()).entries);
               if(entries != null) {
                  Iterable items = entries.items;
                  if(items != null) {
                     Iterator iterator = items.iterator();

                     Object match;
                     do {
                        if(!iterator.hasNext()) {
                           match = null;
                           break;
                        }

                        match = iterator.next();
                     } while(!ComposeUtils.safeEquals(((TaskData)match).id, "join_tg_channel"));

                     TaskData task = (TaskData)match;
                     if(task != null && task.status == TaskStatus.Todo) {
                        ViewModelBase.launchSimple(this, new ViewModelFunction(this, 3), null, new EffectAction(this, null, 1), 4);
                     }
                  }
               }
            }
         } else {
            // Reload once on the first resume after the screen has loaded
            if(!((HomeState)this.getState()).refreshedOnResume && ((HomeState)this.getState()).navigation instanceof LoadedState) {
               String token = UserSessionStore.getToken();
               boolean loggedIn = UserSessionStore.isLoggedIn();
               ArrayList actions = new ArrayList();
               // The resume reload always adds EffectActions 10, 11 and 12, and adds 13 only when
               // logged in.
               actions.add(new EffectAction(this, null, 10));
               actions.add(new EffectAction(this, null, 11));
               actions.add(new EffectAction(this, null, 12));
               if(loggedIn) {
                  actions.add(new EffectAction(this, null, 13));
               }

               while(true) {
                  Object current = stateFlow.getValue();
                  HomeState state = (HomeState)current;
                  state.getClass();
                  // The copy here passes true as its last boolean argument, before runReload
                  // starts.
                  if(stateFlow.i(current, HomeState.copy(state, null, null, null, null, null, null, null, false, false, false, true, 1023))) {
                     break;
                  }
               }

               ResumeLoadAction loadAction = new ResumeLoadAction(this, token, loggedIn);
               ViewModelCallback callback = new ViewModelCallback(this, 2);
               CallbackTwo[] actionArray = (CallbackTwo[])actions.toArray(new CallbackTwo[0]);
               this.runReload(false, loadAction, callback, Arrays.copyOf(actionArray, actionArray.length));
               this.refreshState();
            }

            // Runs on every resume, but requestRewardSync's own flag still limits it to a single
            // launch.
            this.requestRewardSync(true);
         }
      }
   }

   public final void refreshState() {
      // The generation is taken before the state edit and passed to both RefreshActions, variants
      // 0 and 1.
      int generation = this.refreshGeneration + 1;
      this.refreshGeneration = generation;

      // Retry the atomic state update until no concurrent change interferes
      while(true) {
         zt5 stateFlow = this.stateFlow;
         Object current = stateFlow.getValue();
         HomeState state = (HomeState)current;
         state.getClass();
         if(stateFlow.i(current, HomeState.copy(state, null, null, null, null, null, null, null, false, false, false, false, 1855))) {
            // The launch sits inside the successful branch, so it happens exactly once per call
            // however many times the loop repeats.
            ViewModelBase.launchAction(this, new RefreshAction(generation, this, 0), null, new RefreshAction(generation, this, 1), new EffectAction(this, null, 16), 4);
            return;
         }
      }
   }
}
