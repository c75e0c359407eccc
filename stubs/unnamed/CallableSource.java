// Stands in for the owner of two values that a ChoiceCallable hands out (kind 0 the primary, other kinds the secondary).
package unnamed;

public class CallableSource {
    public Object primary;
    public Object secondary;
}
