/*
 * Delivers window-insets animation events down a view tree to callbacks stored in each view's tag.
 * Each dispatch method looks up the view's callback, calls the matching hook, and then recurses
 * depth-first into the children of a ViewGroup. When a callback's dispatchMode is 0, that view's
 * descendants are cut off from the event. The interpolators are shared static instances, and the
 * constructor passes its arguments straight to InsetsAnimationImpl.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.zalbedor.uono.R;

import java.util.List;

public final class InsetsAnimationDispatcher extends InsetsAnimationImpl {
    public static final DefaultInterpolator sharedHelper = new DefaultInterpolator();
    public static final PathInterpolator pathInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final DecelerateInterpolator decelerate = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerate = new AccelerateInterpolator(1.5f);

    /**
     * Returns null when the tag is missing or holds some other type, so views without a callback
     * simply pass events on to their children.
     */
    public static InsetsCallback getCallback(View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof InsetsCallbackTag) {
            return ((InsetsCallbackTag) tag).callback;
        }
        return null;
    }

    public static void dispatchPrepare(InsetsAnimation animation, View view) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.onPrepare(animation);
            // With dispatchMode 0 the callback consumes the event, so no child view gets
            // onPrepare.
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(animation, viewGroup.getChildAt(i));
            }
        }
    }

    public static void dispatchStart(View view, InsetsAnimation animation, WindowInsetsState insets, boolean z) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.lastInsets = insets;
            // A true z means an ancestor with dispatchMode 0 already handled the start. Such
            // callbacks still get lastInsets, but onStart is skipped. The flag flows down, so this
            // method keeps walking the whole subtree even where the other dispatch methods would
            // stop.
            if (!z) {
                callback.onStart(animation);
                z = callback.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchStart(viewGroup.getChildAt(i), animation, insets, z);
            }
        }
    }

    public static void dispatchProgress(View view, WindowInsetsState insets, List list) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            // The insets returned by onProgress replace the ones passed to the children, so each
            // callback receives the result produced by its nearest ancestor callback.
            insets = callback.onProgress(insets, list);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchProgress(viewGroup.getChildAt(i), insets, list);
            }
        }
    }

    /**
     * onEnd is given the bounds from the start of the animation, and the event stops at any
     * callback whose dispatchMode is 0.
     */
    public static void dispatchEnd(View view, InsetsAnimation animation, BoundsPair bounds) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.onEnd(animation, bounds);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEnd(viewGroup.getChildAt(i), animation, bounds);
            }
        }
    }

    public InsetsAnimationDispatcher(int i, Interpolator interpolator, long j) {
        super(i, interpolator, j);
    }
}
