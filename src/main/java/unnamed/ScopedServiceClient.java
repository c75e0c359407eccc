/*
 * Service client base that fixes its scope set from the client settings. The constructor
 * null-checks the selector and listener and wraps each in an adapter. It takes the service broker
 * from the context and the client name from the settings, then stores the settings' scope set.
 * getAccount and getExecutor return null.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ScopedServiceClient extends BaseServiceClient {
    public final Set<Scope> scopes;

    public ScopedServiceClient(Context context, Looper looper, int event, ClientSettings options, Selector selector, ConnectionFailedListener listener) {
        super(context, looper, ServiceBroker.getInstance(context), AvailabilityChecker.INSTANCE, event, new ConnectionCallbacksAdapter(7, (Selector) ComposeUtilsKt.requireNonNull(selector)), new FailureListenerAdapter(29, (ConnectionFailedListener) ComposeUtilsKt.requireNonNull(listener)), (String) options.clientName);
        Set<Scope> scopes2 = (Set<Scope>) options.scopes;
        // Every requested scope must be contained in the configured set.
        for (Scope scope : scopes2) {
            if (!scopes2.contains(scope)) {
                Assertions.illegalState("Expanding scopes is not permitted, use implied scopes instead");
                throw null;
            }
        }
        // The settings' own set object is kept, and getScopes returns that same object.
        this.scopes = scopes2;
    }

    @Override
    public final Account getAccount() {
        return null;
    }

    @Override
    public final Executor getExecutor() {
        return null;
    }

    @Override
    public final Set<Scope> getScopes() {
        return this.scopes;
    }
}
