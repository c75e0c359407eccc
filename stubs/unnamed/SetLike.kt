// Stands in for the set type a union view is built from (a plain read-only set).
package unnamed

interface SetLike : Set<Any?>
