/*
 * Four-argument callback whose kind picks one of two jobs: kind 0 writes a view rectangle into a
 * ViewStructure, any other kind turns a zoom gesture step into a pending ZoomTransform on a
 * ZoomableState, logging instead when the inputs are not finite.
 */
package unnamed;

import android.view.ViewStructure;

public final class ZoomTransformFunction extends FunctionBase implements CallbackFour {
    public final int kind;
    public final Object target;

    public ZoomTransformFunction(int kind, Object target) {
        super(4);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        UnitResult unitResult = UnitResult.INSTANCE;
        Object receiver = this.target;
        switch (i) {
            case 0:
                // Arguments are left, top, right and bottom; e.g. 10, 20, 110, 70 yields width 100
                // and height 50 with scroll 0, 0.
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                ((ViewStructure) receiver).setDimens(left, top, 0, 0, right - left, bottom - top);
                return unitResult;
            default:
                ZoomableState session = (ZoomableState) receiver;
                float zoom = ((Number) obj).floatValue();
                long pan = ((PackedOffset) obj2).packed;
                ((Number) obj3).floatValue();
                long centroid = ((PackedOffset) obj4).packed;
                // NaN zoom fails the abs comparison and infinite zoom exceeds Float.MAX_VALUE, so
                // both fall through to the log.
                if (OffsetMath.isFinite(pan) && Math.abs(zoom) <= Float.MAX_VALUE && OffsetMath.isFinite(centroid)) {
                    ZoomTarget renderer = session.currentTarget();
                    // With no current target the step is dropped silently, yet still returns
                    // UnitResult.
                    if (renderer != null) {
                        Object instance = new ZoomTransform(renderer, zoom, session, centroid, pan);
                        session.pendingTransform.setValue(instance);
                    }
                    return unitResult;
                }
                String panText = PackedOffset.format(pan);
                String centroidText = PackedOffset.format(centroid);
                String message = session.describe(new DebugField[0], null);
                StringBuilder sb = new StringBuilder("Can't transform with zoomDelta=");
                sb.append(zoom);
                sb.append(", panDelta=");
                sb.append(panText);
                sb.append(", centroid=");
                LogHelper.log(StringBuilders.appendThreeAndBuild(sb, centroidText, ". ", message));
                // Returns null here, unlike the UnitResult of every other path.
                return null;
        }
    }
}
