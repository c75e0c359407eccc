// Stands in for the analytics service's host as a crash handler reaches it: service is the running service.
package unnamed;

public class ServiceHost {
    public Object service;
}
