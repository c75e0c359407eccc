/*
 * Receives platform drag events for a view and dispatches them by action code to a single qb1
 * session node. It also calls V0 on the nodes held in pendingItems when a drag starts and empties
 * that list when it ends.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragDropListener implements View.OnDragListener, ob1 {
    public final qb1 dragSession;
    public final fq pendingItems;
    public final dc dragCallbacks;

    public DragDropListener() {
        qb1 dragSession = new qb1();
        // F is zeroed before the session is stored.
        dragSession.F = 0L;
        this.dragSession = dragSession;
        this.pendingItems = new fq(0);
        this.dragCallbacks = new dc(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        g55 dragEventWrapper = new g55(11, dragEvent);
        int iGetAction = dragEvent.getAction();
        tc6 traversalResult = tc6.ContinueTraversal;
        fq itemList = this.pendingItems;
        qb1 dragSession = this.dragSession;
        switch (iGetAction) {
            // Drag start: the enter action walks further nodes only if the root returns
            // ContinueTraversal. Whatever pb1 leaves in booleanHolder.p becomes the return value.
            case 1:
                iz4 booleanHolder = new iz4();
                pb1 dragEnterAction = new pb1(dragEventWrapper, dragSession, booleanHolder);
                if (dragEnterAction.a(dragSession) == traversalResult) {
                    oc5.q(dragSession, dragEnterAction);
                }
                boolean z = booleanHolder.p;
                zp itemIterator = new zp(itemList);
                while (itemIterator.hasNext()) {
                    ((qb1) itemIterator.next()).V0();
                }
                return z;
            case 2:
                dragSession.U0(dragEventWrapper);
                break;
            case 3:
                // Drop: the result of R0 goes back to the platform.
                return dragSession.R0();
            // Drag end: nodes are visited as on a start, then pendingItems is emptied so the next
            // drag begins with none.
            case 4:
                l8 scopedAction = new l8(16, dragEventWrapper);
                if (scopedAction.a(dragSession) == traversalResult) {
                    oc5.q(dragSession, scopedAction);
                }
                itemList.clear();
                break;
            case 5:
                dragSession.S0();
                break;
            case 6:
                dragSession.T0();
                break;
        }
        // Location, enter, exit and unknown actions all return false.
        return false;
    }
}
