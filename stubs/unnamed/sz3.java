// Stands in for WorkManager's NetworkRequestCompat: the framework NetworkRequest work waits for, if any.
package unnamed;

public final class sz3 {
    public final Object networkRequest;

    public sz3(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
