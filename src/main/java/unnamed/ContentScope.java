/*
 * Marker interface extending BaseScope without adding any members of its own.
 */
package unnamed;

public interface ContentScope extends BaseScope {
}
