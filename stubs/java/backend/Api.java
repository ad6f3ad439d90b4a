package backend;

/** One job's endpoints: register() adds its routes to the server. */
public interface Api {
    void register();
}
