package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Screen pieces shared by the kinded lambdas (video player, banner, input field, spacers), the
 * composable-lambda helpers under this name, and the base of lazy item providers.
 */
public abstract class ComposeHelpers3 {
    /** The provider's item intervals. */
    public abstract Object getItemsDelegate();

    public static ContentSlot rememberStateHolder(int key, Object block, ComposerImpl composer) {
        return ContentSlot.remember(key, block, composer);
    }

    public static ContentSlot composableLambda(int key, Object block, ComposerImpl composer) {
        return ContentSlot.remember(key, block, composer);
    }

    /** The enum serializer with the names the backend sends. */
    public static KSerializer createEnumDescriptor(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }

    /** The signed-in user's id as push messages carry it. */
    public static String resolveLabel(Session session) {
        return session instanceof UserSession ? String.valueOf(((UserSession) session).id) : null;
    }

    /** Makes the screen's model once from the factory and hands it to onModel after each composition. */
    public static void ViewModelScreen(Action factory, CallbackTwo onModel, Modifier modifier, ComposerImpl composer, int changed) {
        boolean factoryChanged = composer.changedInstance(factory);
        Object model = composer.rememberedValue();
        if (factoryChanged || model == EmptyMarker.EMPTY) {
            model = factory.invoke();
            composer.updateRememberedValue(model);
        }
        Object shown = model;
        UiNode.emit(composer, "Box", modifier == null ? EmptyModifier.INSTANCE : modifier, null);
        ComposeUtilsKt.RunSideEffect(new Action() {
            @Override
            public Object invoke() {
                return onModel.invoke(shown);
            }
        }, composer);
    }

    /** The player view: plays url from startPosition; onPosition takes the position to resume at, onExit leaves it. */
    public static void videoPlayer(String url, Modifier modifier, long startPosition, boolean autoPlay, boolean looping, long background,
            CallbackTwo onPosition, Modifier controls, Action onExit, ComposerImpl composer, int changed, int defaults) {
        Modifier view = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new rq3("url", url))
                .then(new rq3("position", startPosition)).then(new rq3("playing", autoPlay)).then(new rq3("back", onExit));
        UiNode.emit(composer, "VideoPlayer", view, null);
    }

    /** A screen state: loading shows the progress node, an error its message with a retry row, else the content callback gets it. */
    public static void stateContent(Action onRetry, CallbackTwo content, Object state, ComposerImpl composer, int changed) {
        Context context = (Context) composer.consume(Locals.CONTEXT);
        if (state == null || state == LoadingState.INSTANCE) {
            CommonUi.loadingIndicator(null, composer, 0, 1);
        } else if (state instanceof ErrorState) {
            x66.emit(((ErrorState) state).message, null, tj0.h, composer);
            x66.emit(context.getString(R.string.records_retry), Clickables.clickable(EmptyModifier.INSTANCE, true, null, onRetry, 0), tj0.h, composer);
        } else {
            content.invoke(state);
        }
    }

    /** A banner: its image and title; a tap runs onClick. */
    public static void banner(BannerModel banner, Action onClick, Modifier modifier, ComposerImpl composer, int changed) {
        Modifier box = Clickables.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, onClick, 0);
        UiNode.emit(composer, "Box", box, (c, f) -> {
            xv0.c(new eb4(banner.imageUrl), banner.title, SizeModifiers.FILL_WIDTH, null, null, 1.0f, null, (ComposerImpl) c, 0, 0);
            x66.emit(banner.title, null, tj0.h, (ComposerImpl) c);
            return UnitResult.INSTANCE;
        });
    }

    /** A text field that keeps what was typed; typing reaches onValueChange, the done row onDone. */
    public static void inputField(CallbackTwo onValueChange, Action onDone, Modifier modifier, ComposerImpl composer, int changed) {
        Object text = composer.rememberedValue();
        if (text == EmptyMarker.EMPTY) {
            text = StateFactory.mutableState("");
            composer.updateRememberedValue(text);
        }
        MutableStateHolder value = (MutableStateHolder) text;
        Context context = (Context) composer.consume(Locals.CONTEXT);
        t47.a(modifier, (String) value.getValue(), null, null, null, null, null, null, true, (Callback1) typed -> {
            value.setValue(typed);
            return onValueChange.invoke(typed);
        }, composer, 0, 0);
        x66.emit(context.getString(R.string.common_confirm), Clickables.clickable(EmptyModifier.INSTANCE, true, null, onDone, 0), tj0.h, composer);
    }

    public static void SectionSpacer(int changed, ComposerImpl composer) {
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, DesignUnits.dp(24, composer)));
    }

    public static void ChevronIcon(int changed, ComposerImpl composer) {
        xv0.c(nh3.O(R.drawable.icon_mine_chevron, 0, composer), null, SizeModifiers.size(EmptyModifier.INSTANCE, DesignUnits.dp(28, composer)),
                null, null, 1.0f, null, composer, 0, 0);
    }
}
