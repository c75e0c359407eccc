// Stands in for androidx lifecycle's CreationExtras under its shrunk name: see ViewModelExtras.
package unnamed;

public class gx0 extends ExtrasRef {
}
