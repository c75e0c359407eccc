// Stands in for kotlinx.coroutines' FlowCollector under its shrunk name.
package unnamed;

public interface q80 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
