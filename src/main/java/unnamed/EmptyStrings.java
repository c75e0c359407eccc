/*
 * Holds one shared TextTriple whose three parts are all empty strings.
 */
package unnamed;

public abstract class EmptyStrings {

    public static final TextTriple EMPTY = TextTriple.of("", "", "");
}
