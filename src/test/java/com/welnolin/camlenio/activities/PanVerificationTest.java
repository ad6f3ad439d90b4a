/*
 * Checks PAN verification end to end. The first test looks up a PAN the backend knows and reads
 * each detail on the result card. It then looks up an unknown PAN and confirms that the card shows
 * the new status and clears the previous holder's fields. The second test covers an empty PAN,
 * stopped on the screen, and a malformed one refused by the backend. The backend's lookups list
 * shows which PANs reached the lookup, and in what order.
 */
package com.welnolin.camlenio.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.welnolin.camlenio.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.PanVerificationApi;

/** PAN verification: PanVerificationActivity posts the PAN and fills its result card. */
@RunWith(RobolectricTestRunner.class)
public class PanVerificationTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void knownPanShowsItsDetailsAndUnknownOneItsStatus() {
        // No extras are needed; the PAN is typed after setup.
        PanVerificationActivity screen = Robolectric.buildActivity(PanVerificationActivity.class).setup().get();
        screen.binding.etaccountnumber.setText("ABCPV1234K");
        screen.binding.submit.performClick();
        // The card stays hidden until the first reply arrives, so its visibility is the signal
        // that the fields have been filled.
        BackendRule.await(() -> screen.binding.materialcard1.getVisibility() == View.VISIBLE);
        assertEquals("ASHA VERMA", screen.binding.cName.getText().toString());
        assertEquals("VALID", screen.binding.status.getText().toString());
        assertEquals("Female", screen.binding.gender.getText().toString());
        assertEquals("1990-04-15", screen.binding.date.getText().toString());
        assertEquals("Individual", screen.binding.constitution.getText().toString());

        // The card now tells of the unknown PAN, with none of the previous holder's details left.
        screen.binding.etaccountnumber.setText("ABCDE1234F");
        screen.binding.submit.performClick();
        // The card is already visible from the first lookup, so this wait keys on the changed
        // status instead.
        BackendRule.await(() -> screen.binding.status.getText().toString().equals("NOT FOUND"));
        assertEquals("", screen.binding.cName.getText().toString());
        assertEquals("", screen.binding.date.getText().toString());
        // Both well-formed PANs were looked up, in submission order.
        assertEquals(List.of("ABCPV1234K", "ABCDE1234F"), backend.backend.api(PanVerificationApi.class).lookups);
    }

    @Test
    public void emptyPanIsStoppedAndAMalformedOneRefused() {
        PanVerificationActivity screen = Robolectric.buildActivity(PanVerificationActivity.class).setup().get();
        // An empty PAN is caught locally, so the toast exists immediately after the click.
        screen.binding.submit.performClick();
        assertEquals("Enter PAN number", BackendRule.lastToast());

        screen.binding.etaccountnumber.setText("AB12");
        screen.binding.submit.performClick();
        BackendRule.await(() -> "Invalid PAN: AB12".equals(BackendRule.lastToast()));
        // The malformed PAN was refused before it was recorded as a lookup, so the list stays
        // empty.
        assertTrue(backend.backend.api(PanVerificationApi.class).lookups.isEmpty());
    }
}
