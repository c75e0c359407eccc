/*
 * One callable class whose behavior is chosen by switchId. Its three untyped references (owner,
 * state, target) are cast by each case to what it needs. Case 0 draws a hosted Android view onto a
 * canvas. Case 1 builds a HandleEntry. Case 2 is a drag-and-drop hit test run per traversed node.
 * Case 3 applies alpha, scale and transform origin to a layer. Case 4 resolves a color by source
 * priority. Case 5 is a focus-search visitor. Any other id applies an animated zoom.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

public final class ViewStateLambda extends LambdaBase implements CallbackTwo {
    public final int switchId;
    public final Object owner;
    public final Object state;
    public final Object target;

    /**
     * switchId is fixed to 0 for view drawing. The node is stored as state and the view as target.
     */
    public ViewStateLambda(HostedViewHolder holder, LayoutNodeRef node, HostedViewHolder view) {
        super(1);
        this.switchId = 0;
        this.owner = holder;
        this.state = node;
        this.target = view;
    }

    /**
     * The arguments come as owner, target, state, and the caller must match the casts in the
     * chosen case.
     */
    public ViewStateLambda(Object owner, Object target, Object state, int switchId) {
        super(1);
        this.switchId = switchId;
        this.owner = owner;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        int switchId = this.switchId;
        Object state = this.state;
        Object target = this.target;
        Object owner = this.owner;
        UnitResult unit = UnitResult.INSTANCE;
        switch (switchId) {
            case 0: {
                DrawScopeRef scope = (DrawScopeRef) input;
                ViewHolderBase holder = (HostedViewHolder) owner;
                LayoutNodeRef node = (LayoutNodeRef) state;
                View view = (HostedViewHolder) target;
                DrawCanvas canvas = scope.getDrawContext().getCanvas();
                // 8 is View.GONE, so a gone view is not drawn at all.
                if (holder.getView().getVisibility() != 8) {
                    // isDrawing is set before the draw and cleared after it, even when no host is
                    // found and nothing is drawn.
                    holder.isDrawing = true;
                    NodeOwner nodeOwner = node.owner;
                    ComposeViewHost host = null;
                    // Only a node owned by a ComposeViewHost is drawn into.
                    if (nodeOwner instanceof ComposeViewHost) {
                        host = (ComposeViewHost) nodeOwner;
                    }
                    if (host != null) {
                        Canvas nativeCanvas = CanvasAdapter.nativeCanvas(canvas);
                        host.getAndroidViewsHandler$ui().getClass();
                        view.draw(nativeCanvas);
                    }
                    holder.isDrawing = false;
                }
                return unit;
            }
            case 1: {
                ScopeArg scopeArg = (ScopeArg) input;
                ResultState source = (ResultState) owner;
                PendingHandle handle = (PendingHandle) state;
                return new HandleEntry(source, target, handle, 0);
            }
            case 2: {
                TraversableNode node = (TraversableNode) input;
                DragTargetNode candidate = (DragTargetNode) node;
                TraversalAction action;
                // A candidate wins only if the manager still lists it as pending and the drop
                // position lies inside it. The winner is stored in owner and traversal stops;
                // otherwise traversal goes on.
                if (((DragDropManager) ((ComposeViewHost) CommonUtils.requireOwner((DragTargetNode) target)).getDragAndDropManager()).pendingItems.contains(candidate)
                        && UiKit.containsPoint(candidate, PositionUtils.toPosition((DropEvent) state))) {
                    ((TargetHolder) owner).target = node;
                    action = TraversalAction.CancelTraversal;
                } else {
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            }
            case 3: {
                LayerScope layer = (LayerScope) input;
                StateValue scaleState = (StateValue) target;
                StateValue alphaState = (StateValue) owner;
                // A null state holder falls back to 1.0 for alpha and scale and to UNSPECIFIED for
                // the origin.
                layer.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                StateValue originState = (StateValue) state;
                layer.setTransformOrigin(originState != null ? ((PackedValue) originState.getValue()).value : PackedValue.UNSPECIFIED);
                return unit;
            }
            case 4: {
                SourcePriority priority = (SourcePriority) input;
                StyleSpec style = ((StyleHolder) target).style;
                ThemeHolder theme = (ThemeHolder) state;
                PackedValue result = null;
                // Ordinal 0 prefers the style's color, 1 returns owner directly, and 2 prefers the
                // theme's color. Any other ordinal reaches unexpectedBranch and returns null.
                int ordinal = priority.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.unexpectedBranch();
                            return null;
                        }
                        // Theme color first, then the style's own color
                        ColorSpec themeColor = theme.style.color;
                        if (themeColor != null) {
                            result = new PackedValue(themeColor.value);
                        } else {
                            ColorSpec styleColor = style.color;
                            if (styleColor != null) {
                                result = new PackedValue(styleColor.value);
                            }
                        }
                    } else {
                        result = (PackedValue) owner;
                    }
                } else {
                    // Style's own color first, then the theme color
                    ColorSpec styleColor = style.color;
                    if (styleColor != null) {
                        result = new PackedValue(styleColor.value);
                    } else {
                        ColorSpec themeColor = theme.style.color;
                        if (themeColor != null) {
                            result = new PackedValue(themeColor.value);
                        }
                    }
                }
                // When no color is found, the result is UNSPECIFIED wrapped in a new PackedValue.
                long l = result != null ? result.value : PackedValue.UNSPECIFIED;
                return new PackedValue(l);
            }
            case 5: {
                FocusNode node = (FocusNode) input;
                boolean found = false;
                // The starting node itself yields false and reaching the root raises an error. Any
                // other node goes to the state callback, whose Boolean becomes the result.
                if (!ComposeUtils.safeEquals(node, (FocusNode) owner)) {
                    if (ComposeUtils.safeEquals(node, ((FocusManagerRef) target).root)) {
                        Assertions.illegalState("Focus search landed at the root.");
                        return null;
                    }
                    found = (Boolean) ((CallbackTwo) state).invoke(node);
                }
                return found;
            }
            default: {
                AnimatedValue animation = (AnimatedValue) input;
                animation.getClass();
                TransformState transform = (TransformState) owner;
                TransformDefaults defaults = TransformState.DEFAULTS;
                TransformSnapshot snapshot = transform.currentSnapshot();
                snapshot.getClass();
                float scale = snapshot.scale;
                long offset = ((TransformSnapshot) target).offset;
                // The factor is the animated value divided by the current scale: current 1.5 and
                // animated 3.0 give 2.0. A current scale of 0 uses 1.0, so there is no division by
                // zero.
                float factor = scale != 0.0f ? ((Number) animation.valueState.getValue()).floatValue() / scale : 1.0f;
                Zoomables.zoomBy((Zoomable) state, factor, 0L, offset, 6);
                return unit;
            }
        }
    }
}
