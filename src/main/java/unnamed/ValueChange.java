package unnamed;

/** One frame of a running animation (Compose's AnimationScope): its value, velocity, and stop(). */
public class ValueChange {
    public final ValueEntry currentValue = new ValueEntry();
    public final Animation animation;
    public Object velocity;
    public boolean running = true;

    public ValueChange(Animation animation) {
        this.animation = animation;
    }

    public final void stop() {
        running = false;
    }

    /** The animation and the converter between its values and their vectors. */
    public static class Animation {
        public final Converter converter;

        public Animation(Converter converter) {
            this.converter = converter;
        }
    }

    public interface Converter {
        Object convertBack(Object vector);
    }
}
