/*
 * Builds two shared modifiers once, in the static initializer. Each starts from the empty
 * modifier, attaches a ComposeLambda3, consumes insets with the matching InsetsLambda and then
 * applies a padding of 10. The top modifier pads the first side with flag 2, and the bottom
 * modifier pads the second side with flag 1.
 */
package unnamed;

public abstract class InsetModifiers {
    public static final Modifier topInsetModifier;
    public static final Modifier bottomInsetModifier;

    static {
        ComposeLambda3 topLambda = new ComposeLambda3(0);
        EmptyModifier empty = EmptyModifier.instance;
        Modifier statusBarInsets = RowHelper.withLambda(empty, topLambda);
        Modifier consumed = InsetsHelper.consumeInsets(statusBarInsets, true, new InsetsLambda(0));
        topInsetModifier = RowHelper.insetPadding(consumed, 10.0f, 0.0f, 2);

        ComposeLambda3 bottomLambda = new ComposeLambda3(1);
        Modifier navBarInsets = RowHelper.withLambda(empty, bottomLambda);
        Modifier consumedBottom = InsetsHelper.consumeInsets(navBarInsets, true, new InsetsLambda(1));
        bottomInsetModifier = RowHelper.insetPadding(consumedBottom, 0.0f, 10.0f, 1);
    }
}
