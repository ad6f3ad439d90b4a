/*
 * Stands in for the Xpress payout transaction endpoints (ETransActivity): payout-data-xpress lists
 * the transactions of the seed table payout_txns, payout/check-status answers one transaction's
 * status. A check settles a PENDING transaction to the final status the bank reports (the seed
 * column bank_status), so the list shows it from then on; a txn_id it doesn't hold, or none (a
 * QUEUED transaction has no txnid yet), answers status "false".
 */
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class XpressTxnApi implements Api {
    private final StubBackend backend;
    private final List<Map<String, String>> txns;

    public XpressTxnApi(StubBackend backend) {
        this.backend = backend;
        this.txns = backend.seed().table("payout_txns");
    }

    @Override
    public void register() {
        backend.route("POST", "payout-data-xpress", this::payoutData);
        backend.route("POST", "payout/check-status", this::checkStatus);
    }

    private Response payoutData(Request r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, String> t : txns) {
            list.add(Json.obj("id", Integer.parseInt(t.get("id")), "date", t.get("date"), "txnid", t.get("txnid"),
                    "account", t.get("account"), "ifsc", t.get("ifsc"), "bname", t.get("bname"),
                    "amount", t.get("amount"), "charges", t.get("charges"), "status", t.get("status")));
        }
        return Response.ok(Json.obj("status", "true", "data", Json.obj("payout_txns", list)));
    }

    private Response checkStatus(Request r) {
        if (!r.has("txn_id")) return Response.ok(Json.obj("status", "false", "message", "txn_id is required"));
        String txnId = r.field("txn_id").trim();
        for (Map<String, String> t : txns) {
            if (!t.get("txnid").equals(txnId)) continue;
            if (t.get("status").equalsIgnoreCase("PENDING")) t.put("status", t.get("bank_status"));
            return Response.ok(Json.obj("status", "true", "data", Json.obj("status", t.get("status"))));
        }
        return Response.ok(Json.obj("status", "false", "message", "No transaction " + txnId));
    }
}
