/*
 * One shared instance, INSTANCE, of a ScreenSection subclass adding no members.
 */
package unnamed;

public final class HeaderSection extends ScreenSection {
    public static final HeaderSection INSTANCE = new HeaderSection();
}
