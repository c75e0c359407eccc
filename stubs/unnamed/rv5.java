// Stands in for the Kotlin stdlib's string helpers under a shrunk name: the facade part NumericStrings builds on.
package unnamed;

public abstract class rv5 {
}
