// Stands in for the runtime's saveable MutableIntState under another name: see IntStateHolder.
package unnamed;

public class SavedIntState extends IntStateHolder {
    public SavedIntState(int value) {
        super(value);
    }
}
