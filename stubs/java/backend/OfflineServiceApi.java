/*
 * Stands in for the offline service forms of the real backend: view-offline-service answers the
 * fields of one service's form (seed tables offline_services and offline_service_fields), and
 * submit-offline-service-form checks the required fields and keeps each submission in memory.
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OfflineServiceApi implements Api {
    private final StubBackend backend;
    /** service id → service name */
    private final Map<String, String> services = new LinkedHashMap<>();
    /** service id → its fields (key, view_type, required), in form order */
    private final Map<String, List<Map<String, String>>> fields = new LinkedHashMap<>();
    /** What was submitted, oldest first: service id, text fields and file parts as received. */
    private final List<Request> submissions = new ArrayList<>();

    public OfflineServiceApi(StubBackend backend) {
        this.backend = backend;
        for (Map<String, String> s : backend.seed().table("offline_services")) services.put(s.get("id"), s.get("name"));
        for (Map<String, String> f : backend.seed().table("offline_service_fields")) {
            fields.computeIfAbsent(f.get("service_id"), k -> new ArrayList<>()).add(f);
        }
    }

    @Override
    public void register() {
        backend.route("POST", "view-offline-service", this::view);
        backend.route("POST", "submit-offline-service-form", this::submit);
    }

    private Response view(Request r) {
        String id = r.field("service_id");
        if (!services.containsKey(id)) return Response.error(422, "No offline service with id " + id);
        List<Object> out = new ArrayList<>();
        for (Map<String, String> f : fields.getOrDefault(id, List.of())) {
            // The label is the field's prefilled value: none here.
            out.add(Json.obj("key", f.get("key"), "label", "", "view_type", Integer.parseInt(f.get("view_type"))));
        }
        return Response.ok(Json.obj("status", "true", "fields", out));
    }

    private Response submit(Request r) {
        String id = r.field("service_id");
        if (!services.containsKey(id)) return Response.error(422, "No offline service with id " + id);
        List<String> missing = new ArrayList<>();
        List<String> received = new ArrayList<>();
        for (Map<String, String> f : fields.getOrDefault(id, List.of())) {
            String key = f.get("key");
            boolean image = f.get("view_type").equals("1");
            boolean present = image ? r.files.containsKey(key) : r.has(key);
            if (present) received.add(image ? key + " (" + r.files.get(key).data().length + " bytes)" : key);
            else if (f.get("required").equals("1")) missing.add(key);
        }
        if (!missing.isEmpty()) return Response.error(422, "Missing required fields: " + String.join(", ", missing));
        submissions.add(r);
        return Response.ok(Json.obj("status", "true",
                "message", services.get(id) + " form received: " + String.join(", ", received)));
    }
}
