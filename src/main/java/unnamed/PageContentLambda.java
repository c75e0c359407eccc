/*
 * The composable body of an incentive page. When sections is present, invoke emits its title and
 * then each line in order. When hasError holds Boolean.TRUE, it appends one more line with the
 * records_retry text, and tapping that line runs onRetry. The constructor only stores its eighteen
 * inputs; the work happens in invoke each time the content is composed.
 */
package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

/** An incentive page's content: its title and entry lines, and a retry row while its last load failed. */
public final class PageContentLambda implements Callback {
    public final PageState page;
    public final IncentiveInfo info;
    public final boolean enabled;
    public final MutableStateHolder isLoading;
    /**
     * Read on each invoke. Only a value equal to Boolean.TRUE shows the retry line, so null or
     * FALSE hides it.
     */
    public final MutableStateHolder hasError;
    public final MutableStateHolder accountState;
    public final Action onDismiss;
    public final Action onConfirm;
    public final SettingsController settings;
    public final Context context;
    public final String screenName;
    public final UserStateStore userState;
    public final String tag;
    public final IncentiveSections sections;
    public final boolean showBanner;
    public final Action onRetry;
    public final IntStateHolder selectionState;
    public final SessionState session;

    public PageContentLambda(PageState page, IncentiveInfo info, boolean enabled, MutableStateHolder isLoading, MutableStateHolder hasError,
            MutableStateHolder accountState, Action onDismiss, Action onConfirm, SettingsController settings, Context context, String screenName,
            UserStateStore userState, String tag, IncentiveSections sections, boolean showBanner, Action onRetry, IntStateHolder selectionState,
            SessionState session) {
        this.page = page;
        this.info = info;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.accountState = accountState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.settings = settings;
        this.context = context;
        this.screenName = screenName;
        this.userState = userState;
        this.tag = tag;
        this.sections = sections;
        this.showBanner = showBanner;
        this.onRetry = onRetry;
        this.selectionState = selectionState;
        this.session = session;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // The composer argument must be a ComposerImpl; the changed argument is not read.
        ComposerImpl composer = (ComposerImpl) c;
        // A null sections skips the title and lines, but the retry check below still runs. So a
        // failed load with no sections shows only the retry line.
        if (sections != null) {
            x66.emit(sections.title, null, tj0.h, composer);
            // Lines are emitted in list order after the title; an empty list leaves only the
            // title.
            for (String line : sections.lines) {
                x66.emit(line, null, tj0.h, composer);
            }
        }
        if (Boolean.TRUE.equals(hasError.getValue())) {
            // The retry text comes from the Android string resources through context. The
            // clickable wraps EmptyModifier with enabled set to true, so a tap calls onRetry.
            x66.emit(context.getString(R.string.records_retry), Clickables.clickable(EmptyModifier.INSTANCE, true, null, onRetry, 0), tj0.h, composer);
        }
        return UnitResult.INSTANCE;
    }
}
