// Stands in for Compose UI's stringResource under its shrunk name, and ktor's ByteReadChannel.copyTo(OutputStream) (f);
// the wallet's rules card (d) shares the name; q is a drag-and-drop node's traverseDescendants.
package unnamed;

import android.content.Context;

public final class oc5 {
    public static String l(int id, ComposerImpl composer) {
        return ((Context) composer.consume(Locals.CONTEXT)).getString(id);
    }

    public static String m(int id, Object[] args, ComposerImpl composer) {
        return ((Context) composer.consume(Locals.CONTEXT)).getString(id, args);
    }

    // ByteReadChannel.copyTo(out, limit): what the channel holds, up to limit bytes; the count copied
    public static long f(sa0 channel, java.io.OutputStream out, long limit) {
        java.nio.ByteBuffer buffer = channel.e();
        int count = (int) Math.min(buffer.remaining(), limit);
        byte[] bytes = new byte[count];
        buffer.get(bytes);
        try {
            out.write(bytes);
        } catch (java.io.IOException error) {
            throw new java.io.UncheckedIOException(error);
        }
        return count;
    }

    // the wallet's rules card: each rule text given, and its actions (copy the user id, refresh, add or edit the transaction
    // password) on the card's node
    public static void d(Object title, Object mobileRule, Object userRule, Object withdrawRule, o02 onCopy, o02 onRefresh, o02 onAdd,
            o02 onEdit, ComposerImpl composer, int changed) {
        Modifier card = new rq3("copy", onCopy).then(new rq3("refresh", onRefresh)).then(new rq3("addPassword", onAdd))
                .then(new rq3("editPassword", onEdit));
        UiNode.emit(composer, "RulesCard", card, (c, f) -> {
            for (Object text : new Object[]{title, mobileRule, userRule, withdrawRule}) {
                if (text != null) {
                    x66.emit(String.valueOf(text), null, tj0.h, (ComposerImpl) c);
                }
            }
            return UnitResult.INSTANCE;
        });
    }

    // traverseDescendants: each child in turn, its own children unless the visitor skips them, until it cancels
    public static boolean q(qb1 node, TraversalVisitor visitor) {
        for (qb1 child : node.children) {
            tc6 next = visitor.a(child);
            if (next == tc6.CancelTraversal || next == tc6.ContinueTraversal && !q(child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
