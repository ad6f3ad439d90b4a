/*
 * Stands in for newkyc, the DMT customer KYC that NewKycDmtPresenter.getnewkyc posts: it checks
 * each field and keeps the customer's details by mobile number.
 */
package backend;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NewKycDmtApi implements Api {
    private static final List<String> REQUIRED = List.of("mobile", "first_name", "last_name", "address", "pincode", "dob", "otp");


    private final StubBackend backend;
    /** mobile → the fields of its accepted KYC */
    public final Map<String, Map<String, String>> customers = new ConcurrentHashMap<>();

    public NewKycDmtApi(StubBackend backend) {
        this.backend = backend;
    }

    @Override
    public void register() {
        backend.route("POST", "newkyc", this::newKyc);
    }

    private Response newKyc(Request r) {
        for (String field : REQUIRED) {
            if (!r.has(field)) return Response.error(422, field + " is required");
        }
        if (!r.field("mobile").matches("[6-9][0-9]{9}")) return Response.error(422, "mobile must be a 10-digit mobile number");
        if (!r.field("pincode").matches("[1-9][0-9]{5}")) return Response.error(422, "pincode must be 6 digits");
        try {
            if (LocalDate.parse(r.field("dob")).isAfter(LocalDate.now())) return Response.error(422, "dob is in the future");
        } catch (DateTimeParseException e) {
            return Response.error(422, "dob must be yyyy-MM-dd");
        }
        if (!r.field("otp").matches("[0-9]{4,6}")) return Response.error(422, "otp must be 4 to 6 digits");
        customers.put(r.field("mobile"), Map.copyOf(r.fields));
        return Response.ok(Json.obj("status", "true", "message", "KYC of " + r.field("first_name") + " "
                + r.field("last_name") + " (" + r.field("mobile") + ") completed"));
    }
}
