// Stands in for Compose foundation's layout scope (the receiver a row or box hands its content) under the code's name.
package unnamed;

public interface BaseScope {
}
