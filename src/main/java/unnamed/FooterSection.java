/*
 * One shared ScreenSection, reached through INSTANCE.
 */
package unnamed;

public final class FooterSection extends ScreenSection {
    public static final FooterSection INSTANCE = new FooterSection();
}
