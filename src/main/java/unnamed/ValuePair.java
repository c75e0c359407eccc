package unnamed;

/** Two values kept together (Kotlin's Pair as the code builds it: gradient stops, placements, icon and text). */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && ObjectUtils.areEqual(((ValuePair) other).first, first) && ObjectUtils.areEqual(((ValuePair) other).second, second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
