// Stands in for protobuf's ExtensionRegistryLite under its shrunk name: no extensions are registered here.
package unnamed;

public class p47 {
}
