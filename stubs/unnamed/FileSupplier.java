// Stands in for DataStore's produceFile: the file a store keeps its data in.
package unnamed;

public interface FileSupplier extends Action {
}
