/*
 * Stands in for u-cashdeposit, the cash-deposit onboarding that OnBoardPresenter and
 * OnBoardDepositPresenter post: it keeps the onboarded mobile numbers.
 */
package backend;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CashDepositApi implements Api {

    private final StubBackend backend;
    public final Set<String> onboarded = ConcurrentHashMap.newKeySet();

    public CashDepositApi(StubBackend backend) {
        this.backend = backend;
    }

    @Override
    public void register() {
        backend.route("POST", "u-cashdeposit", this::onboard);
    }

    private Response onboard(Request r) {
        if (!r.has("mobile")) return Response.error(422, "mobile is required");
        String mobile = r.field("mobile");
        if (!mobile.matches("[0-9]{10}")) return Response.error(422, "mobile must be 10 digits");
        boolean added = onboarded.add(mobile);
        return Response.ok(Json.obj("status", "true", "message",
                mobile + (added ? " onboarded for cash deposit" : " is already onboarded for cash deposit")));
    }
}
