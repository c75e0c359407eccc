/*
 * Dispatches each invoke call on the kind fixed at construction. Each kind casts the argument to
 * the type it expects. It then null-checks the argument and returns Unit, derives a value from it,
 * builds a configured TextView, builds a pair of animated value specs, fills a dependency module
 * with bindings, registers configs, or picks a layout by device feature. Kinds 12 and 13 create
 * further instances of this class with kinds 14 and 11 as value mappers, so those two cases must
 * stay negations of an Integer. A wrong argument type fails with ClassCastException, and no state
 * is kept beyond kind.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.net.HttpURLConnection;
import java.util.Arrays;

import javax.net.ssl.HttpsURLConnection;

// Function object whose behaviour is selected by the kind given at construction.
public final class KindedCallback implements CallbackTwo {
    /**
     * Chooses the branch of invoke. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, takes the default Frame branch.
     */
    public final int kind;

    public KindedCallback(int kind) {
        this.kind = kind;
    }

    /**
     * The argument must match the kind. Branches that call getClass or another method on it throw
     * NullPointerException for null. Kinds 0, 1, 21, 25 and 26 never read it, 18 returns it
     * unchanged, and 7 returns true for null. Primitive results come back autoboxed.
     */
    @Override
    public final Object invoke(Object p0) {
            // One shared Unit for every branch that runs only for its checks or side effects.
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                // Kinds 0 and 1 accept any argument, null included, and do nothing.
                case 0:
                    return unit;

                case 1:
                    return unit;

                case 2:
                    TaskState task = (TaskState) p0;
                    // Calling getClass serves only as a null check: a null task fails here with
                    // NullPointerException before status is read.
                    task.getClass();
                    // Gives true for any status other than Claimed and false for Claimed, boxed to
                    // Boolean.
                    return task.status == TaskStatus.Claimed ? false : true;

                case 3:
                    TaskState task2 = (TaskState) p0;
                    task2.getClass();
                    // Kind 3 passes the task's enabled flag straight through after the same null
                    // check.
                    return task2.enabled;

                case 4:
                    // The cast rejects anything that is not an HttpsURLConnection; the connection
                    // is not used beyond the null check.
                    HttpsURLConnection connection = (HttpsURLConnection) p0;
                    connection.getClass();
                    // Returns Unit; the cast and the null check are the whole effect.
                    return unit;

                case 5:
                    // Kind 5 accepts any HttpURLConnection, so an HttpsURLConnection, being a
                    // subclass, also passes here.
                    HttpURLConnection connection2 = (HttpURLConnection) p0;
                    connection2.getClass();
                    return unit;

                // Kinds 6, 9 and 10 behave the same way: they require a Long (a boxed Integer
                // throws ClassCastException), null-check it and return Unit.
                case 6:
                    ((Long) p0).getClass();
                    return unit;

                case 7:
                    // Returns true unless the element is a Placeholder. A null argument passes the
                    // cast, fails instanceof, and so also yields true.
                    return !((Element) p0 instanceof Placeholder);

                case 8:
                    Context context = (Context) p0;
                    context.getClass();
                    android.widget.TextView textView = new android.widget.TextView(context);
                    // The values -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and
                    // WRAP_CONTENT, so the view fills its parent's width and is as tall as its
                    // text.
                    textView.setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, -2));
                    // With font padding off and all padding zero, the view adds no space of its
                    // own around the text.
                    textView.setIncludeFontPadding(false);
                    textView.setPadding(0, 0, 0, 0);
                    // Uses no extra spacing and a 1.2 multiplier, so each line is 120% of the
                    // font's normal line height.
                    textView.setLineSpacing(0.0f, 1.2f);
                    return textView;

                // Same Long null check as kind 6.
                case 9:
                    ((Long) p0).getClass();
                    return unit;

                // Kind 10 repeats the Long null check of kinds 6 and 9.
                case 10:
                    ((Long) p0).getClass();
                    return unit;

                case 11:
                    // Negates the Integer, e.g. 5 becomes -5. Integer.MIN_VALUE overflows and
                    // stays MIN_VALUE, and null throws NullPointerException on unboxing.
                    return -((Integer) p0).intValue();

                case 12:
                    // Builds an AnimatedValue from two halves made the same way. Each half wraps a
                    // mapper with a tween spec in a ValueSpec and passes it to TextStyle2. That
                    // becomes an AnimatedFloat or ColorRef, which then gets a spring spec built
                    // from another tween. Here the float half maps through ValueFunction(26) and
                    // the color half through kind 14, the reverse of kind 13.
                    TransitionScope transitionScope = (TransitionScope) p0;
                    transitionScope.getClass();
                    TweenSpec tweenSpec = AnimationSpecs.tween(300, 6, null);
                    // ValueMapper's second argument is 2 for the float half and 3 for the color
                    // half, in both kind 12 and kind 13.
                    ValueFunction vf1 = new ValueFunction(26);
                    Converter fc1 = Transitions.FLOAT_CONVERTER;
                    ValueMapper sm1 = new ValueMapper(vf1, 2);
                    Object uf1 = AnimatedFloat.UNSET;
                    ValueSpec ps1 = new ValueSpec(sm1, tweenSpec);
                    // TextStyle2 receives the ValueSpec as its second argument, null in the other
                    // object slots and 125 last. All four halves in kinds 12 and 13 make this same
                    // call.
                    TextStyle2 ts1 = new TextStyle2(null, ps1, null, null, null, 125);
                    AnimatedFloat af1 = new AnimatedFloat(ts1);
                    // The float half placed in the result is the one returned by withSpec; af1
                    // itself is not placed in the result.
                    AnimatedFloat afWithSpec = af1.withSpec(Transitions.spring(AnimationSpecs.tween(300, 6, null), 2));
                    TweenSpec tweenSpec2 = AnimationSpecs.tween(300, 6, null);
                    // Nested instance of this class with kind 14, which negates its Integer
                    // argument; it serves as the color mapper.
                    KindedCallback colorCallback = new KindedCallback(14);
                    ValueMapper cm2 = new ValueMapper(colorCallback, 3);
                    Object uc2 = ColorRef.UNSET;
                    ValueSpec ps2 = new ValueSpec(cm2, tweenSpec2);
                    TextStyle2 ts2 = new TextStyle2(null, ps2, null, null, null, 125);
                    ColorRef cr1 = new ColorRef(ts2);
                    // cr1 is replaced by the withSpec result, so the spring-wrapped version, not
                    // the first ColorRef, is returned. The color half uses springVector where the
                    // float half uses spring.
                    cr1 = cr1.withSpec(Transitions.springVector(AnimationSpecs.tween(300, 6, null), 2));
                    return new AnimatedValue(afWithSpec, cr1);

                case 13:
                    TransitionScope transitionScope2 = (TransitionScope) p0;
                    transitionScope2.getClass();
                    TweenSpec tweenSpec3 = AnimationSpecs.tween(300, 6, null);
                    // Kind 11 negates an Integer for the float half here, while the color half
                    // gets ValueFunction(26). Every tween and spring argument repeats kind 12's,
                    // so a timing change in one case leaves the other as it is.
                    KindedCallback rotationCallback = new KindedCallback(11);
                    Converter fc2 = Transitions.FLOAT_CONVERTER;
                    ValueMapper sm2 = new ValueMapper(rotationCallback, 2);
                    Object uf2 = AnimatedFloat.UNSET;
                    ValueSpec ps3 = new ValueSpec(sm2, tweenSpec3);
                    TextStyle2 ts3 = new TextStyle2(null, ps3, null, null, null, 125);
                    AnimatedFloat af2 = new AnimatedFloat(ts3);
                    AnimatedFloat afWithSpec2 = af2.withSpec(Transitions.spring(AnimationSpecs.tween(300, 6, null), 2));
                    TweenSpec tweenSpec4 = AnimationSpecs.tween(300, 6, null);
                    // A fresh ValueFunction(26) is made on each call, so the two kinds never share
                    // mapper objects.
                    ValueFunction vf2 = new ValueFunction(26);
                    ValueMapper cm3 = new ValueMapper(vf2, 3);
                    Object uc3 = ColorRef.UNSET;
                    ValueSpec ps4 = new ValueSpec(cm3, tweenSpec4);
                    TextStyle2 ts4 = new TextStyle2(null, ps4, null, null, null, 125);
                    ColorRef cr2 = new ColorRef(ts4);
                    // Same reassignment as in kind 12: only the ColorRef returned by withSpec
                    // reaches the AnimatedValue.
                    cr2 = cr2.withSpec(Transitions.springVector(AnimationSpecs.tween(300, 6, null), 2));
                    return new AnimatedValue(afWithSpec2, cr2);

                case 14:
                    // Same negation as kind 11. Kind 12 relies on it as its color mapper, so any
                    // change here also changes that caller.
                    return -((Integer) p0).intValue();

                case 15:
                    // Fills the given module: it first adds CoreModule.INSTANCE to includes, then
                    // binds 66 types, each once, all under Qualifiers.ANY. The first 32 are
                    // SingletonFactory bindings with Scope.Singleton, and the remaining 34 are
                    // FactoryProvider bindings with Scope.Factory. Each binding names its type
                    // with ClassRefs.typeOf and takes a numbered ValueSupplier, ValueCallback or
                    // ValueHandler as its producer.
                    ComponentModule module2 = (ComponentModule) p0;
                    module2.getClass();
                    // Arrays.asList with one argument yields a one-element list, so exactly
                    // CoreModule.INSTANCE is appended to includes, before any binding is made.
                    module2.includes.addAll(Arrays.asList(CoreModule.INSTANCE));
                    ValueSupplier supplier = new ValueSupplier(18);
                    TypeToken token = ClassRefs.typeOf(AppSettings.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token, null, supplier, Scope.Singleton)));
                    ValueSupplier supplier2 = new ValueSupplier(10);
                    TypeToken token2 = ClassRefs.typeOf(Logger.class);
                    // Bindings reach the module in source order: AppSettings, then Logger, then
                    // ServiceLocator, and so on down the list.
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token2, null, supplier2, Scope.Singleton)));
                    ValueSupplier supplier3 = new ValueSupplier(22);
                    TypeToken token3 = ClassRefs.typeOf(ServiceLocator.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token3, null, supplier3, Scope.Singleton)));
                    ValueCallback callback = new ValueCallback(4);
                    TypeToken token4 = ClassRefs.typeOf(ApiClient.class);
                    // ApiClient is the only type bound with a qualifier here,
                    // "downloadHttpClient"; every other binding passes null in that position.
                    Qualifier qualifier = new Qualifier("downloadHttpClient");
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token4, qualifier, callback, Scope.Singleton)));
                    ValueCallback callback2 = new ValueCallback(16);
                    TypeToken token5 = ClassRefs.typeOf(ImageLoader.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token5, null, callback2, Scope.Singleton)));
                    ValueCallback callback3 = new ValueCallback(28);
                    TypeToken token6 = ClassRefs.typeOf(DatabaseHelper.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token6, null, callback3, Scope.Singleton)));
                    ValueHandler valueHandler = new ValueHandler(6);
                    TypeToken token7 = ClassRefs.typeOf(PreferenceHelper.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token7, null, valueHandler, Scope.Singleton)));
                    ValueHandler valueHandler2 = new ValueHandler(7);
                    TypeToken token8 = ClassRefs.typeOf(AppUpdateStore.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token8, null, valueHandler2, Scope.Singleton)));
                    ValueHandler valueHandler3 = new ValueHandler(8);
                    TypeToken token9 = ClassRefs.typeOf(DownloadManager.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token9, null, valueHandler3, Scope.Singleton)));
                    ValueHandler valueHandler4 = new ValueHandler(9);
                    TypeToken token10 = ClassRefs.typeOf(HomeRepository.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token10, null, valueHandler4, Scope.Singleton)));
                    ValueSupplier supplier4 = new ValueSupplier(29);
                    TypeToken token11 = ClassRefs.typeOf(AuthApi.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token11, null, supplier4, Scope.Singleton)));
                    ValueCallback callback4 = new ValueCallback(10);
                    TypeToken token12 = ClassRefs.typeOf(WalletRepository.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token12, null, callback4, Scope.Singleton)));
                    ValueCallback callback5 = new ValueCallback(21);
                    TypeToken token13 = ClassRefs.typeOf(PromotionApi.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token13, null, callback5, Scope.Singleton)));
                    ValueHandler valueHandler5 = new ValueHandler(2);
                    TypeToken token14 = ClassRefs.typeOf(TeamApiRepository.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token14, null, valueHandler5, Scope.Singleton)));
                    ValueHandler valueHandler6 = new ValueHandler(10);
                    TypeToken token15 = ClassRefs.typeOf(NotificationApi.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token15, null, valueHandler6, Scope.Singleton)));
                    ValueHandler valueHandler7 = new ValueHandler(11);
                    TypeToken token16 = ClassRefs.typeOf(ProfileApi.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token16, null, valueHandler7, Scope.Singleton)));
                    ValueHandler valueHandler8 = new ValueHandler(12);
                    TypeToken token17 = ClassRefs.typeOf(SettingsApi.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token17, null, valueHandler8, Scope.Singleton)));
                    ValueHandler valueHandler9 = new ValueHandler(13);
                    TypeToken token18 = ClassRefs.typeOf(ConfigApi.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token18, null, valueHandler9, Scope.Singleton)));
                    ValueSupplier supplier5 = new ValueSupplier(8);
                    TypeToken token19 = ClassRefs.typeOf(OrderApi.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token19, null, supplier5, Scope.Singleton)));
                    ValueSupplier supplier6 = new ValueSupplier(9);
                    TypeToken token20 = ClassRefs.typeOf(CartApi.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token20, null, supplier6, Scope.Singleton)));
                    ValueSupplier supplier7 = new ValueSupplier(11);
                    TypeToken token21 = ClassRefs.typeOf(AddressApi.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token21, null, supplier7, Scope.Singleton)));
                    ValueSupplier supplier8 = new ValueSupplier(12);
                    TypeToken token22 = ClassRefs.typeOf(ProductApi.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token22, null, supplier8, Scope.Singleton)));
                    ValueSupplier supplier9 = new ValueSupplier(13);
                    TypeToken token23 = ClassRefs.typeOf(CategoryApi.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token23, null, supplier9, Scope.Singleton)));
                    ValueSupplier supplier10 = new ValueSupplier(14);
                    TypeToken token24 = ClassRefs.typeOf(SearchApi.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token24, null, supplier10, Scope.Singleton)));
                    ValueSupplier supplier11 = new ValueSupplier(15);
                    TypeToken token25 = ClassRefs.typeOf(RankingApi.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token25, null, supplier11, Scope.Singleton)));
                    ValueSupplier supplier12 = new ValueSupplier(16);
                    TypeToken token26 = ClassRefs.typeOf(BannerApi.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token26, null, supplier12, Scope.Singleton)));
                    ValueSupplier supplier13 = new ValueSupplier(17);
                    TypeToken token27 = ClassRefs.typeOf(TaskApi.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token27, null, supplier13, Scope.Singleton)));
                    ValueSupplier supplier14 = new ValueSupplier(19);
                    TypeToken token28 = ClassRefs.typeOf(WalletApi.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token28, null, supplier14, Scope.Singleton)));
                    ValueSupplier supplier15 = new ValueSupplier(20);
                    TypeToken token29 = ClassRefs.typeOf(PromotionDetailApi.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token29, null, supplier15, Scope.Singleton)));
                    ValueSupplier supplier16 = new ValueSupplier(21);
                    TypeToken token30 = ClassRefs.typeOf(ReportApi.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token30, null, supplier16, Scope.Singleton)));
                    ValueSupplier supplier17 = new ValueSupplier(23);
                    TypeToken token31 = ClassRefs.typeOf(Owner.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token31, null, supplier17, Scope.Singleton)));
                    ValueSupplier supplier18 = new ValueSupplier(24);
                    TypeToken token32 = ClassRefs.typeOf(PromotionRecordsApi.class);
                    module2.bind(new SingletonFactory(new Binding(Qualifiers.ANY, token32, null, supplier18, Scope.Singleton)));
                    ValueSupplier supplier19 = new ValueSupplier(25);
                    TypeToken token33 = ClassRefs.typeOf(PaymentRepository.class);
                    // From PaymentRepository on, bindings switch to FactoryProvider with
                    // Scope.Factory. A type added to either group must keep the wrapper and scope
                    // paired as its neighbours do.
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token33, null, supplier19, Scope.Factory)));
                    ValueSupplier supplier20 = new ValueSupplier(26);
                    TypeToken token34 = ClassRefs.typeOf(ChatService.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token34, null, supplier20, Scope.Factory)));
                    ValueSupplier supplier21 = new ValueSupplier(27);
                    TypeToken token35 = ClassRefs.typeOf(PushHandler.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token35, null, supplier21, Scope.Factory)));
                    ValueSupplier supplier22 = new ValueSupplier(28);
                    TypeToken token36 = ClassRefs.typeOf(TopCallbacks.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token36, null, supplier22, Scope.Factory)));
                    ValueCallback callback6 = new ValueCallback(0);
                    TypeToken token37 = ClassRefs.typeOf(LocaleManager.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token37, null, callback6, Scope.Factory)));
                    ValueCallback callback7 = new ValueCallback(1);
                    TypeToken token38 = ClassRefs.typeOf(HomeViewModel.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token38, null, callback7, Scope.Factory)));
                    ValueCallback callback8 = new ValueCallback(2);
                    TypeToken token39 = ClassRefs.typeOf(StartupViewModel.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token39, null, callback8, Scope.Factory)));
                    ValueCallback callback9 = new ValueCallback(3);
                    TypeToken token40 = ClassRefs.typeOf(MenuViewModel.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token40, null, callback9, Scope.Factory)));
                    ValueCallback callback10 = new ValueCallback(5);
                    TypeToken token41 = ClassRefs.typeOf(ThemeStore.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token41, null, callback10, Scope.Factory)));
                    ValueCallback callback11 = new ValueCallback(6);
                    TypeToken token42 = ClassRefs.typeOf(ItemCallbacks.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token42, null, callback11, Scope.Factory)));
                    ValueCallback callback12 = new ValueCallback(7);
                    TypeToken token43 = ClassRefs.typeOf(ItemFactory.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token43, null, callback12, Scope.Factory)));
                    ValueCallback callback13 = new ValueCallback(8);
                    TypeToken token44 = ClassRefs.typeOf(Analytics.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token44, null, callback13, Scope.Factory)));
                    ValueCallback callback14 = new ValueCallback(9);
                    TypeToken token45 = ClassRefs.typeOf(FeedCallbacks.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token45, null, callback14, Scope.Factory)));
                    ValueCallback callback15 = new ValueCallback(11);
                    TypeToken token46 = ClassRefs.typeOf(TeamCallbacks.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token46, null, callback15, Scope.Factory)));
                    ValueCallback callback16 = new ValueCallback(12);
                    TypeToken token47 = ClassRefs.typeOf(TeamMember.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token47, null, callback16, Scope.Factory)));
                    ValueCallback callback17 = new ValueCallback(13);
                    TypeToken token48 = ClassRefs.typeOf(StatusViewModel.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token48, null, callback17, Scope.Factory)));
                    ValueCallback callback18 = new ValueCallback(14);
                    TypeToken token49 = ClassRefs.typeOf(StatsRepository.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token49, null, callback18, Scope.Factory)));
                    ValueCallback callback19 = new ValueCallback(15);
                    TypeToken token50 = ClassRefs.typeOf(CurrencyFormatter.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token50, null, callback19, Scope.Factory)));
                    ValueCallback callback20 = new ValueCallback(17);
                    TypeToken token51 = ClassRefs.typeOf(TabCallbacks.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token51, null, callback20, Scope.Factory)));
                    ValueCallback callback21 = new ValueCallback(18);
                    TypeToken token52 = ClassRefs.typeOf(SessionManager.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token52, null, callback21, Scope.Factory)));
                    ValueCallback callback22 = new ValueCallback(19);
                    TypeToken token53 = ClassRefs.typeOf(NavigationHandler.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token53, null, callback22, Scope.Factory)));
                    ValueCallback callback23 = new ValueCallback(20);
                    TypeToken token54 = ClassRefs.typeOf(ItemStoreViewModel.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token54, null, callback23, Scope.Factory)));
                    ValueCallback callback24 = new ValueCallback(22);
                    TypeToken token55 = ClassRefs.typeOf(CacheStore.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token55, null, callback24, Scope.Factory)));
                    ValueCallback callback25 = new ValueCallback(23);
                    TypeToken token56 = ClassRefs.typeOf(Clock.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token56, null, callback25, Scope.Factory)));
                    ValueCallback callback26 = new ValueCallback(24);
                    TypeToken token57 = ClassRefs.typeOf(ErrorHandler.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token57, null, callback26, Scope.Factory)));
                    ValueCallback callback27 = new ValueCallback(25);
                    TypeToken token58 = ClassRefs.typeOf(ScreenNavigator.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token58, null, callback27, Scope.Factory)));
                    ValueCallback callback28 = new ValueCallback(26);
                    TypeToken token59 = ClassRefs.typeOf(AccountCallbacks.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token59, null, callback28, Scope.Factory)));
                    ValueCallback callback29 = new ValueCallback(27);
                    TypeToken token60 = ClassRefs.typeOf(PageLoader.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token60, null, callback29, Scope.Factory)));
                    ValueCallback callback30 = new ValueCallback(29);
                    TypeToken token61 = ClassRefs.typeOf(Permissions.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token61, null, callback30, Scope.Factory)));
                    ValueHandler valueHandler10 = new ValueHandler(0);
                    TypeToken token62 = ClassRefs.typeOf(Haptics.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token62, null, valueHandler10, Scope.Factory)));
                    ValueHandler valueHandler11 = new ValueHandler(1);
                    TypeToken token63 = ClassRefs.typeOf(Sound.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token63, null, valueHandler11, Scope.Factory)));
                    ValueHandler valueHandler12 = new ValueHandler(3);
                    TypeToken token64 = ClassRefs.typeOf(Vibrator.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token64, null, valueHandler12, Scope.Factory)));
                    ValueHandler valueHandler13 = new ValueHandler(4);
                    TypeToken token65 = ClassRefs.typeOf(Clipboard.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token65, null, valueHandler13, Scope.Factory)));
                    ValueHandler valueHandler14 = new ValueHandler(5);
                    TypeToken token66 = ClassRefs.typeOf(DownloadViewModel.class);
                    module2.bind(new FactoryProvider(new Binding(Qualifiers.ANY, token66, null, valueHandler14, Scope.Factory)));
                    // Returns Unit; all the results of this kind live in the module it was given.
                    return unit;

                // Kind 16 only checks that the argument is a non-null Frame.
                case 16:
                    ((Frame) p0).getClass();
                    return unit;

                case 17:
                    // Kind 17 returns the length boxed as an Integer, e.g. "abc" gives 3. A null
                    // sequence throws NullPointerException.
                    CharSequence str = (CharSequence) p0;
                    str.getClass();
                    return Integer.valueOf(str.length());

                case 18:
                    // Identity: returns the argument itself, null included.
                    return p0;

                case 19:
                    WithdrawalRecord record = (WithdrawalRecord) p0;
                    record.getClass();
                    // Kind 19 hands the id and the literal "bank_" to NetworkCalls.withPrefix,
                    // while kind 20 returns the bare id. Both null-check the record first.
                    return NetworkCalls.withPrefix(record.id, "bank_");

                case 20:
                    WithdrawalRecord record2 = (WithdrawalRecord) p0;
                    record2.getClass();
                    return record2.id;

                // Kinds 21, 25 and 26 are no-ops like kinds 0 and 1.
                case 21:
                    return unit;

                case 22:
                    TypeToken typeToken = (TypeToken) p0;
                    typeToken.getClass();
                    // Kind 22 resolves the given type token through Resolver and returns whatever
                    // that yields.
                    return Resolver.resolve(typeToken);

                case 23:
                    Configurer configurer = (Configurer) p0;
                    configurer.getClass();
                    // Registers a PrimaryConfig under PRIMARY_KEY and then a SecondaryConfig under
                    // SECONDARY_KEY. Both objects are created anew on each call.
                    PrimaryConfig primary = new PrimaryConfig(3, null);
                    configurer.register(PrimaryKeys.PRIMARY_KEY, primary);
                    SecondaryConfig secondary = new SecondaryConfig(2, null, 0);
                    configurer.register(SecondaryKeys.SECONDARY_KEY, secondary);
                    return unit;

                // Kind 24 disposes the argument, which must be a Disposable; null throws
                // NullPointerException.
                case 24:
                    ((Disposable) p0).dispose();
                    return unit;

                // No-op, the same as kind 21.
                case 25:
                    return unit;

                // Returns Unit without reading the argument.
                case 26:
                    return unit;

                case 27:
                    LocalValueSource localSource = (LocalValueSource) p0;
                    // Reads the current value for ContextKeys.PACKAGE_KEY from the source and
                    // casts it to Context, so that entry must hold a Context or the cast throws.
                    LocalKey contextKey = ContextKeys.PACKAGE_KEY;
                    localSource.getClass();
                    // Devices with the leanback feature (Android TV) get the TV layout.
                    Object layout;
                    if (!((Context) LocalLookups.currentValue(localSource, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        // getClass on the factory singleton is a null check before
                        // PhoneLayout.DEFAULT is read.
                        PhoneLayoutFactory.INSTANCE.getClass();
                        layout = PhoneLayout.DEFAULT;
                    } else {
                        // Both branches return an existing object rather than building one. The
                        // result is typed Object, so callers must cast it.
                        layout = TvLayout.INSTANCE;
                    }
                    return layout;

                case 28:
                    KeyframesBuilder keyframesBuilder = (KeyframesBuilder) p0;
                    keyframesBuilder.getClass();
                    // The duration is set first because the last keyframe reads durationMillis.
                    // Values alternate 0, 1, 0, 1, 0 at 0, 120, 240, 360 and 480, then end on 0
                    // again at 1500.
                    keyframesBuilder.durationMillis = 1500;
                    // Each keyframe up to 360 gets Easings.STANDARD and the one at 480 gets
                    // Easings.DECELERATE. The final keyframe has no easing set here.
                    keyframesBuilder.keyframe(0.0f, 0).easing = Easings.STANDARD;
                    keyframesBuilder.keyframe(1.0f, 120).easing = Easings.STANDARD;
                    keyframesBuilder.keyframe(0.0f, 240).easing = Easings.STANDARD;
                    keyframesBuilder.keyframe(1.0f, 360).easing = Easings.STANDARD;
                    keyframesBuilder.keyframe(0.0f, 480).easing = Easings.DECELERATE;
                    keyframesBuilder.keyframe(0.0f, keyframesBuilder.durationMillis);
                    return unit;

                default:
                    // Unmatched kinds land here and require a Frame, which FrameHelper.process
                    // receives with 0 as its second argument.
                    FrameHelper.process((Frame) p0, 0);
                    return unit;
            }
    }
}
