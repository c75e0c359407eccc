// Stands in for Compose's TextStyle as a value type: both the code's styles, u76 and TextStyleSpec, are one.
package unnamed;

public interface TextStyleValue {
}
