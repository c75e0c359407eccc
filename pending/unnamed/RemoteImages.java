package unnamed;

public class RemoteImages {
}
