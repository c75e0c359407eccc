// Stands in for what the invite list screen (ScreenLambda 7) shows above its rows: the list's summary (tr2 is one).
package unnamed;

public interface SheetRole {
}
