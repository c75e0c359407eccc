// Stands in for Compose foundation's editable text value holder.
package unnamed;

public final class EditableValue {
    public String text = "";
}
