package unnamed;

/**
 * The country picker's selection handler: it gets the name of the country picked.
 */
public interface ev0 extends q02 {
}
