/*
 * Abstract base that combines event interception with release handling and adds no members of its
 * own.
 */
package unnamed;

public abstract class BaseHandler implements EventInterceptor, Releasable {}
