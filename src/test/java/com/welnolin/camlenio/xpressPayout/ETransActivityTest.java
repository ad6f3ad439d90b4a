package com.welnolin.camlenio.xpressPayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.camlenio.BackendRule;
import com.welnolin.camlenio.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Xpress payout transactions: the list, a status check that settles a transaction, an unknown one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class ETransActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Set by start(), which each test calls first.
     */
    private RecyclerView list;

    private void start() {
        ETransActivity activity = Robolectric.buildActivity(ETransActivity.class,
                new Intent().putExtra("title", "Xpress Transactions").putExtra("type", true)).setup().get();
        list = activity.findViewById(R.id.fetchbillrecycler);
        // A bound row at position 1 also implies that position 0 exists, and each test uses one of
        // the two.
        BackendRule.await(() -> list.findViewHolderForAdapterPosition(1) != null);
    }

    /** A text of the row at position, "" while that row isn't laid out. */
    private String text(int position, int id) {
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        // Returning an empty string instead of throwing lets a waiting condition be re-checked
        // while the list is rebuilt.
        return row == null ? "" : ((TextView) row.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void tappingAPendingTransactionShowsItsSettledStatusAndReloads() {
        start();
        assertEquals("800.00", text(1, R.id.txt_amount));
        assertEquals("91802003456789", text(1, R.id.txt_acc_no));
        assertEquals("PENDING", text(1, R.id.txt_status));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The status is re-read until the row shows FAILED, which the test expects only after the
        // list reloads.
        BackendRule.await(() -> text(1, R.id.txt_status).equals("FAILED"));
        assertEquals("FAILED", BackendRule.lastToast());
    }

    @Test
    public void aTransactionTheBackendDoesNotKnowShowsNothingAndKeepsTheList() {
        start();
        RecyclerView.Adapter<?> shown = list.getAdapter();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The test takes the dismissal of the latest dialog as the sign that the status request
        // finished.
        BackendRule.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(BackendRule.lastToast());
        // The same adapter instance means the list was not replaced after the unknown transaction.
        assertSame(shown, list.getAdapter());
    }
}
