// Stands in for a composable lambda of five values (text, loading, style, content, onEvent) with composer and changed.
package unnamed;

import kotlin.jvm.functions.Function7;

public interface ContentFunction extends Function7<Object, Boolean, Object, Object, Object, Composer, Integer, Object> {
}
