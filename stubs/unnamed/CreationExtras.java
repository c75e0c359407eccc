// Stands in for androidx lifecycle's CreationExtras under the code's name: see ViewModelExtras.
package unnamed;

public class CreationExtras extends gx0 {
}
