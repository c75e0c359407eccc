// Stands in for ktor's OutgoingContent under its shrunk name: a request body, as bytes (e94), a channel to read (f94),
// a writer (g94) or nothing (gk1).
package unnamed;

public abstract class h94 {
}
