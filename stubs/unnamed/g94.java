// Stands in for ktor's OutgoingContent.WriteChannelContent under its shrunk name: writeTo writes the body to a channel.
package unnamed;

public abstract class g94 extends h94 {
    public abstract void writeTo(sa0 channel);
}
