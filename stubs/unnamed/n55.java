// Stands in for one of the insets kinds RowHelper.createForType makes, under its shrunk name: see zp2.
package unnamed;

public final class n55 extends zp2 {
}
