// Stands in for one of the insets kinds RowHelper.createForType makes, under its shrunk name: see zp2.
package unnamed;

public final class yy0 extends zp2 {
}
