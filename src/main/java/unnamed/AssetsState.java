package unnamed;

import java.util.ArrayList;

/** A promotion's shareable assets as the assets list takes them: the promotion's content (see ActionState). */
public class AssetsState extends ActionState {
    public AssetsState(String title, String subtitle, String description, String videoUrl, String name, ArrayList images, String shareText,
            String link) {
        super(title, subtitle, description, videoUrl, name, images, shareText, link);
    }
}
