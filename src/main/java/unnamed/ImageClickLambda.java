package unnamed;

import java.util.List;

/** A tap on a feedback image: hands the image list and the tapped position to the screen's handler. */
public final class ImageClickLambda implements Action {
    public final BiCallback onImageClick;
    public final List urls;
    public final int position;

    public ImageClickLambda(BiCallback onImageClick, List urls, int position) {
        this.onImageClick = onImageClick;
        this.urls = urls;
        this.position = position;
    }

    @Override
    public Object invoke() {
        return onImageClick.invoke(urls, position);
    }
}
