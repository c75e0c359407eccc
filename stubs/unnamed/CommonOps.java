// Stands in for runtime and animation helpers the code calls under one name: a remembered composable lambda, and a
// copy of an animation vector.
package unnamed;

public final class CommonOps {
    public static ContentLambda composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposeFunctions.composableLambda(key, block, composer);
    }

    public static ValueVector copyVector(Object vector) {
        return vector == null ? null : ((ValueVector) vector).copy();
    }
}
