// Stands in for ktor's OutgoingContent.ByteArrayContent under its shrunk name: e is the body's bytes.
package unnamed;

public abstract class e94 extends h94 {
    public abstract byte[] e();
}
