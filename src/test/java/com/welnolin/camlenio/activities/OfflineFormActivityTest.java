/*
 * Tests the offline service form, whose field rows are built from the service definition loaded
 * for the "id" extra. The happy path fills a text field, sets a date through the date dialog and
 * uploads a photo via a picker result. It submits, then expects the form to come back empty with
 * the same four rows. The refusal test covers an unknown service id, and a submission missing its
 * date and photo that keeps the typed text. Shared helpers start the screen and wait for its rows,
 * then reach views through adapter positions.
 */
package com.welnolin.camlenio.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.camlenio.BackendRule;
import com.welnolin.camlenio.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/** The offline service form against the stand-in backend: load, fill, pick a photo, submit. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OfflineFormActivityTest {

    /**
     * Supplies the backend that serves the service definitions and answers submissions; each test
     * gets its own.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void filledFormWithPhotoIsSubmittedThenClearedAndReloaded() throws Exception {
        OfflineFormActivity activity = start(1);
        RecyclerView rows = activity.findViewById(R.id.recyclerFields);
        // Service 1: Full Name (text), Date of Birth (date), Father Name (text), Photo (image).
        ((EditText) row(rows, 0).findViewById(R.id.edtValue)).setText("Asha Rao");
        // Tapping the date field opens a DatePickerDialog, fetched as the latest dialog; Android's
        // month argument is zero-based, and the positive button writes the choice into the field.
        row(rows, 1).findViewById(R.id.edtDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(1990, 4, 17);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // The upload button starts an activity for result; the test writes a real PNG into the
        // cache so the screen can read and preview it.
        row(rows, 3).findViewById(R.id.btnUpload).performClick();
        File photo = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The preview becomes visible only after the picked image is handled, which may not happen
        // in the same step as receiveResult.
        BackendRule.await(() -> row(rows, 3).findViewById(R.id.imgPreview).getVisibility() == View.VISIBLE);

        activity.findViewById(R.id.btnsubmit).performClick();
        BackendRule.await(() -> BackendRule.lastToast() != null);
        // The reply names only the fields that were sent: Father Name was left empty and is
        // absent, and the photo size equals the file's length.
        assertEquals("PAN Card Application form received: Full Name, Date of Birth, Photo (" + photo.length() + " bytes)",
                BackendRule.lastToast());
        // After a success the form reloads: four rows again, with the text, date and preview
        // reset.
        BackendRule.await(() -> rows.getChildCount() == 4 && text(row(rows, 0), R.id.edtValue).isEmpty());
        assertEquals("", text(row(rows, 1), R.id.edtDate));
        assertEquals(View.GONE, row(rows, 3).findViewById(R.id.imgPreview).getVisibility());
    }

    @Test
    public void refusalsShowTheirMessages() {
        // No service has id 9, so the load fails and the backend's message is shown as a toast.
        Robolectric.buildActivity(OfflineFormActivity.class, new Intent().putExtra("id", 9)).setup();
        BackendRule.await(() -> BackendRule.lastToast() != null);
        assertEquals("No offline service with id 9", BackendRule.lastToast());

        OfflineFormActivity activity = start(1);
        RecyclerView rows = activity.findViewById(R.id.recyclerFields);
        ((EditText) row(rows, 0).findViewById(R.id.edtValue)).setText("Asha Rao"); // date and photo missing
        activity.findViewById(R.id.btnsubmit).performClick();
        BackendRule.await(() -> "Submission failed".equals(BackendRule.lastToast()));
        assertEquals("Asha Rao", text(row(rows, 0), R.id.edtValue));
    }

    /**
     * Waits for all four rows, because the definition loads asynchronously and row() would find no
     * view holder before binding.
     */
    private static OfflineFormActivity start(int id) {
        OfflineFormActivity activity = Robolectric.buildActivity(OfflineFormActivity.class,
                new Intent().putExtra("id", id)).setup().get();
        RecyclerView rows = activity.findViewById(R.id.recyclerFields);
        BackendRule.await(() -> rows.getChildCount() == 4);
        return activity;
    }

    /**
     * findViewHolderForAdapterPosition returns null for positions not laid out, so callers first
     * wait for the rows.
     */
    private static View row(RecyclerView rows, int position) {
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((EditText) row.findViewById(id)).getText().toString();
    }
}
