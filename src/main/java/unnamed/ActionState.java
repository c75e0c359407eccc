package unnamed;

import java.util.ArrayList;

/**
 * A promotion's content as its pages show it: title, subtitle, description and tutorial video (videoUrl, which the
 * share page plays as d); for the share page the video's cover image (b(), also the page's key), images to share (a()),
 * share text (g) and link (o). Its full-screen video logs its window steps through it (an EventLogger).
 */
public class ActionState extends EventLogger {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String videoUrl;
    public final String d;
    public final String g;
    public final String o;
    private final String cover;
    private final ArrayList images;

    public ActionState(String title, String subtitle, String description, String videoUrl, String cover, ArrayList images, String shareText,
            String link) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.videoUrl = videoUrl;
        this.cover = cover;
        this.d = videoUrl;
        this.images = images;
        this.g = shareText;
        this.o = link;
    }

    // A load's state (loading, loaded, failed) is read as an ActionState too (ScreenLambda's feed, section and invite screens): no content of its own.
    protected ActionState() {
        this(null, null, null, null, null, null, null, null);
    }

    public final ArrayList a() {
        return images;
    }

    public final String b() {
        return cover;
    }
}
