// Stands in for Kotlin's CollectionsKt.throwIndexOverflow under the code's name.
package unnamed;

public final class CollectionChecks {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
