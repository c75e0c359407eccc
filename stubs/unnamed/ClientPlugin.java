// Stands in for ktor's HttpClientPlugin under the code's name: a key, a prepare step from its configuration block,
// and its install on a client.
package unnamed;

public interface ClientPlugin {
    Object getKey();

    Object prepare(CallbackTwo configure);

    void install(Object plugin, ApiClient client);
}
