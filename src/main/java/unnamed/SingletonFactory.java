/*
 * Caches the first non-null object the base resolver creates and returns it on later calls.
 * getInstance uses double-checked locking on the volatile instance field, so creation under the
 * object's lock happens once unless it yields null. createInstance returns the cached object
 * directly when one exists.
 */
package unnamed;

public final class SingletonFactory extends ResolverBase {
    public volatile Object instance;

    public SingletonFactory(ResolverOwner resolverOwner) {
        super(resolverOwner);
    }

    @Override
    public final Object createInstance(ServiceScope serviceScope) throws ServiceException {
        if (this.instance != null) {
            Object existing = this.instance;
            if (existing != null) {
                return existing;
            }
            Assertions.fail("Single instance created couldn't return value");
            return null;
        }
        return super.createInstance(serviceScope);
    }

    @Override
    public final Object getInstance(ServiceScope scope) throws ServiceException {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = createInstance(scope);
                }
            }
        }

        Object resolver = instance;
        if (resolver != null) {
            return resolver;
        }
        // A null creation result leaves instance null, so Assertions.fail is reached here and a
        // later call attempts creation again.
        Assertions.fail("Single instance created couldn't return value");
        return null;
    }
}
