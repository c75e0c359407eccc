package unnamed;

/** The level-up sheet's state: whether it shows and the level it announces. */
public class LevelUpModel {
    public final boolean visible;
    public final String level;

    public LevelUpModel(boolean visible, String level) {
        this.visible = visible;
        this.level = level;
    }
}
