/*
 * Stands in for the AEPS merchant onboarding KYC endpoint (aeps/VReg-new) that
 * MainNewAepsKycActivity posts to through NewKYCRegPresenter.merchantOnboardReg. It checks the
 * multipart form, keeps each accepted onboarding in memory and answers in the app's Example shape
 * {status, message}: "SUCCESS" when accepted, "FAILED" with the reason when refused (both HTTP 200,
 * as the screen branches on the status).
 */
package backend;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AepsKycApi implements Api {
    /** The form's parts in the order the app sends them. */
    private static final String[] PARTS = {"mobile", "name", "gender", "pan", "email", "aadhaar", "dateOfBirth",
            "address[full]", "address[city]", "address[pincode]", "latitude", "longitude"};

    private final StubBackend backend;
    /** Accepted onboardings, each the form as posted. */
    private final List<Map<String, String>> onboardings = new ArrayList<>();

    public AepsKycApi(StubBackend backend) {
        this.backend = backend;
    }

    @Override
    public void register() {
        backend.route("POST", "aeps/VReg-new", this::onboard);
    }

    /** The accepted onboardings so far, each the form as posted. */
    public synchronized List<Map<String, String>> onboardings() {
        return new ArrayList<>(onboardings);
    }

    private synchronized Response onboard(Request r) {
        String refusal = refusal(r);
        if (refusal != null) {
            return Response.ok(Json.obj("status", "FAILED", "message", refusal));
        }
        Map<String, String> form = new LinkedHashMap<>();
        for (String part : PARTS) {
            form.put(part, r.field(part).trim());
        }
        onboardings.add(form);
        return Response.ok(Json.obj("status", "SUCCESS",
                "message", "Onboarding request " + onboardings.size() + " received for " + form.get("name")));
    }

    /** Why the form is refused, or null when it is complete and well formed. */
    private static String refusal(Request r) {
        for (String part : PARTS) {
            if (!r.has(part)) {
                return part.startsWith("l") ? "Location is required: turn on location and try again"
                        : "The " + part + " field is required";
            }
        }
        if (!r.field("mobile").trim().matches("\\d{10}")) {
            return "Mobile number must be 10 digits";
        }
        if (!r.field("gender").trim().matches("[MFO]")) {
            return "Gender must be M, F or O";
        }
        if (!r.field("pan").trim().matches("[A-Z]{5}\\d{4}[A-Z]")) {
            return "Invalid PAN number";
        }
        if (!r.field("aadhaar").trim().matches("\\d{12}")) {
            return "Aadhaar number must be 12 digits";
        }
        String dob = r.field("dateOfBirth").trim();
        try {
            if (!dob.matches("\\d{4}-\\d{2}-\\d{2}")) {
                throw new DateTimeParseException("not yyyy-MM-dd", dob, 0);
            }
            LocalDate.parse(dob);
        } catch (DateTimeParseException e) {
            return "Date of birth must be yyyy-MM-dd";
        }
        if (!r.field("address[pincode]").trim().matches("\\d{6}")) {
            return "Pincode must be 6 digits";
        }
        try {
            Double.parseDouble(r.field("latitude").trim());
            Double.parseDouble(r.field("longitude").trim());
        } catch (NumberFormatException e) {
            return "Invalid location";
        }
        return null;
    }
}
