package backend;

/** Answers one request to a registered route. Runs under the server's lock. */
@FunctionalInterface
public interface Handler {
    Response handle(Request r) throws Exception;
}
