/*
 * Tests the wallet top-up screen, opened with a charge amount and a name as extras plus an
 * optional "online" flag. The screen loads bank cards and a history list. Pay Now checks method,
 * bank, UTR and screenshot in that order. Only then does it show a confirmation dialog, whose
 * positive button sends the request. A sent request opens PaymentProofActivity. The screenshot
 * path runs through a chooser dialog, a gallery result and uCrop's real crop screen, and the
 * cropped file becomes the proof. The backend's stored requests are read over HTTP to check
 * amount, bank id, status and proof name.
 */
package com.welnolin.camlenio.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.camlenio.BackendRule;
import com.welnolin.camlenio.R;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The wallet top-up screen against the stand-in backend: banks, history, validation, payment with proof. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaymentActivityTest {

    /**
     * Supplies the backend that lists banks and history and stores top-up requests; each test
     * starts from a fresh one.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void manualTransferWithCroppedProofIsSubmittedAndListed() throws Exception {
        // "yes" as the online flag; start also waits until the bank cards have loaded.
        PaymentActivity activity = start("yes");
        LinearLayout banks = activity.findViewById(R.id.layoutBankCards);
        assertEquals(2, banks.getChildCount());
        // The manual method is chosen before a bank, because the second test shows that switching
        // methods drops the selected bank.
        activity.findViewById(R.id.cardManualTransfer).performClick();
        banks.getChildAt(1).performClick(); // HDFC Bank, id 2
        ((EditText) activity.findViewById(R.id.etUtr)).setText("UTR771122");
        File cropped = attachScreenshot(activity);
        // The confirmation text names the chosen bank, which shows that the second card's
        // selection was kept.
        assertTrue(payAndConfirm(activity).contains("HDFC Bank"));

        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity can then
        // take and check it.
        BackendRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(PaymentProofActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        JSONObject kept = lastRequest();
        // The charge extra, "500", becomes the request amount, and a manual transfer is stored as
        // pending.
        assertEquals("500", kept.getString("amount"));
        assertEquals(2, kept.getInt("bank_id"));
        assertEquals("pending", kept.getString("status"));
        // The proof sent is the cropped file, not the picked one, so the names must match.
        assertEquals(cropped.getName(), kept.getString("payment_proof"));

        // Opened again without the "online" extra, the instant card shows and the history lists
        // the new request first.
        PaymentActivity again = start(null);
        // Without the "online" extra the instant card shows, whereas "no" hides it.
        assertEquals(View.VISIBLE, again.findViewById(R.id.cardInstantOnline).getVisibility());
        RecyclerView history = again.findViewById(R.id.fetchbillrecycler);
        // The history has three entries, with the new request bound first at child 0.
        assertEquals(3, history.getAdapter().getItemCount());
        assertEquals("UTR: UTR771122", ((TextView) history.getChildAt(0).findViewById(R.id.txt_utr)).getText().toString());
    }

    @Test
    public void payNowChecksMethodBankUtrAndScreenshotInOrder() {
        PaymentActivity activity = start("no");
        assertEquals(View.GONE, activity.findViewById(R.id.cardInstantOnline).getVisibility());
        View payNow = activity.findViewById(R.id.btnPayNow);
        payNow.performClick();
        // With no method chosen, the first check fails and its message appears in an alert dialog.
        assertEquals("Please select a payment method.", message((AlertDialog) ShadowDialog.getLatestDialog()));
        activity.findViewById(R.id.cardManualTransfer).performClick();
        payNow.performClick();
        assertEquals("Please select a bank account.", message((AlertDialog) ShadowDialog.getLatestDialog()));
        ((LinearLayout) activity.findViewById(R.id.layoutBankCards)).getChildAt(0).performClick();
        payNow.performClick();
        EditText utr = activity.findViewById(R.id.etUtr);
        // A missing UTR is reported as an error on the field itself, not in a dialog.
        assertEquals("Please enter UTR / Transaction ID.", utr.getError().toString());
        utr.setText("UTR5001");
        payNow.performClick();
        // With method, bank and UTR set, only the missing screenshot remains to stop the payment.
        assertEquals("Please upload your payment screenshot.", message((AlertDialog) ShadowDialog.getLatestDialog()));
    }

    @Test
    public void onlinePaymentSendsBankZeroAndAReusedUtrShowsTheServersMessage() throws Exception {
        PaymentActivity activity = start("yes");
        activity.findViewById(R.id.cardManualTransfer).performClick();
        ((LinearLayout) activity.findViewById(R.id.layoutBankCards)).getChildAt(0).performClick();
        // The instant option clears the bank picked a moment earlier, so the request carries
        // bank_id 0.
        activity.findViewById(R.id.cardInstantOnline).performClick(); // switching drops the bank
        ((EditText) activity.findViewById(R.id.etUtr)).setText("UTR880001");
        attachScreenshot(activity);
        payAndConfirm(activity);
        BackendRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(0, lastRequest().getInt("bank_id"));

        // Removes the first payment's started activity, so the assertNull below concerns only the
        // repeated payment.
        shadowOf(activity).getNextStartedActivity();
        payAndConfirm(activity); // the same UTR again
        BackendRule.await(() -> BackendRule.lastToast() != null);
        // The backend rejects a reused UTR, and its message reaches the screen as a toast.
        assertEquals("UTR UTR880001 has already been used", BackendRule.lastToast());
        // The refused payment starts no proof screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * A null online value omits the extra altogether, which is the case the first test's second
     * screen relies on.
     */
    private PaymentActivity start(String online) {
        Intent intent = new Intent().putExtra("charge", "500").putExtra("name", "Asha");
        if (online != null) {
            intent.putExtra("online", online);
        }
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
        // Bank cards arrive asynchronously; any later card tap needs them to exist.
        BackendRule.await(() -> ((LinearLayout) activity.findViewById(R.id.layoutBankCards)).getChildCount() > 0);
        return activity;
    }

    /** Picks a gallery image, crops it in uCrop's screen with its Crop menu item; returns the cropped file. */
    private static File attachScreenshot(Activity activity) throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        activity.findViewById(R.id.layoutUploadArea).performClick();
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 1 in the chooser's list is the gallery option; the arguments are view, position
        // and id.
        chooser.getListView().performItemClick(null, 1, 1); // Choose from Gallery
        Intent gallery = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png(activity, "picked.png"))));
        // Handling the gallery result launches uCrop for result instead of using the image
        // directly.
        Intent crop = shadow.getNextStartedActivityForResult().intent;
        // resolveActivity returns null unless the crop activity is declared in the app's manifest,
        // so the failure message points there.
        assertNotNull("crop screen not declared", activity.getPackageManager().resolveActivity(crop, 0));
        UCropActivity cropActivity = Robolectric.buildActivity(UCropActivity.class, crop).setup().get();
        Toolbar toolbar = cropActivity.findViewById(com.yalantis.ucrop.R.id.toolbar);
        MenuItem cropItem = toolbar.getMenu().findItem(com.yalantis.ucrop.R.id.menu_crop);
        // Cropping before the image loads would have nothing to crop, hence the wait on the menu
        // item's visibility.
        BackendRule.await(cropItem::isVisible); // shown once the picked image has loaded
        cropActivity.onOptionsItemSelected(cropItem);
        // Cropping writes the output asynchronously and then finishes the activity, so finishing
        // marks the end of the crop.
        BackendRule.await(cropActivity::isFinishing);
        // Robolectric does not route results between separately built activities, so uCrop's
        // result code and intent are forwarded by hand.
        shadow.receiveResult(crop, shadowOf(cropActivity).getResultCode(), shadowOf(cropActivity).getResultIntent());
        // uCrop wrote to the output URI that the screen put in the crop intent, which is how the
        // test locates the cropped file.
        File cropped = new File(((Uri) crop.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI)).getPath());
        assertTrue(cropped.length() > 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivScreenshot).getVisibility());
        // Clears the gallery and crop launches, so later started-activity checks see only what the
        // payment itself starts.
        shadow.clearNextStartedActivities();
        return cropped;
    }

    /**
     * Writes an 8x8 PNG into the activity's cache directory and returns that file.
     */
    private static File png(Activity activity, String name) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Taps Pay Now and confirms; returns the confirmation's text. */
    private static String payAndConfirm(Activity activity) {
        activity.findViewById(R.id.btnPayNow).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        String text = message(confirm);
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        return text;
    }

    /**
     * Reads the dialog's body through the platform's android.R.id.message view, which AlertDialog
     * uses for its message text.
     */
    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** The newest top-up request the backend keeps. */
    private JSONObject lastRequest() throws Exception {
        // Fetches the whole request list from the backend's get-offline-topup endpoint and decodes
        // it as UTF-8 JSON.
        try (InputStream in = new URL(backend.backend.baseUrl() + "get-offline-topup").openStream()) {
            JSONArray requests = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONArray("top_up_requests");
            // The last element of top_up_requests is taken as the newest; the history screen shows
            // the reverse order.
            return requests.getJSONObject(requests.length() - 1);
        }
    }
}
