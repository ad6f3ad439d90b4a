package com.welnolin.camlenio.xpressPayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.welnolin.camlenio.BackendRule;
import com.welnolin.camlenio.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Xpress payout sender login: lookup, the registration sheet and its refusals. */
@RunWith(RobolectricTestRunner.class)
public class EPayLoginActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private EPayLoginActivity start() {
        // The title extra is expected to be passed on in the intent that opens the payout screen.
        return Robolectric.buildActivity(EPayLoginActivity.class,
                new Intent().putExtra("title", "Xpress Payout").putExtra("type", true)).setup().get();
    }

    /** Types a number on the login screen and waits for the registration sheet it opens. */
    private static Dialog sheetFor(EPayLoginActivity activity, String mobile) {
        ((TextView) activity.findViewById(R.id.etmobilenumber)).setText(mobile);
        // Typing the number alone triggers the lookup, with no button tapped; the wait ends only
        // when the latest dialog is a bottom sheet, not some other dialog.
        BackendRule.await(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void unknownSenderRegistersAndIsThenFound() {
        EPayLoginActivity activity = start();
        Dialog sheet = sheetFor(activity, "9000000001");
        // The sheet is expected to carry over the number typed on the login screen.
        assertEquals("9000000001", ((TextView) sheet.findViewById(R.id.etmobilenumber)).getText().toString());
        ((TextView) sheet.findViewById(R.id.etname)).setText("Meena");
        ((TextView) sheet.findViewById(R.id.etlname)).setText("Iyer");
        sheet.findViewById(R.id.btnSubmit).performClick();
        // peek leaves the intent queued for the next line, and getNextStartedActivity then removes
        // it. That removal is what lets the later wait see only the second lookup's intent.
        BackendRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent registered = shadowOf(activity).getNextStartedActivity();
        assertEquals("Sender Meena Iyer registered", BackendRule.lastToast());
        assertEquals(EAepsPayoutActivity.class.getName(), registered.getComponent().getClassName());
        assertEquals("Xpress Payout", registered.getStringExtra("title"));

        // The same number looked up again is a known sender, and its screen shows it.
        ((TextView) activity.findViewById(R.id.etmobilenumber)).setText("9000000001");
        // Setting the same number again starts a fresh lookup; the registration above is expected
        // to make this a known sender.
        BackendRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The started intent is fed into a real EAepsPayoutActivity so that its views can be
        // checked for the registered name and number.
        EAepsPayoutActivity payout = Robolectric.buildActivity(EAepsPayoutActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("Meena Iyer", ((TextView) payout.findViewById(R.id.tvtitle)).getText().toString());
        assertEquals("9000000001", ((TextView) payout.findViewById(R.id.etmobilenumber)).getText().toString());
    }

    @Test
    public void sheetRefusesEachMissingFieldInOrderThenARegisteredNumber() {
        EPayLoginActivity activity = start();
        Dialog sheet = sheetFor(activity, "9000000002");
        TextView mobile = sheet.findViewById(R.id.etmobilenumber);
        // Clearing the prefilled number hits the sheet's first check. Each later tap fills one
        // more field, so the toasts follow the sheet's order: number, first name, last name.
        mobile.setText("");
        sheet.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Enter Number", BackendRule.lastToast());
        // This number differs from the one looked up; the refusal below names it, which shows the
        // sheet submits its own field.
        mobile.setText("9876543210");
        sheet.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Enter First Name", BackendRule.lastToast());
        ((TextView) sheet.findViewById(R.id.etname)).setText("Ravi");
        sheet.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Enter Last Name", BackendRule.lastToast());
        ((TextView) sheet.findViewById(R.id.etlname)).setText("Kumar");
        sheet.findViewById(R.id.btnSubmit).performClick();
        // The backend refuses 9876543210 as already registered, so no activity may start.
        BackendRule.await(() -> "Mobile 9876543210 is already registered".equals(BackendRule.lastToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
