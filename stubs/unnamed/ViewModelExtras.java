// Stands in for androidx lifecycle's CreationExtras: the extras a view model is created with (none are read).
package unnamed;

public class ViewModelExtras {
}
