/*
 * Static wrappers around newer platform calls: typed Bundle getters that take the expected class,
 * package lookup with a flags object, accessibility node queries, back-callback registration, and
 * editor-bounds and line-break builder setup. Each method forwards straight to the platform with
 * no version check of its own. Several pairs do identical work: getSerializableCompat delegates to
 * getSerializable, the two editor-bounds setters match, and setLineBreakConfig matches applyApi33.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.util.SparseArray;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class AndroidCompat {
    /**
     * Looks up the given context's own package with no extra flags; throws NameNotFoundException
     * if the package manager cannot find it.
     */
    public static PackageInfo packageInfo(PackageManager packageManager, Context packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName.getPackageName(), PackageManager.PackageInfoFlags.of(0));
    }

    public static Object getParcelable(Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }

    public static Object[] getParcelableArray(Bundle bundle, String key, Class type) {
        return bundle.getParcelableArray(key, type);
    }

    public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }

    public static Serializable getSerializable(Bundle bundle, String key, Class type) {
        return bundle.getSerializable(key, type);
    }

    public static Serializable getSerializableCompat(Bundle bundle, String key, Class type) {
        return getSerializable(bundle, key, type);
    }

    public static SparseArray getSparseParcelableArray(Bundle bundle, String key, Class type) {
        return bundle.getSparseParcelableArray(key, type);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * Registers only when the callback really is an OnBackInvokedCallback and the host finds a
     * dispatcher; any other object or a missing dispatcher makes this a no-op. The fixed priority
     * 1000000 places it ahead of callbacks registered at lower priorities, since the dispatcher
     * invokes the highest priority first.
     */
    public static final void registerBackCallback(BackCallbackHost view, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcher != null) {
                onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
            }
        }
    }

    /**
     * Mirror of registerBackCallback: a null callback or a host without a dispatcher does nothing;
     * otherwise the adapter is handed to the dispatcher for removal.
     */
    public static final void unregisterBackCallback(BackCallbackHost view, BackCallbackAdapter callback) {
        if (callback != null) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcher != null) {
                onBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    /**
     * Editor bounds and handwriting bounds are set to the same rectangle, converted twice from the
     * given bounds.
     */
    public static final void setEditorBounds(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        builder.setEditorBoundsInfo(EditorBoundsCompat.newEditorBoundsInfoBuilder().setEditorBounds(ShapeHelper.toRectF(bounds)).setHandwritingBounds(ShapeHelper.toRectF(bounds)).build());
    }

    public static final void setEditorBoundsCopy(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        builder.setEditorBoundsInfo(EditorBoundsCompat.newEditorBoundsInfoBuilder().setEditorBounds(ShapeHelper.toRectF(bounds)).setHandwritingBounds(ShapeHelper.toRectF(bounds)).build());
    }

    /**
     * The two ints are passed unchanged as the LineBreakConfig line-break style and word style;
     * applyApi33 builds the same config.
     */
    public static final void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }

    public static void applyApi33(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
