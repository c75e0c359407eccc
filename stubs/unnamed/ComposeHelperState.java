// Stands in for the runtime's MutableState under another name: every state the stand-in makes is one (see MutableStateHolder).
package unnamed;

public interface ComposeHelperState extends MutableValue {
}
