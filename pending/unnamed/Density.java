package unnamed;

public interface Density {
}
