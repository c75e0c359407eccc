package unnamed;

/** A lazy layout's item content as its wrapper hands it on: the holder of the slot the items come from. */
public final class WrapperImpl {
    public final ContentHolder holder;

    public WrapperImpl(ContentHolder holder) {
        this.holder = holder;
    }
}
