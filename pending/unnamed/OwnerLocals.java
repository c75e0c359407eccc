package unnamed;

public class OwnerLocals {
}
