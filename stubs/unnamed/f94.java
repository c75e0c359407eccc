// Stands in for ktor's OutgoingContent.ReadChannelContent under its shrunk name: e is the channel the body is read from.
package unnamed;

public abstract class f94 extends h94 {
    public abstract sa0 e();
}
