package unnamed;

/**
 * The country picker's selection handler: it gets the name of the country picked.
 */
public interface CountrySelection extends q02 {
}
