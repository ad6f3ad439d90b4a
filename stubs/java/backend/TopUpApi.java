/*
 * Stands in for the wallet top-up of the real backend: get-offline-topup answers the banks to
 * transfer to (seed table topup_banks) and the top-up requests so far (seed table topup_requests
 * plus those posted), and submit-payment keeps a new request as "pending" unless its bank is
 * unknown or its UTR was already used.
 */
package backend;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TopUpApi implements Api {
    private final StubBackend backend;
    private final List<Map<String, String>> banks;
    /** Top-up requests, oldest first: amount, bank_id, utr_number, status, created_at, payment_proof (file name). */
    private final List<Map<String, String>> requests;
    /** The payment proof files, by UTR. */
    private final Map<String, FilePart> proofs = new HashMap<>();

    public TopUpApi(StubBackend backend) {
        this.backend = backend;
        banks = backend.seed().table("topup_banks");
        requests = backend.seed().table("topup_requests");
    }

    @Override
    public void register() {
        backend.route("GET", "get-offline-topup", this::list);
        backend.route("POST", "submit-payment", this::submit);
    }

    private Response list(Request r) {
        List<Object> bankList = new ArrayList<>();
        for (Map<String, String> b : banks) {
            bankList.add(Json.obj("id", Integer.parseInt(b.get("id")), "bank_name", b.get("bank_name"),
                    "account_number", b.get("account_number"), "ifsc_code", b.get("ifsc_code")));
        }
        List<Object> requestList = new ArrayList<>();
        for (Map<String, String> q : requests) {
            requestList.add(Json.obj("amount", q.get("amount"), "bank_id", Integer.parseInt(q.get("bank_id")),
                    "utr_number", q.get("utr_number"), "status", q.get("status"), "created_at", q.get("created_at"),
                    "payment_proof", q.get("payment_proof")));
        }
        return Response.ok(Json.obj("status", "true", "top_up_banks", bankList, "top_up_requests", requestList));
    }

    private Response submit(Request r) {
        String bankId = String.valueOf(r.field("bank_id")).trim();
        String utr = String.valueOf(r.field("utr_number")).trim();
        // bank_id 0 is an instant online payment; any other must be one of the listed banks.
        if (!bankId.equals("0") && banks.stream().noneMatch(b -> b.get("id").equals(bankId))) {
            return Response.ok(Json.obj("status", "failed", "message", "Unknown bank account: " + bankId));
        }
        if (requests.stream().anyMatch(q -> q.get("utr_number").equalsIgnoreCase(utr))) {
            return Response.ok(Json.obj("status", "failed", "message", "UTR " + utr + " has already been used"));
        }
        FilePart proof = r.files.get("payment_proof");
        if (proof != null) proofs.put(utr, proof);
        requests.add(Map.of("amount", String.valueOf(r.field("amount")), "bank_id", bankId, "utr_number", utr,
                "status", "pending",
                "created_at", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
                "payment_proof", proof == null ? "" : proof.filename()));
        return Response.ok(Json.obj("status", "pending",
                "message", "Top-up of " + r.field("amount") + " with UTR " + utr + " received, awaiting approval"));
    }
}
