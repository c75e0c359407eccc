package unnamed;

/** The config holder as the activities look it up (MainStateInit kind 0): the key it is also bound under. */
public interface AppDependency extends ConfigHolder {
}
