/*
 * Spacers, key-hash updates and rounded backgrounds are passed on to hu0, ro5, Spacers,
 * ComposeHelpers and BorderHelper, several of them turning units into dp through DesignUnits.dp
 * first; the end-then-height forms close the enclosing node or group before giving the height
 * modifier for the spacer that follows. The string helpers join their arguments by plain
 * concatenation, and restoreCanvas restores the canvas before setting the saved size back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Spacers and the inlined Layout's key-hash update under the code's names, rounded backgrounds, and
 * the string joins the code's toString methods use; a canvas restore.
 */
public final class SpacerHelper {
    // Spacer(modifier.height(units))
    public static void spacer(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        hu0.w(units, composer, modifier, same);
    }

    public static void verticalSpacer(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        hu0.w(units, composer, modifier, same);
    }

    public static void verticalSpace(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        hu0.w(units, composer, modifier, same);
    }

    public static void spacerHeight(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        hu0.w(units, composer, modifier, same);
    }

    // Spacer(modifier.width(units))
    public static void horizontalSpace(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        Spacers.spacer(composer, ro5.l(modifier, DesignUnits.dp(units, composer)));
    }

    public static void Spacer(ComposerImpl composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    // A spacer of this height, then the end of the enclosing node (isNode) or group.
    public static void spacer(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean isNode) {
        ComposeHelpers.spacerAndEnd(units, composer, same, modifier, isNode);
    }

    public static void verticalSpaceEnd(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean isNode) {
        ComposeHelpers.spacerAndEnd(units, composer, same, modifier, isNode);
    }

    public static void verticalSpacerEndNode(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean isNode) {
        ComposeHelpers.spacerAndEnd(units, composer, same, modifier, isNode);
    }

    // Ends the enclosing node (isNode) or group, then gives the height modifier for the spacer after it.
    public static rq3 endNodeAndHeight(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean isNode) {
        composer.end(isNode);
        return ro5.c(modifier, DesignUnits.dp(units, composer));
    }

    public static rq3 spacerHeight(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean isNode) {
        return endNodeAndHeight(units, composer, same, modifier, isNode);
    }

    public static rq3 finishThenHeight(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean isNode) {
        return endNodeAndHeight(units, composer, same, modifier, isNode);
    }

    public static rq3 endRowWithHeight(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean isNode) {
        return endNodeAndHeight(units, composer, same, modifier, isNode);
    }

    public static rq3 endRowSpacing(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean isNode) {
        return endNodeAndHeight(units, composer, same, modifier, isNode);
    }

    public static rq3 spacerThenWeight(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean isNode) {
        return endNodeAndHeight(units, composer, same, modifier, isNode);
    }

    // The inlined Layout's key-hash update, then the node's check block.
    public static void setKeyHash(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        hu0.u(hash, composer, setter, same, block);
    }

    public static void setKeyHashAndCheck(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        hu0.u(hash, composer, setter, same, block);
    }

    public static void setCompositeKeyHash(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        hu0.u(hash, composer, setter, same, block);
    }

    public static void applyCompositeKey(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        hu0.u(hash, composer, setter, same, block);
    }

    public static void applyKeyHash(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        hu0.u(hash, composer, setter, same, block);
    }

    public static void setKeyAndAttach(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        hu0.u(hash, composer, setter, same, block);
    }

    public static void setKeyAndRestore(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        hu0.u(hash, composer, setter, same, block);
    }

    public static void update(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        hu0.u(hash, composer, setter, same, block);
    }

    public static void updateHash(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        hu0.u(hash, composer, setter, same, block);
    }

    // Modifier.background(color, RoundedCornerShape(units))
    public static rq3 roundedBackground(int units, ComposerImpl composer, Modifier modifier, long color) {
        return BorderHelper.background(modifier, color, RoundedShapes.of(DesignUnits.dp(units, composer)));
    }

    public static rq3 background(int units, ComposerImpl composer, Modifier modifier, long color) {
        return roundedBackground(units, composer, modifier, color);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String appendTwoAndBuild(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static String appendAll(StringBuilder sb, String first, String second) {
        return appendTwoAndBuild(sb, first, second);
    }

    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // withTransform's end: the canvas back as it was saved, at the size read before
    public static void restoreCanvas(CanvasContext context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }
}
