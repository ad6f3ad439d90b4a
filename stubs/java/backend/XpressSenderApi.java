/*
 * Stands in for the Xpress payout sender endpoints (EPayLoginActivity): payout/check-mobile looks
 * a sender up by mobile, payout/user-register registers one. Senders are the seed table
 * payout_senders plus those registered since the start.
 */
package backend;

import java.util.LinkedHashMap;
import java.util.Map;

public final class XpressSenderApi implements Api {
    private final StubBackend backend;
    /** mobile → {first_name, last_name} */
    private final Map<String, Map<String, String>> senders = new LinkedHashMap<>();

    public XpressSenderApi(StubBackend backend) {
        this.backend = backend;
        for (Map<String, String> row : backend.seed().table("payout_senders")) senders.put(row.get("mobile"), row);
    }

    @Override
    public void register() {
        backend.route("POST", "payout/check-mobile", this::checkMobile);
        backend.route("POST", "payout/user-register", this::userRegister);
    }

    private Response checkMobile(Request r) {
        if (!r.has("mobile")) return Response.ok(Json.obj("status", "false", "message", "mobile is required"));
        String mobile = r.field("mobile").trim();
        Map<String, String> sender = senders.get(mobile);
        if (sender == null) return Response.ok(Json.obj("status", "true", "exists", "false"));
        return Response.ok(Json.obj("status", "true", "exists", "true", "data", data(sender)));
    }

    private Response userRegister(Request r) {
        for (String field : new String[] {"mobile", "first_name", "last_name"}) {
            if (!r.has(field)) return Response.ok(Json.obj("status", "false", "message", field + " is required"));
        }
        String mobile = r.field("mobile").trim();
        if (senders.containsKey(mobile)) {
            return Response.ok(Json.obj("status", "false", "message", "Mobile " + mobile + " is already registered"));
        }
        Map<String, String> sender = Map.of("mobile", mobile,
                "first_name", r.field("first_name").trim(), "last_name", r.field("last_name").trim());
        senders.put(mobile, sender);
        return Response.ok(Json.obj("status", "true", "message", "Sender " + name(sender) + " registered",
                "data", data(sender)));
    }

    private static Map<String, Object> data(Map<String, String> sender) {
        return Json.obj("name", name(sender), "mobile", sender.get("mobile"));
    }

    private static String name(Map<String, String> sender) {
        return sender.get("first_name") + " " + sender.get("last_name");
    }
}
