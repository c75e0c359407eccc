// Stands in for the Compose runtime's SnapshotStateList under its shrunk name.
package unnamed;

public class fr5 extends AttachmentList {
}
