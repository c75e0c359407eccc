package unnamed;

/** Where an incentive page reads the signed-in user (null while none is). */
public interface UserStateStore {
    Object currentUser();
}
