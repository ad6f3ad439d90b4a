/*
 * Stands in for other-service/pan_verification (PanVerificationPresenter): looks the PAN up in the
 * seed table pans and keeps each well-formed PAN asked about.
 */
package backend;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PanVerificationApi implements Api {

    private final StubBackend backend;
    private final List<Map<String, String>> pans;
    public final List<String> lookups = new CopyOnWriteArrayList<>();

    public PanVerificationApi(StubBackend backend) {
        this.backend = backend;
        this.pans = backend.seed().table("pans");
    }

    @Override
    public void register() {
        backend.route("POST", "other-service/pan_verification", this::verify);
    }

    private Response verify(Request r) {
        if (!r.has("pan")) return Response.error(422, "pan is required");
        String pan = r.field("pan").trim().toUpperCase(Locale.ROOT);
        if (!pan.matches("[A-Z]{5}[0-9]{4}[A-Z]")) return Response.error(422, "Invalid PAN: " + pan);
        lookups.add(pan);
        for (Map<String, String> row : pans) {
            if (row.get("pan").equals(pan)) {
                return Response.ok(Json.obj("status", "true", "message", "PAN verified", "data", Json.obj(
                        "name", row.get("name"), "status", row.get("status"), "gender", row.get("gender"),
                        "date", row.get("date"), "constitution", row.get("constitution"))));
            }
        }
        return Response.ok(Json.obj("status", "false", "message", "No record found for " + pan,
                "data", Json.obj("status", "NOT FOUND")));
    }
}
