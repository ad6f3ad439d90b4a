/*
 * Drives two onboarding screens through the same three submissions via one shared helper: an empty
 * field, a malformed number, then a complete one. Checks done on the screen show their toast at
 * once, while backend answers are awaited. The test then checks that the backend's onboarded set
 * holds exactly the two complete numbers, so neither malformed attempt left an entry.
 */
package com.welnolin.camlenio.activities;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import com.welnolin.camlenio.BackendRule;
import com.welnolin.camlenio.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;

import backend.CashDepositApi;

/** Cash-deposit onboarding: OnBoardActivity and OnBoardDepositActivity post a mobile number to u-cashdeposit. */
@RunWith(RobolectricTestRunner.class)
public class CashDepositTest {
    /**
     * JUnit makes a new test object for each method, so each test gets its own rule instance; its
     * backend field exposes the per-API records asserted below.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void bothScreensOnboardAMobile() {
        onboard(OnBoardActivity.class, "9812345678");
        onboard(OnBoardDepositActivity.class, "9823456789");
        // Set.of compares without order, and equality also proves that "98123-4567", tried on both
        // screens, was never recorded.
        assertEquals(Set.of("9812345678", "9823456789"), backend.backend.api(CashDepositApi.class).onboarded);
    }

    /** Empty input stopped on the screen, a malformed one refused by the backend, then a complete one. */
    private static void onboard(Class<? extends Activity> type, String mobile) {
        // setup() runs the activity through create, start and resume, so its views exist before
        // findViewById.
        Activity screen = Robolectric.buildActivity(type).setup().get();
        EditText number = screen.findViewById(R.id.etnumber);
        // With the number left empty, the screen refuses before any request is made, which is why
        // the toast is asserted directly and not awaited.
        screen.findViewById(R.id.btnsubmit).performClick();
        assertEquals("Enter valid mobile number", BackendRule.lastToast());

        number.setText("98123-4567");
        screen.findViewById(R.id.btnsubmit).performClick();
        // The hyphen passes the screen's check, so only the backend's asynchronous reply can
        // produce this toast.
        BackendRule.await(() -> "mobile must be 10 digits".equals(BackendRule.lastToast()));

        number.setText(mobile);
        screen.findViewById(R.id.btnsubmit).performClick();
        BackendRule.await(() -> (mobile + " onboarded for cash deposit").equals(BackendRule.lastToast()));
    }
}
