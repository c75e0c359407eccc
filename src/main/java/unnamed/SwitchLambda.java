/*
 * One Action whose invoke() chooses among twenty-six unrelated behaviors by kind, working on the
 * single target object that the constructor stored. Cases 0 through 24 each cast target to the
 * type that case expects. Every other kind value, negative or above 24, runs the default
 * visibility check. A target of the wrong type throws ClassCastException. Cases that only act
 * return UnitValue.instance, while the rest return a computed value such as a Boolean, a color
 * model, a measurement or an input connection. Both fields are final, so one instance always runs
 * the same branch on the same target.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;

public final class SwitchLambda extends LambdaBase implements Action {
    /**
     * Selects the branch of invoke(): 0 to 24 each have their own case, and any other value runs
     * the default.
     */
    public final int kind;
    /**
     * Cast inside each case to the type that branch needs, so the object passed in must match its
     * kind.
     */
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object result = null;
        // Case 19 returns it as false when its check fails, and only the default case sets it to
        // true.
        boolean flag = false;
        switch (kind) {
            case 0:
                // Cancels the coroutine scope held by the ScopedNode target, passing null as the
                // second argument, then returns Unit.
                CoroutineHelpers.cancel(((ScopedNode) this.target).scope, null);
                return UnitValue.instance;
            case 1:
                // Does nothing and returns Unit.
                return UnitValue.instance;
            case 2:
                {
                    VisibilityTransition transition = (VisibilityTransition) this.target;
                    Object current = transition.transitionState.currentState();
                    EnterExitPhase postExit = EnterExitPhase.PostExit;
                    // True only when the transition's current state and its target state are both
                    // EnterExitPhase.PostExit, compared by identity.
                    return current == postExit && transition.targetState.getValue() == postExit;
                }
            case 3:
                // Returns the target itself, typed as StateValue.
                return (StateValue) this.target;
            case 4:
                {
                    ViewHost host = (ViewHost) this.target;
                    // When LongPairs.equal reports a match, the view is measured through
                    // ViewMetrics. Otherwise a packed size of 0 is converted to pixels with the
                    // view's density and paired with 0 in a new Measurement.
                    boolean unspecified = LongPairs.equal(0L, 0L);
                    View view = host.view;
                    Measurement measurement;
                    if (unspecified) {
                        measurement = ViewMetrics.measure(view);
                    } else {
                        long size = BorderHelper.densityOf(view.getContext()).toPx(SizeUtils.fromPacked(0L));
                        measurement = new Measurement(0L, size);
                    }
                    return measurement;
                }
            case 5:
                {
                    // The file's absolute path is removed from FileRegistry.activeFiles while
                    // FileRegistry.lock is held, so the removal cannot interleave with other code
                    // synchronized on that lock.
                    Object lock = FileRegistry.lock;
                    File file = (File) this.target;
                    synchronized (lock) {
                        FileRegistry.activeFiles.remove(file.getAbsolutePath());
                    }
                    return UnitValue.instance;
                }
            case 6:
                {
                    Boolean value = (Boolean) ((ToggleState) this.target).state.getValue();
                    // Unboxing throws NullPointerException when the state holds null, so a missing
                    // value fails here rather than in a caller; the boxed Boolean is returned.
                    value.booleanValue();
                    return value;
                }
            case 7:
                {
                    ((ActionNode) this.target).refresh();
                    return UnitValue.instance;
                }
            case 8:
                // True when the current transform scale is above 1.0; a scale of exactly 1.0 or
                // less gives false.
                return ((ScaleNode) this.target).state.current().transform.scale > 1.0F;
            case 9:
                // Runs the wrapped Action and casts its result, so anything that is not a
                // ColorModel throws ClassCastException.
                return (ColorModel) ((Action) this.target).invoke();
            case 10:
                {
                    // Converts a platform ColorSpace to a ColorModel; a null space returns null
                    // because result is never assigned.
                    ColorSpace colorSpace = (ColorSpace) this.target;
                    if (colorSpace != null) {
                        // Named platform spaces are matched by comparing the id with each
                        // ColorSpace.Named constant's ordinal, and the matching prebuilt model is
                        // returned.
                        int id = colorSpace.getId();
                        if (id == ColorSpace.Named.SRGB.ordinal()) {
                            result = ColorModels.srgb;
                        } else if (id == ColorSpace.Named.ACES.ordinal()) {
                            result = ColorModels.aces;
                        } else if (id == ColorSpace.Named.ACESCG.ordinal()) {
                            result = ColorModels.acescg;
                        } else if (id == ColorSpace.Named.ADOBE_RGB.ordinal()) {
                            result = ColorModels.adobeRgb;
                        } else if (id == ColorSpace.Named.BT2020.ordinal()) {
                            result = ColorModels.bt2020;
                        } else if (id == ColorSpace.Named.BT709.ordinal()) {
                            result = ColorModels.bt709;
                        } else if (id == ColorSpace.Named.CIE_LAB.ordinal()) {
                            result = ColorModels.cieLab;
                        } else if (id == ColorSpace.Named.CIE_XYZ.ordinal()) {
                            result = ColorModels.cieXyz;
                        } else if (id == ColorSpace.Named.DCI_P3.ordinal()) {
                            result = ColorModels.dciP3;
                        } else if (id == ColorSpace.Named.DISPLAY_P3.ordinal()) {
                            result = ColorModels.displayP3;
                        } else if (id == ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
                            result = ColorModels.extendedSrgb;
                        } else if (id == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
                            result = ColorModels.linearExtendedSrgb;
                        } else if (id == ColorSpace.Named.LINEAR_SRGB.ordinal()) {
                            result = ColorModels.linearSrgb;
                        } else if (id == ColorSpace.Named.NTSC_1953.ordinal()) {
                            result = ColorModels.ntsc1953;
                        } else if (id == ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
                            result = ColorModels.proPhotoRgb;
                        } else if (id == ColorSpace.Named.SMPTE_C.ordinal()) {
                            result = ColorModels.smpteC;
                        } else {
                            // BT2020_HLG and BT2020_PQ exist only from API 34, so they are checked
                            // behind the SDK guard; ColorModels.unspecified means no match and
                            // falls through to the generic conversion.
                            if (Build.VERSION.SDK_INT >= 34) {
                                int newerId = colorSpace.getId();
                                RgbModel hdrModel;
                                if (newerId == ColorSpace.Named.BT2020_HLG.ordinal()) {
                                    hdrModel = ColorModels.bt2020Hlg;
                                } else if (newerId == ColorSpace.Named.BT2020_PQ.ordinal()) {
                                    hdrModel = ColorModels.bt2020Pq;
                                } else {
                                    hdrModel = ColorModels.unspecified;
                                }
                                if (!Checks.areEqual(hdrModel, ColorModels.unspecified)) {
                                    return hdrModel;
                                }
                            }
                            // Any other RGB space is rebuilt field by field, while a non-RGB space
                            // falls back to sRGB.
                            if (colorSpace instanceof ColorSpace.Rgb) {
                                ColorSpace.Rgb rgb = (ColorSpace.Rgb) colorSpace;
                                ColorSpace.Rgb.TransferParameters transferParameters = rgb.getTransferParameters();
                                // x, y and sum are assigned inside the white point expression
                                // below: for XYZ (0.9505, 1.0, 1.089), sum is 3.0395, giving x ≈
                                // 0.3127 and y ≈ 0.3290. A two-component white point is used as xy
                                // directly.
                                float x;
                                float y;
                                float sum;
                                // A three-component white point is in XYZ and is projected to xy
                                WhitePoint whitePoint = rgb.getWhitePoint().length == 3
                                        ? new WhitePoint((x = rgb.getWhitePoint()[0])
                                        / (sum = x + (y = rgb.getWhitePoint()[1]) + rgb.getWhitePoint()[2]), y / sum)
                                        : new WhitePoint(rgb.getWhitePoint()[0], rgb.getWhitePoint()[1]);
                                // getTransferParameters returns null for a space whose transfer
                                // function is not parametric, and params then stays null; the
                                // exponent g comes first, followed by a to f.
                                TransferParams params = transferParameters != null
                                        ? new TransferParams(transferParameters.g, transferParameters.a, transferParameters.b,
                                        transferParameters.c, transferParameters.d, transferParameters.e,
                                        transferParameters.f) : null;
                                // Only the range of component 0 becomes the model's minimum and
                                // maximum, and the platform id is kept.
                                result = new RgbModel(rgb.getName(), rgb.getPrimaries(), whitePoint, rgb.getTransform(), new TransferFunction(colorSpace, 0),
                                        new TransferFunction(colorSpace, 1), rgb.getMinValue(0), rgb.getMaxValue(0), params, rgb.getId());
                            } else {
                                result = ColorModels.srgb;
                            }
                        }
                    }
                    return result;
                }
            case 11:
                {
                    // Looks up the "input_method" system service from the host view's context.
                    // getClass() throws NullPointerException when the service is null, before the
                    // cast.
                    Object systemService = ((View) ((InputHost) this.target).view).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
            case 12:
                {
                    // Flags the measure pass as invalidated, and the lookahead pass as well when
                    // the delegate has one; nothing is remeasured here.
                    NodeDelegate delegate = ((TreeNode) this.target).delegate;
                    delegate.measurePass.invalidated = true;
                    LookaheadPass lookahead = delegate.lookaheadPass;
                    if (lookahead != null) {
                        lookahead.invalidated = true;
                    }
                    return UnitValue.instance;
                }
            case 13:
                {
                    NodeEntry entry = (NodeEntry) this.target;
                    // The handle is disposed only while entry.released reads false and a handle
                    // exists; released itself is not changed here.
                    if (!(Boolean) entry.released.getValue()) {
                        Handle handle = entry.handle;
                        if (handle != null) {
                            handle.dispose();
                        }
                    }
                    return UnitValue.instance;
                }
            case 14:
                {
                    ManagedValuesStore store = (ManagedValuesStore) ((StoreHolder) this.target).ref.value;
                    // Enters a store once. A released store is skipped, and a second enter reaches
                    // Errors.fail. entered is set only after onEnter returns, so if onEnter
                    // throws, the store still counts as not entered.
                    if (!store.released) {
                        if (store.entered) {
                            Errors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.onEnter();
                        store.entered = true;
                    }
                    return UnitValue.instance;
                }
            case 15:
                ((Task) this.target).run();
                return UnitValue.instance;
            case 16:
                // Returns the box's current value as it is.
                return ((ValueBox) this.target).value;
            case 17:
                return ((NodeSource) this.target).resolve();
            case 18:
                {
                    UiNode node = (LaunchingNode) this.target;
                    // Launches SuspendBlock for this node in the node's own coroutine scope and
                    // returns Unit at once, without waiting for it.
                    CoroutineHelpers.launch(node.coroutineScope(), null, null, new SuspendBlock(node, null, 19), 3);
                    return UnitValue.instance;
                }
            case 19:
                {
                    PopupWindowView popup = (PopupWindowView) this.target;
                    AnchorLayout parent = PopupWindowView.parentLayout(popup);
                    // True only when the popup's parent layout exists and is attached and the
                    // popup has a content size; otherwise false.
                    return (parent != null && parent.isAttached() ? parent : result) != null && popup.getPopupContentSize_bOM6tXw() != null ? true : flag;
                }
            case 20:
                {
                    File file = (File) ((FileSupplier) this.target).invoke();
                    String name = file.getName();
                    name.getClass();
                    // The text after the last '.' must be exactly preferences_pb. For example,
                    // settings.preferences_pb returns its absolute File, while settings.json
                    // reaches Failures.illegalState.
                    if (StringChecks.afterLast('.', name, "").equals("preferences_pb")) {
                        result = file.getAbsoluteFile();
                        result.getClass();
                    } else {
                        Failures.illegalState("File extension for file: ", file,
                                " does not match required extension for Preferences file: preferences_pb");
                    }
                    return result;
                }
            case 21:
                {
                    PositionDispatcher dispatcher = (PositionDispatcher) this.target;
                    // pending is cleared before dispatch runs.
                    dispatcher.pending = null;
                    // The trace section wraps only the dispatch, and endSection sits in finally so
                    // begin and end stay paired on this thread even when dispatch throws.
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                    return UnitValue.instance;
                }
            case 22:
                {
                    NodeScope scope = ((ScopeProvider) this.target).scope();
                    TreeNode root = scope.root;
                    int count = ((ChildCounter) ((ChildList) root.children()).content).size;
                    // Work happens only when the root's current child count differs from the count
                    // the scope recorded; scope.childCount itself is not updated here.
                    if (scope.childCount != count) {
                        ScatterTable entries = scope.entries;
                        Object[] values = entries.values;
                        long[] metadata = entries.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Mark every stored entry as stale
                            while (true) {
                                long word = metadata[group];
                                // The group test and the 8-or-7 slot count work as in
                                // WalletComposables.removeMatchingValues.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // A control byte below 128 marks an occupied slot, and
                                        // each such entry is flagged stale.
                                        if ((0xffL & word) < 128L) {
                                            ((NodeEntry) values[(group << 3) + slot]).stale = true;
                                        }
                                        word >>= 8;
                                    }
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // With a lookahead root, a lookahead remeasure is requested unless one is
                        // already pending; otherwise a plain remeasure is requested unless the
                        // root is deactivated.
                        if (root.lookaheadRoot != null) {
                            if (!root.delegate.lookaheadPending) {
                                TreeNode.requestLookaheadRemeasure(root, false, 7);
                            }
                        } else if (!root.isDeactivated()) {
                            TreeNode.requestRemeasure(root, false, 7);
                        }
                    }
                    return UnitValue.instance;
                }
            case 23:
                // false selects BaseInputConnection's non-full-editor mode for the host view.
                return new BaseInputConnection(((TextInputHost) this.target).view, false);
            case 24:
                {
                    RefreshState state = (RefreshState) this.target;
                    UnitValue unit = UnitValue.instance;
                    // Writes the shared Unit instance into the trigger state and returns that same
                    // instance.
                    state.trigger.setValue(unit);
                    return unit;
                }
            default:
                {
                    VisibilityState state = (VisibilityState) this.target;
                    // True when enabled and the current entry is either absent or visible; when
                    // disabled, the result is false.
                    if ((Boolean) state.enabled.getValue()) {
                        EntryState value = (EntryState) state.current.getValue();
                        if (value == null || (Boolean) value.visible.getValue()) {
                            flag = true;
                        }
                    }
                    return flag;
                }
        }
    }
}
