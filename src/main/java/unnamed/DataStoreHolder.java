/*
 * Builds one preferences DataStore per holder. The constructor combines a corruption handler and a
 * migrations callback, both StoreCallbacks bound to this holder, with a coroutine scope on the IO
 * dispatcher and a new job, and with file-backed storage, then keeps the resulting StoreWrapper in
 * dataStore. collect runs a StoreUpdateTask for this holder and a caller's callback through
 * BlockingRunner.runBlockingOn.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DataStoreHolder {
    /**
     * Holds one property reference, which describes the getDataStore accessor that the delegate
     * pattern refers to.
     */
    public static final DelegatedProperty[] delegatedProperties;
    public final String name;
    public final ThreadLocal localValue;
    public final StoreWrapper dataStore;

    static {
        PropertyAccessorRef reference = new PropertyAccessorRef(CallableRefs.NO_RECEIVER, DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        ReflectionFactoryHolder.INSTANCE.getClass();
        delegatedProperties = new DelegatedProperty[]{reference};
    }

    public DataStoreHolder(Context context, String str) {
        // getClass() throws a NullPointerException on a null context before any store work starts.
        context.getClass();
        this.name = str;
        this.localValue = new ThreadLocal<>();
        // StoreCallbacks kind 0 feeds the corruption handler, and kind 1 supplies the migrations
        // list used below.
        StoreCallbacks corruptionCallback = new StoreCallbacks(this, 0);
        LambdaWrapper corruptionHandler = new LambdaWrapper(22, corruptionCallback);
        StoreCallbacks migrationsCallback = new StoreCallbacks(this, 1);
        DispatcherImpl defaultDispatcher = DispatcherHolder.DEFAULT;
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        JobHandle job = JobFactory.newJob();
        ioDispatcher.getClass();
        // The scope joins the IO dispatcher with a new job, and the same scope is handed to both
        // the delegate and StoreImpl.
        ScopeImpl scope = CoroutineScopes.scopeOf(CardDefaults.plusContext(ioDispatcher, job));
        DataStoreDelegate delegate = new DataStoreDelegate(str, corruptionHandler, migrationsCallback, scope);
        DataStoreHolder.delegatedProperties[0].getClass();
        StoreWrapper store = (StoreWrapper) delegate.instance;
        if (store == null) {
            // Builds the store once, under the delegate's lock.
            synchronized (delegate.lock) {
                // The second check inside the lock keeps two threads that both saw null from each
                // building a store.
                if ((StoreWrapper) delegate.instance == null) {
                    // The application context is used because the store's file lambda captures
                    // this context.
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    List migrations = (List) migrationsCallback.invoke(applicationContext);
                    ContextLambda fileLambda = new ContextLambda(10, applicationContext, delegate);
                    Object storageLock = FileBackedStorage.LOCK;
                    SharedDefaults serializer = SharedDefaults.PREFERENCES_SERIALIZER;
                    FileProducer fileProducer = new FileProducer(20, fileLambda);
                    SingleProcessCoordinators coordinators = SingleProcessCoordinators.INSTANCE;
                    FileBackedStorage storage = new FileBackedStorage(serializer, coordinators, fileProducer);
                    // The migrations run as the store's single init task, which the store is built
                    // with.
                    List initTasks = CollectionUtils.singletonListOf(new MigrationTask(migrations, null, 20));
                    StoreImpl storeImpl = new StoreImpl(storage, initTasks, corruptionHandler, scope);
                    StoreWrapper wrapped = new StoreWrapper(storeImpl);
                    delegate.instance = new StoreWrapper(wrapped);
                }
                // The store is read back under the lock, so each caller gets whichever instance
                // was stored first.
                store = (StoreWrapper) delegate.instance;
                store.getClass();
            }
        }
        this.dataStore = store;
    }

    public final void collect(CallbackTwo callbackTwo) {
        StoreUpdateTask task = new StoreUpdateTask(this, callbackTwo, null, 2);
        PreferenceSnapshot snapshot = (PreferenceSnapshot) BlockingRunner.runBlockingOn(NoContext.INSTANCE, task);
    }
}
