// Stands in for Compose UI's Modifier as a type under another name: every modifier is one (see Modifier).
package unnamed;

public interface ModifierChain {
    rq3 then(Modifier other);
}
