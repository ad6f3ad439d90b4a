package backend;

/** HTTP status code plus a JSON body. */
public record Response(int code, String body) {

    /** 200 with {@code json} written by {@link Json#write}. */
    public static Response ok(Object json) {
        return new Response(200, Json.write(json));
    }

    /**
     * {@code {"message": message, "error": false}}. The app shows message; "error": true or any
     * "active" key would log the user out, so neither is ever sent.
     */
    public static Response error(int code, String message) {
        return new Response(code, Json.write(Json.obj("message", message, "error", false)));
    }
}
