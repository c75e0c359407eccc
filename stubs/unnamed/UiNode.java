// Stands in for Compose UI's LayoutNode: a plain node in a tree that keeps what the code sets on it.
// Nothing is measured or drawn; texts, descriptions and handlers live in the node's modifier chain.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class UiNode extends ComposeNodeCompanion implements n61 {
    public static final Object Companion = new Object();
    public static final Object COMPANION = Companion;

    // the stand-in's own setters: its nodes name their kind ("Column", "Text"...) where the code passes a policy
    private static final ComposeSetter SET_KIND = new ComposeSetter(NodeUpdater.MEASURE_POLICY);
    private static final ComposeSetter SET_LOCALS = new ComposeSetter(NodeUpdater.LOCALS);
    private static final ComposeSetter SET_MODIFIER = new ComposeSetter(NodeUpdater.MODIFIER);

    public final List<UiNode> children = new ArrayList<>();
    private kotlinx.coroutines.CoroutineScope scope;
    public Object measurePolicy;
    public Object locals;
    public Object keyHash;
    public Modifier modifier = EmptyModifier.INSTANCE;

    // Emits a node with this measure policy and modifier; content (if any) composes its children.
    public static void emit(ComposerImpl composer, Object policy, Modifier modifier, Function2<Object, Object, ?> content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeLambdas.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(SET_KIND, composer, policy);
        NodeUpdater.set(SET_LOCALS, composer, composer.currentCompositionLocalMap());
        NodeUpdater.set(SET_MODIFIER, composer, modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }

    // The value of the first element of this kind in the modifier chain, or null.
    public final Object get(String kind) {
        for (Modifier element : modifier.elements()) {
            if (kind.equals(element.kind)) {
                return element.value;
            }
        }
        return null;
    }

    // The node's semantics config, or null when its modifier chain sets none (the stand-in runs no semantics blocks).
    public final SemanticsSettings collapsedConfig() {
        return get("semantics") != null ? new SemanticsSettings() : null;
    }

    // The first node, depth first, that shows the given text, else the first with it as content description.
    public final UiNode find(String text) {
        UiNode found = find("text", text);
        return found != null ? found : find("description", text);
    }

    public final UiNode find(String kind, Object value) {
        if (value.equals(get(kind))) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(kind, value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The innermost clickable node that shows the given text, or null.
    public final UiNode clickTarget(String text) {
        for (UiNode child : children) {
            UiNode target = child.clickTarget(text);
            if (target != null) {
                return target;
            }
        }
        return get("click") != null && find(text) != null ? this : null;
    }

    // Performs the click the code set on this node.
    public final void click() {
        ((kotlin.jvm.functions.Function0<?>) get("click")).invoke();
    }

    // Types text into this field: hands it to the code's value-change handler.
    public final void input(String text) {
        ((kotlin.jvm.functions.Function1<Object, ?>) get("input")).invoke(text);
    }

    public final void print(StringBuilder out, String indent) {
        out.append(indent).append(measurePolicy == null ? "Node" : measurePolicy.toString());
        for (Modifier element : modifier.elements()) {
            Object value = element.value;
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                out.append(' ').append(element.kind).append("=\"").append(value).append('"');
            } else if (element.kind != null) {
                out.append(' ').append(element.kind);
            }
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    // Modifier.Node.coroutineScope: the node's own scope on the main thread
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
