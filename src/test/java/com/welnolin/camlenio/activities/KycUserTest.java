/*
 * Walks user KYC across two screens and checks what the backend receives. The first screen loads
 * states and a prefilled profile asynchronously, and loads districts once a state is chosen. The
 * test then fills the remaining fields, attaches a PDF through a file picker and submits. That
 * start intent is replayed into the documents screen, where four image cards are each answered
 * with the same PNG. The backend's first stored submission is then checked field by field and part
 * by part. The second test covers refusals: one on the screen, and one from the backend that
 * stores nothing. Picker results are delivered through Robolectric's shadow activity.
 */
package com.welnolin.camlenio.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListPopupWindow;

import com.welnolin.camlenio.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

import backend.FilePart;
import backend.KycUserApi;
import backend.Request;

/** User KYC: KycImgActivity (states, districts, profile) hands on to KycUserActivity (documents, submit-kyc). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KycUserTest {
    /**
     * Supplies the backend, whose KycUserApi records successful submissions in order.
     */
    @Rule
    public BackendRule backend = new BackendRule();
    /**
     * Holds the PDF and PNG written by the test and removes them after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void detailsAndDocumentsReachSubmitKyc() throws Exception {
        KycImgActivity form = Robolectric.buildActivity(KycImgActivity.class).setup().get();
        // Both the state list and the profile arrive asynchronously and independently, so the wait
        // needs both before the prefilled values can be asserted.
        BackendRule.await(() -> form.binding.etstate.getAdapter() != null && form.binding.etfirstname.length() > 0);
        assertEquals("Asha", form.binding.etfirstname.getText().toString());
        assertEquals("F", form.binding.etgender.getText().toString());
        // Three states are served; position 0 is chosen next and later sent as "Rajasthan".
        assertEquals(3, form.binding.etstate.getAdapter().getCount());

        // Picking a state triggers the district load, so the district adapter is awaited before
        // its items are read.
        choose(form.binding.etstate, 0);
        BackendRule.await(() -> form.binding.etdis.getAdapter() != null);
        assertEquals("Ajmer", form.binding.etdis.getAdapter().getItem(1));
        choose(form.binding.etdis, 1);
        form.binding.etlastname.setText("Verma");
        form.binding.etshop.setText("Asha Stores");
        form.binding.etshopaddress.setText("5 Station Road");
        form.binding.etcity.setText("Jaipur");
        File pdf = tmp.newFile("kyc.pdf");
        // Only the PDF header and trailer markers; the test compares only the byte length and
        // content type the backend receives.
        Files.write(pdf.toPath(), "%PDF-1.4\n%%EOF\n".getBytes());
        // The button launches a picker for result; pick answers that launch, and the screen then
        // shows just the file name.
        form.binding.selectFileButton.performClick();
        pick(form, pdf);
        assertEquals("kyc.pdf", form.binding.filePathTextView.getText().toString());
        form.binding.btnsubmit.performClick();

        // getNextStartedActivity removes the intent from the queue; building KycUserActivity from
        // it carries whatever the first screen put in its extras.
        Intent next = shadowOf(form).getNextStartedActivity();
        KycUserActivity documents = Robolectric.buildActivity(KycUserActivity.class, next).setup().get();
        File png = tmp.newFile("photo.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Each card launches its own picker, and pick answers it before the next tap, so each
        // result goes to the card that asked for it.
        for (View card : new View[]{documents.binding.panlayout, documents.binding.adharlayout,
                documents.binding.adharbacklayout, documents.binding.shoplayout}) {
            card.performClick();
            pick(documents, png);
        }
        documents.binding.btnsubmit.performClick();
        // Any toast ends the wait; the exact text is then asserted so that a refusal shows up as a
        // clear mismatch. Five documents are the four images plus the PDF.
        BackendRule.await(() -> BackendRule.lastToast() != null);

        assertEquals("KYC of Asha Verma received with 5 documents", BackendRule.lastToast());
        Request sent = backend.backend.api(KycUserApi.class).submissions.get(0);
        // TreeSet comparison ignores order but demands exactly these fifteen keys: nothing missing
        // and nothing extra.
        assertEquals(new TreeSet<>(List.of("first_name", "last_name", "gender", "email", "phone_number", "dob", "shop_name",
                "shop_address", "address", "pincode", "city", "state", "district", "aadhar_number", "pan_number")),
                new TreeSet<>(sent.fields.keySet()));
        assertEquals("Rajasthan", sent.field("state"));
        assertEquals("Ajmer", sent.field("district"));
        for (String name : new String[]{"pan_image", "aadhar_front", "aadhar_back", "shop_image"}) {
            FilePart part = sent.files.get(name);
            assertEquals("image/*", part.contentType());
            assertEquals(png.length(), part.data().length);
        }
        assertEquals("application/pdf", sent.files.get("kyc_pdf").contentType());
        assertEquals(pdf.length(), sent.files.get("kyc_pdf").data().length);
    }

    @Test
    public void incompleteSubmissionsAreRefused() {
        // Nothing to send at all: stopped on the screen, since an empty form can't be built.
        KycUserActivity empty = Robolectric.buildActivity(KycUserActivity.class).setup().get();
        empty.binding.btnsubmit.performClick();
        // A screen opened without extras has nothing to build a request from, so it stops locally
        // and the toast is present right away.
        assertEquals("Pick your documents", BackendRule.lastToast());

        // Details without documents: the backend's refusal shows.
        HashMap<String, String> fields = new HashMap<>();
        fields.put("first_name", "Asha");
        // The "fields" extra is a HashMap holding only first_name, so the request reaches the
        // backend and is refused there.
        Intent intent = new Intent().putExtra("fields", fields);
        KycUserActivity partial = Robolectric.buildActivity(KycUserActivity.class, intent).setup().get();
        partial.binding.btnsubmit.performClick();
        BackendRule.await(() -> "last_name is required".equals(BackendRule.lastToast()));
        // A refused submission is not stored, so the list stays empty.
        assertEquals(0, backend.backend.api(KycUserApi.class).submissions.size());
    }

    /** Taps an item of a drop-down's open list. */
    private static void choose(AutoCompleteTextView view, int position) {
        // Opens the popup, reads AutoCompleteTextView's private mPopup by reflection, and idles
        // the main looper so rows exist before performItemClick.
        view.showDropDown();
        ListPopupWindow list = ReflectionHelpers.getField(view, "mPopup");
        shadowOf(Looper.getMainLooper()).idle(); // lays out the list's rows
        list.performItemClick(position);
    }

    /** Answers the picker the screen just launched with the file. */
    private static void pick(Activity activity, File file) {
        // Takes the most recent start-for-result, then delivers RESULT_OK with a file URI through
        // the screen's activity-result path.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }
}
