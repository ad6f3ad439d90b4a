/*
 * Exercises the DMT customer KYC screen, started with the customer's mobile number as an extra.
 * One test fills all six fields and checks both the success toast and the exact record the backend
 * stores under that mobile. The other test blanks each field in turn and expects its own message,
 * with focus on that field. It then lets a wrongly formatted date of birth reach the backend and
 * expects the backend's refusal, with nothing stored.
 */
package com.welnolin.camlenio.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.welnolin.camlenio.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import backend.NewKycDmtApi;

/** DMT customer KYC: NewKycDmtActivity checks its fields and posts them to newkyc. */
@RunWith(RobolectricTestRunner.class)
public class NewKycDmtTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * The mobile comes only from the intent extra; the form has no field for it, yet it appears in
     * both the toast and the stored record.
     */
    private NewKycDmtActivity start() {
        return Robolectric.buildActivity(NewKycDmtActivity.class,
                new Intent().putExtra("mobile", "9876501234")).setup().get();
    }

    private static void fill(NewKycDmtActivity a, String dob) {
        a.binding.etFName.setText("Ravi");
        a.binding.etLName.setText("Kumar");
        a.binding.etAddress.setText("4 Park Street");
        a.binding.etpin.setText("700016");
        a.binding.etdob.setText(dob);
        a.binding.etotp.setText("123456");
    }

    @Test
    public void completeFormReachesNewKyc() {
        NewKycDmtActivity screen = start();
        fill(screen, "1992-03-08");
        screen.binding.btnSubmit.performClick();
        // Awaits any toast and then asserts its exact text, so a refusal fails with a readable
        // difference.
        BackendRule.await(() -> BackendRule.lastToast() != null);

        assertEquals("KYC of Ravi Kumar (9876501234) completed", BackendRule.lastToast());
        // Map.of equality means the stored record holds exactly these seven entries, keyed by the
        // mobile.
        assertEquals(Map.of("mobile", "9876501234", "first_name", "Ravi", "last_name", "Kumar", "address", "4 Park Street",
                "pincode", "700016", "dob", "1992-03-08", "otp", "123456"), backend.backend.api(NewKycDmtApi.class).customers.get("9876501234"));
    }

    @Test
    public void emptyFieldsAreStoppedInOrderAndARefusalShows() {
        NewKycDmtActivity screen = start();
        // This date of birth is non-empty, so it passes the screen's checks but not the backend's
        // yyyy-MM-dd rule.
        fill(screen, "08/03/1992");
        EditText[] fields = {screen.binding.etFName, screen.binding.etLName, screen.binding.etAddress,
                screen.binding.etpin, screen.binding.etdob, screen.binding.etotp};
        String[] messages = {"Enter first name", "Enter last name", "Enter address", "Enter pincode",
                "Enter date of birth", "Enter OTP"};
        // Each pass sets one field to a single space while the others stay filled, so the click
        // stops at that field. Asserting the message and the focus proves both the check order and
        // that whitespace counts as empty. The restore keeps later passes isolated.
        for (int i = 0; i < fields.length; i++) {
            CharSequence kept = fields[i].getText().toString();
            fields[i].setText(" ");
            screen.binding.btnSubmit.performClick();
            assertEquals(messages[i], BackendRule.lastToast());
            assertTrue(fields[i].hasFocus());
            fields[i].setText(kept);
        }
        // Every click in the loop was stopped on the screen, so the backend holds no customer.
        assertTrue(backend.backend.api(NewKycDmtApi.class).customers.isEmpty());

        screen.binding.btnSubmit.performClick();
        // Now every field is filled, so the request goes out, and the backend's date format rule
        // produces an asynchronous refusal.
        BackendRule.await(() -> "dob must be yyyy-MM-dd".equals(BackendRule.lastToast()));
        assertTrue(backend.backend.api(NewKycDmtApi.class).customers.isEmpty());
    }
}
