/*
 * ContentList preset built with argument 1 and DefaultModifierSet.standard, adding nothing else.
 */
package unnamed;

public final class DefaultSpec extends ContentList {
  public DefaultSpec() {
    super(1, DefaultModifierSet.standard);
  }
}
