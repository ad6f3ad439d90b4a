/*
 * Stands in for the user KYC endpoints that KYCUserPresenter calls: the state list, the districts
 * of a state, the signed-in user's profile (seed tables states, districts, profile) and submit-kyc,
 * which keeps each submission that carries its required fields and files.
 */
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KycUserApi implements Api {
    /** Text parts a submission needs, in the form's order. */
    private static final List<String> REQUIRED_FIELDS = List.of("first_name", "last_name", "gender",
            "phone_number", "dob", "address", "pincode", "state", "district", "aadhar_number", "pan_number");
    /** File parts a submission needs. */
    private static final List<String> REQUIRED_FILES = List.of("pan_image", "aadhar_front", "aadhar_back");


    private final StubBackend backend;
    private final List<Map<String, String>> states;
    private final List<Map<String, String>> districts;
    private final Map<String, String> profile;
    /** Accepted submissions, in arrival order. */
    public final List<Request> submissions = new CopyOnWriteArrayList<>();

    public KycUserApi(StubBackend backend) {
        this.backend = backend;
        this.states = backend.seed().table("states");
        this.districts = backend.seed().table("districts");
        this.profile = backend.seed().table("profile").get(0);
    }

    @Override
    public void register() {
        backend.route("GET", "states", r -> Response.ok(Json.obj("status", "true",
                "data", Json.obj("states", areas(states, null)))));
        backend.route("GET", "get-districts", this::districts);
        backend.route("GET", "user-profile", r -> Response.ok(Json.obj("status", "true",
                "data", Json.obj("profile", profile))));
        backend.route("POST", "submit-kyc", this::submit);
    }

    private Response districts(Request r) {
        String state = r.query.get("state");
        if (state == null || state.isBlank()) return Response.error(422, "state is required");
        if (states.stream().noneMatch(s -> s.get("id").equals(state))) return Response.error(404, "No such state: " + state);
        return Response.ok(Json.obj("status", "true", "data", Json.obj("districts", areas(districts, state))));
    }

    /** {id, name} of each row, only those of the state when one is given. */
    private static List<Object> areas(List<Map<String, String>> rows, String state) {
        List<Object> list = new ArrayList<>();
        for (Map<String, String> row : rows) {
            if (state == null || state.equals(row.get("state_id"))) list.add(Json.obj("id", row.get("id"), "name", row.get("name")));
        }
        return list;
    }

    private Response submit(Request r) {
        for (String field : REQUIRED_FIELDS) {
            if (!r.has(field)) return Response.error(422, field + " is required");
        }
        for (String file : REQUIRED_FILES) {
            FilePart part = r.files.get(file);
            if (part == null || part.data().length == 0) return Response.error(422, file + " is required");
        }
        submissions.add(r);
        return Response.ok(Json.obj("status", "true", "message", "KYC of " + r.field("first_name") + " "
                + r.field("last_name") + " received with " + r.files.size() + " documents"));
    }
}
