// Stands in for androidx lifecycle's CreationExtras under another name: see ViewModelExtras.
package unnamed;

public class ExtrasRef extends ViewModelExtras {
}
