package unnamed;

/** DetailItem's companion (it holds nothing the code reads). */
public final class DetailItemCompanion {
}
