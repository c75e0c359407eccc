// Stands in for ktor's OutgoingContent.NoContent under its shrunk name.
package unnamed;

public abstract class gk1 extends h94 {
}
