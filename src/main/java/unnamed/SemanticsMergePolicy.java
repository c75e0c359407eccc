/*
 * Packs thirty two-argument callbacks into one class: the int id fixed at construction picks the
 * branch of i, and each static constant holds one id from 0 to 29. Ids 0 to 9 push a value onto
 * the view that xh3.O returns for a node, ids 17 to 20 update an m33 node directly, id 21 derives
 * selection data from a state, and ids 22 to 29 merge two property values. The others return a
 * fixed vu4.P value, test exit states, join labels, or act as composable bodies that only skip.
 * Only the id is stored, so calls share no state.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SemanticsMergePolicy extends m23 implements e12 {
    /**
     * Every constant passes arity 2 to m23, and only the id picks the code, so UPDATE_BLOCK_ALT
     * and RELEASE_BLOCK_ALT run the same branches as ids 1 and 2.
     */
    public static final SemanticsMergePolicy RESET_BLOCK = new SemanticsMergePolicy(2, 0);
    public static final SemanticsMergePolicy UPDATE_BLOCK = new SemanticsMergePolicy(2, 1);
    public static final SemanticsMergePolicy RELEASE_BLOCK = new SemanticsMergePolicy(2, 2);
    public static final SemanticsMergePolicy UPDATE_BLOCK_ALT = new SemanticsMergePolicy(2, 3);
    public static final SemanticsMergePolicy RELEASE_BLOCK_ALT = new SemanticsMergePolicy(2, 4);
    public static final SemanticsMergePolicy MODIFIER = new SemanticsMergePolicy(2, 5);
    public static final SemanticsMergePolicy DENSITY = new SemanticsMergePolicy(2, 6);
    public static final SemanticsMergePolicy LIFECYCLE_OWNER = new SemanticsMergePolicy(2, 7);
    public static final SemanticsMergePolicy SAVED_STATE_OWNER = new SemanticsMergePolicy(2, 8);
    public static final SemanticsMergePolicy LAYOUT_DIRECTION = new SemanticsMergePolicy(2, 9);
    public static final SemanticsMergePolicy TWEEN_MERGE = new SemanticsMergePolicy(2, 10);
    public static final SemanticsMergePolicy EXIT_MERGE = new SemanticsMergePolicy(2, 11);
    public static final SemanticsMergePolicy DIALOG_LABEL_MERGE = new SemanticsMergePolicy(2, 12);
    public static final SemanticsMergePolicy MEASURE_BLOCK_A = new SemanticsMergePolicy(2, 13);
    public static final SemanticsMergePolicy MEASURE_BLOCK_B = new SemanticsMergePolicy(2, 14);
    public static final SemanticsMergePolicy MEASURE_BLOCK_C = new SemanticsMergePolicy(2, 15);
    public static final SemanticsMergePolicy MEASURE_BLOCK_D = new SemanticsMergePolicy(2, 16);
    public static final SemanticsMergePolicy ATTACH_CHECK = new SemanticsMergePolicy(2, 17);
    public static final SemanticsMergePolicy MEASURE_POLICY = new SemanticsMergePolicy(2, 18);
    public static final SemanticsMergePolicy NODE_MODIFIER = new SemanticsMergePolicy(2, 19);
    public static final SemanticsMergePolicy LAYOUT_MERGE = new SemanticsMergePolicy(2, 20);
    public static final SemanticsMergePolicy SELECTION_MERGE = new SemanticsMergePolicy(2, 21);
    public static final SemanticsMergePolicy LIST_MERGE = new SemanticsMergePolicy(2, 22);
    public static final SemanticsMergePolicy PB_MERGE = new SemanticsMergePolicy(2, 23);
    public static final SemanticsMergePolicy LIST_APPEND_MERGE = new SemanticsMergePolicy(2, 24);
    public static final SemanticsMergePolicy TS_MERGE = new SemanticsMergePolicy(2, 25);
    public static final SemanticsMergePolicy MC_MERGE = new SemanticsMergePolicy(2, 26);
    public static final SemanticsMergePolicy RH_FIRST_MERGE = new SemanticsMergePolicy(2, 27);
    public static final SemanticsMergePolicy RH_SECOND_MERGE = new SemanticsMergePolicy(2, 28);
    public static final SemanticsMergePolicy UNMERGEABLE_DIALOG = new SemanticsMergePolicy(2, 29);
    /**
     * Branch selector for i; any value outside 0 to 28, including 29, reaches the throwing
     * default.
     */
    public final int $r8$classId;

    public SemanticsMergePolicy(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        oa5 selection = null;
        Object result = null;
        // Stays 0 unless the layout direction maps to 1 in case 9; selection and result stay null
        // unless a branch sets them.
        int direction = 0;
        int i = this.$r8$classId;
        rh6 unit = rh6.a;
        // Each id selects one of the merged two-argument callbacks.
        switch (i) {
            case 0: {
                m33 node = (m33) obj;
                q02 block = (q02) obj2;
                // The node is mapped to its view by xh3.O before the block is set.
                xh3.O(node).setResetBlock(block);
                return unit;
            }
            case 1: {
                m33 node = (m33) obj;
                q02 block = (q02) obj2;
                xh3.O(node).setUpdateBlock(block);
                return unit;
            }
            case 2: {
                m33 node = (m33) obj;
                q02 block = (q02) obj2;
                xh3.O(node).setReleaseBlock(block);
                return unit;
            }
            // Ids 3 and 4 repeat ids 1 and 2 exactly.
            case 3: {
                m33 node = (m33) obj;
                q02 block = (q02) obj2;
                xh3.O(node).setUpdateBlock(block);
                return unit;
            }
            case 4: {
                m33 node = (m33) obj;
                q02 block = (q02) obj2;
                xh3.O(node).setReleaseBlock(block);
                return unit;
            }
            case 5: {
                m33 node = (m33) obj;
                rq3 modifier = (rq3) obj2;
                xh3.O(node).setModifier(modifier);
                return unit;
            }
            case 6: {
                m33 node = (m33) obj;
                p71 density = (p71) obj2;
                xh3.O(node).setDensity(density);
                return unit;
            }
            case 7: {
                m33 node = (m33) obj;
                r73 lifecycleOwner = (r73) obj2;
                xh3.O(node).setLifecycleOwner(lifecycleOwner);
                return unit;
            }
            case 8: {
                m33 node = (m33) obj;
                ib5 registryOwner = (ib5) obj2;
                xh3.O(node).setSavedStateRegistryOwner(registryOwner);
                return unit;
            }
            case 9: {
                m33 node = (m33) obj;
                v23 layoutDirection = (v23) obj2;
                View view = xh3.O(node);
                // Ordinal 0 keeps direction 0 and ordinal 1 sets 1, matching Android's
                // left-to-right and right-to-left view constants; any other ordinal calls tw0.c()
                // and returns null.
                int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        tw0.c();
                        return result;
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                result = unit;
                return result;
            }
            case 10: {
                // Both packed arguments are read but unused, so every call returns the same vu4.P
                // result.
                long j = ((ep2) obj).a;
                long j2 = ((ep2) obj2).a;
                Map map = do6.a;
                return vu4.P(0.0f, 400.0f, new ep2(4294967297L), 1);
            }
            case 11: {
                pl1 initial = (pl1) obj;
                pl1 target = (pl1) obj2;
                // True only when both states are the same constant and that constant is PostExit;
                // PostExit to PostExit is true, and any other pair is false.
                return initial == target && target == pl1.PostExit;
            }
            case 12: {
                String str = (String) obj;
                pq3 element = (pq3) obj2;
                // An empty prefix yields just the element text, while "a" followed by b gives "a,
                // b".
                if (str.length() == 0) {
                    return element.toString();
                }
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(", ");
                sb.append(element);
                return sb.toString();
            }
            case 13: {
                b22 composer = (b22) obj;
                int intValue = ((Number) obj2).intValue();
                // Ids 13 to 16 are identical: they emit nothing and call U only when R returns
                // false.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                b22 composer = (b22) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                b22 composer = (b22) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                b22 composer = (b22) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                eo0 owner = (eo0) obj;
                ((Number) obj2).intValue();
                ((m33) owner).getClass();
                return unit;
            }
            case 18: {
                eo0 owner = (eo0) obj;
                ii3 policy = (ii3) obj2;
                ((m33) owner).c0(policy);
                return unit;
            }
            case 19: {
                eo0 owner = (eo0) obj;
                rq3 modifier = (rq3) obj2;
                ((m33) owner).d0(modifier);
                return unit;
            }
            case 20: {
                eo0 owner = (eo0) obj;
                hp0 locals = (hp0) obj2;
                m33 node = (m33) owner;
                // Stores the locals first, then pulls density, layout direction and the kp0.t
                // value out of them through bj7.b0 and applies each to the node.
                node.Q = locals;
                rx nodes = node.U;
                df1 densityKey = kp0.h;
                je4 localMap = (je4) locals;
                localMap.getClass();
                node.Z((p71) bj7.b0(localMap, densityKey));
                df1 directionKey = kp0.n;
                je4 localMap2 = (je4) locals;
                v23 layoutDirection = (v23) bj7.b0(localMap2, directionKey);
                // Only a changed direction triggers the refresh: E on the node, B on the parent
                // or, with no parent, invalidate on the owner view, then C, then C0 on every node
                // in the chain from nodes.g.
                if (node.O != layoutDirection) {
                    node.O = layoutDirection;
                    node.E();
                    m33 parent = node.u();
                    if (parent != null) {
                        parent.B();
                    } else {
                        r94 ownerView = node.C;
                        if (ownerView != null) {
                            ((ua) ownerView).invalidate();
                        }
                    }
                    node.C();
                    for (qq3 child = (qq3) nodes.g; child != null; child = child.u) {
                        child.C0();
                    }
                }
                node.e0((zm6) bj7.b0(localMap2, kp0.t));
                qq3 head = (qq3) nodes.g;
                // Walks the chain from nodes.g through u, but only while the current head's s
                // field has bit 32768 set; once that bit is clear the method returns.
                if ((head.s & 32768) != 0) {
                    while (head != null) {
                        // Each head whose r field has bit 32768 starts a depth-first walk that
                        // uses a stack only when a node has more than one matching child.
                        if ((head.r & 32768) != 0) {
                            qq3 current = head;
                            bv3 stack = null;
                            while (current != null) {
                                if (current instanceof fp0) {
                                    qq3 target = ((qq3) ((fp0) current)).p;
                                    // A matching fp0 node's p target gets h24.c at once when its C
                                    // flag is set; otherwise only its y flag is set.
                                    if (target.C) {
                                        h24.c(target);
                                    } else {
                                        target.y = true;
                                    }
                                } else if ((current.r & 32768) != 0 && (current instanceof r61)) {
                                    // Scans the children of an r61 node: the first matching child
                                    // becomes current and any further ones go on the stack, so
                                    // three matches put the first, second and third there in that
                                    // order.
                                    qq3 child = ((r61) current).E;
                                    int count = 0;
                                    while (child != null) {
                                        if ((child.r & 32768) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    // Created lazily with room for 16 nodes, so chains
                                                    // with at most one match per node never allocate it.
                                                    stack = new bv3(new qq3[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                        child = child.u;
                                    }
                                    // A single matching child is visited next without using the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Once the current node is done, the next one comes from the stack
                                // through xv0.T.
                                current = xv0.T(stack);
                            }
                        }
                        if ((head.s & 32768) != 0) {
                            head = head.u;
                        } else {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 21: {
                z95 scope = (z95) obj;
                wx4 state = (wx4) obj2;
                scope.getClass();
                state.getClass();
                // With no current item, selection stays null and only the boolean flag is
                // reported.
                v22 current = state.i();
                if (current != null) {
                    long size = current.c;
                    t22 transform = state.j().a(current);
                    float scale = transform.b;
                    xz6 limits = state.l().c;
                    limits.getClass();
                    // The scale is clamped between limits.a(size) and max(limits.b,
                    // limits.a(size)), each divided by aq2.N(size); the 1 - 0 and 1 + 0 factors
                    // add no slack. With 100, 400 and 200 the range is 0.5 to 2.0, so a scale of 3
                    // becomes 2.0.
                    float clamped = k00.o(scale, (1.0f - 0.0f) * (limits.a(size) / aq2.N(size)),
                            (1.0f + 0.0f) * (Math.max(limits.b, limits.a(size)) / aq2.N(size)));
                    k scaled = new k(clamped, size);
                    long start = transform.a;
                    long end = transform.c;
                    long startBits = tj5.i(start);
                    long endBits = tj5.i(end);
                    long offset = current.a;
                    float scaledValue = scaled.b;
                    na5 anchor;
                    // An anchor is built only when the offset is not the 9205357640488583168L
                    // value and jo5.f returns false for it; otherwise anchor stays null.
                    if (offset != 9205357640488583168L && !jo5.f(offset)) {
                        float x = Float.intBitsToFloat((int) (offset >> 32));
                        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
                        // Repacks x into the high and y into the low 32 bits; the scaled size is
                        // packed the same way below.
                        long packedOffset = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(y) & 4294967295L;
                        long mapped = tj5.i(state.h.a(new ls5(wj6.g(offset), ao6.p), pr0.p));
                        long scaledSize = xb5.a(scaledValue, size);
                        float width = Float.intBitsToFloat((int) (scaledSize >> 32));
                        float height = Float.intBitsToFloat((int) (scaledSize & 4294967295L));
                        long packedSize = (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 4294967295L;
                        anchor = new na5(packedOffset, mapped, packedSize);
                    } else {
                        anchor = null;
                    }
                    selection = new oa5(startBits, scaledValue, endBits, anchor);
                    result = selection;
                }
                boolean booleanValue = (Boolean) state.c.getValue();
                // The result pairs the flag read from state.c with the selection, which may be
                // null.
                return new nb5(booleanValue, selection);
            }
            case 22: {
                List list = (List) obj;
                List list2 = (List) obj2;
                if (list == null) {
                    // A null first list is replaced by kk1.p before both lists go to mj0.G0.
                    list = kk1.p;
                }
                return mj0.G0(list, list2);
            }
            case 23: {
                pb first = (pb) obj;
                pb second = (pb) obj2;
                // Ids 23 and 25 to 28 keep the first value and ignore the second.
                return first;
            }
            case 24: {
                List list3 = (List) obj;
                List list4 = (List) obj2;
                // A null first list returns the second list itself; otherwise a new list holds the
                // first then the second, so [a] and [b] give [a, b].
                if (list3 != null) {
                    ArrayList arrayList = new ArrayList();
                    arrayList.addAll(list3);
                    arrayList.addAll(list4);
                    list4 = arrayList;
                }
                return list4;
            }
            case 25: {
                ts0 first = (ts0) obj;
                ts0 second = (ts0) obj2;
                return first;
            }
            case 26: {
                mc first = (mc) obj;
                mc second = (mc) obj2;
                return first;
            }
            case 27: {
                rh6 first = (rh6) obj;
                rh6 second = (rh6) obj2;
                return first;
            }
            case 28: {
                rh6 first = (rh6) obj;
                rh6 second = (rh6) obj2;
                return first;
            }
            default: {
                rh6 first = (rh6) obj;
                rh6 second = (rh6) obj2;
                // Id 29 and any unknown id always throw, so merging a property that uses this
                // policy always fails.
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
        }
    }
}
