// Stands in for protobuf's GeneratedExtensionRegistryLoader under its shrunk name (its class names the log).
package unnamed;

public final class o47 {
}
