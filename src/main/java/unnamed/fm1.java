package unnamed;

/** The download button of a share asset: hands the asset and its place in the list to onDownload. */
public final class fm1 implements o02 {
    public final e12 onDownload;
    public final String assetPath;
    public final int index;

    public fm1(e12 onDownload, String assetPath, int index) {
        this.onDownload = onDownload;
        this.assetPath = assetPath;
        this.index = index;
    }

    @Override
    public final Object b() {
        onDownload.i(assetPath, index);
        return rh6.a;
    }
}
