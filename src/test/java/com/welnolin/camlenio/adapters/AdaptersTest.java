/*
 * Tests the list adapters by binding each to a freshly laid out RecyclerView. Each list is parsed
 * by Gson from JSON written with the backend's keys. Rows are read back by view id and joined with
 * "|" for compact assertions, and taps are captured through each adapter's callback. Service rows
 * are checked for the icon drawn for each type, and bank adapters for their titles and positions.
 * Biller rows load logos from a local HTTP server through Glide: a PNG for one category, SVGs for
 * others, and no image for one. The activity is built once per test object, and every call to show
 * replaces the content view with a new list.
 */
package com.welnolin.camlenio.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;
import com.welnolin.camlenio.BackendRule;
import com.welnolin.camlenio.R;
import com.welnolin.camlenio.models.Banklist;
import com.welnolin.camlenio.models.BillerModel;
import com.welnolin.camlenio.models.MoneyTransfer;
import com.welnolin.camlenio.models.allData;
import com.welnolin.camlenio.models.beneficiaries;
import com.welnolin.camlenio.models.dmtbanklist;
import com.welnolin.camlenio.models.plans;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The list adapters, each in a RecyclerView with a list parsed by Gson from the JSON keys the
 * backend sends: rows show their item's values, taps report the right position and values.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdaptersTest {

    /**
     * Initialised per test object, so each test gets its own activity to host the lists.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    /**
     * Replaced by each show call; texts, titles and image always read the most recently shown
     * list.
     */
    private RecyclerView list;
    /**
     * Opaque ARGB colour painted into the PNG logo, so the loaded bitmap can be told apart from
     * any other image.
     */
    private static final int LOGO_GREEN = 0xFF2E7D32;

    @Test
    public void rowsShowTheirItemsValuesAndTapsReportThem() {
        // The second member has only first_name; Gson leaves the missing keys null, and the test
        // checks only the name row.
        show(new MemberListAdapter(activity, parse("[{\"first_name\":\"Asha\",\"last_name\":\"Rao\",\"role_name\":\"Retailer\","
                + "\"email\":\"asha@example.in\",\"phone_number\":\"9876543210\"},{\"first_name\":\"Ravi\"}]", allData.class)));
        assertEquals(2, list.getChildCount());
        assertEquals("Asha|Rao|Retailer|asha@example.in|9876543210",
                texts(0, R.id.txt_name, R.id.txt_lname, R.id.txt_role, R.id.txt_email, R.id.txt_phone));
        assertEquals("Ravi", texts(1, R.id.txt_name));

        List<String> taps = new ArrayList<>();
        // The listener gets position, amount, validity and description; the lambda records them in
        // the same "|" format as the rows.
        show(new PlanAdapter(parse("[{\"amount\":\"199\",\"validity\":\"28 days\",\"description\":\"1.5GB/day\"},"
                + "{\"amount\":\"299\",\"validity\":\"56 days\",\"description\":\"2GB/day\"}]", plans.class), activity,
                (position, amount, validity, description) -> taps.add(position + "|" + amount + "|" + validity + "|" + description)));
        assertEquals(2, list.getChildCount());
        assertEquals("199|28 days|1.5GB/day", texts(0, R.id.amount, R.id.valuesvalidity, R.id.description));
        list.getChildAt(1).performClick();
        assertEquals(List.of("1|299|56 days|2GB/day"), taps);

        // The bank view shows "bank" (written after "bankname"); transfer and delete report the row's bank id.
        taps.clear();
        // The first beneficiary has both "bankname" and "bank"; the row shows the "bank" value, as
        // the comment above says.
        show(new NewDmtMainAdatpter(activity, parse("[{\"accno\":\"1111\",\"name\":\"Ravi\",\"bankname\":\"State Bank\",\"bank\":\"SBI\","
                + "\"ifsc\":\"SBIN0000001\",\"bankid\":\"7\"},{\"accno\":\"2222\",\"name\":\"Meena\",\"bank\":\"HDFC\","
                + "\"ifsc\":\"HDFC0000002\",\"bankid\":\"9\"}]", beneficiaries.class), new NewDmtMainAdatpter.OnItemClick() {
                    public void onClick(int position) { taps.add("click " + position); }
                    public void onTransferClick(String bankId, int position) { taps.add("transfer " + bankId + "@" + position); }
                    public void onDeleteClick(String bankId, int position) { taps.add("delete " + bankId + "@" + position); }
                    public void onActionClick(String bankId, int position) { taps.add("action " + bankId + "@" + position); }
                }));
        assertEquals(2, list.getChildCount());
        assertEquals("1111|Ravi|SBI|SBIN0000001",
                texts(0, R.id.valueaccountnumber, R.id.valuename, R.id.valuebankname, R.id.valueifsc));
        list.getChildAt(1).findViewById(R.id.btn_transfer).performClick();
        list.getChildAt(0).findViewById(R.id.valueaction).performClick();
        // The transfer button reports its row's bankid and position. The valueaction view reaches
        // onDeleteClick, not onActionClick, and neither tap fires the row's onClick.
        assertEquals(List.of("transfer 9@1", "delete 7@0"), taps);
    }

    @Test
    public void serviceRowsShowTheirTypesIconAndBankRowsTheirName() {
        List<Integer> taps = new ArrayList<>();
        show(new MoneyTranferServiceAdapter(activity, parse("[{\"name\":\"Recharge\",\"type\":\"rech\"},{\"name\":\"DMT\",\"type\":\"dmt\"},"
                + "{\"name\":\"Payout\",\"type\":\"po\"},{\"name\":\"Quick\",\"type\":\"qt\"},{\"name\":\"Xpress\",\"type\":\"xpress\"},"
                + "{\"name\":\"UTI\",\"type\":\"uti\"},{\"name\":\"Deposit\",\"type\":\"cd\"}]", MoneyTransfer.class), taps::add));
        // Expected icon for each type, in row order: rech, dmt, then po, qt, xpress and uti all
        // sharing new_payout, and cd using deposit_new.
        int[] icons = {R.drawable.new_recharge, R.drawable.new_money_transfer, R.drawable.new_payout, R.drawable.new_payout,
                R.drawable.new_payout, R.drawable.new_payout, R.drawable.deposit_new};
        assertEquals(icons.length, list.getChildCount());
        for (int row = 0; row < icons.length; row++) {
            ImageView icon = list.getChildAt(row).findViewById(R.id.icon);
            // Robolectric's drawable shadow reports the resource id the drawable was inflated
            // from, so the icon is checked without comparing pixels.
            assertEquals("row " + row, icons[row], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        assertEquals("Recharge|DMT|Payout|Quick|Xpress|UTI|Deposit", titles());
        list.getChildAt(4).performClick();

        // One JSON list feeds all three bank adapters, parsed into dmtbanklist or Banklist; each
        // reads bank_name as its title.
        String banks = "[{\"bank_name\":\"SBI\"},{\"bank_name\":\"HDFC\"},{\"bank_name\":\"ICICI\"}]";
        show(new NewDmtBankListAdapter(activity, parse(banks, dmtbanklist.class), taps::add));
        assertEquals("SBI|HDFC|ICICI", titles());
        list.getChildAt(2).performClick();
        show(new NewSearchBankAdapter(activity, parse(banks, Banklist.class), taps::add));
        assertEquals("SBI|HDFC|ICICI", titles());
        list.getChildAt(1).performClick();
        show(new SearchWithBank(activity, parse(banks, Banklist.class), taps::add));
        assertEquals("SBI|HDFC|ICICI", titles());
        list.getChildAt(0).performClick();
        // One list collects the taps of all four adapters, in order: service row 4, then bank rows
        // 2, 1 and 0.
        assertEquals(List.of(4, 2, 1, 0), taps);
    }

    /**
     * Glide takes utils.SvgGlideModule from the manifest's meta-data: only through it does an SVG
     * logo, served over HTTP, reach the row as a PictureDrawable.
     */
    @Test
    public void billerLogosShowOnlyForTheirCategoriesAndSvgLogosLoad() throws Exception {
        byte[] svg = ("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"40\" height=\"40\">"
                + "<rect width=\"40\" height=\"40\" fill=\"#1565C0\"/></svg>").getBytes(StandardCharsets.UTF_8);
        byte[] png = png();
        // Port 0 binds a free loopback port, and the real one is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The reply depends only on the path suffix: ".svg" gets the SVG, and any other path
            // gets the PNG.
            byte[] body = exchange.getRequestURI().getPath().endsWith(".svg") ? svg : png;
            // A fixed length is announced before the body is written; the exchange is closed after
            // each reply.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String logo = "http://127.0.0.1:" + server.getAddress().getPort() + "/logo";
            String[] categories = {"Prepaid-Mobile", "Electricity", "Broadband", "Landline Postpaid", "GAS", "Insurance",
                    "Loan Repayment", "Water"};
            StringBuilder json = new StringBuilder();
            for (String category : categories) {
                // Opens the array before the first element and writes a comma before each later
                // one; the closing bracket is added when parsing.
                json.append(json.length() == 0 ? "[" : ",").append("{\"biller_name\":\"").append(category)
                        .append(" Co\",\"category_name\":\"").append(category).append("\",\"icon_url\":\"").append(logo)
                        .append(category.equals("Prepaid-Mobile") ? ".png" : ".svg").append("\"}");
            }
            List<Integer> taps = new ArrayList<>();
            show(new SearchBbpsOperatorAdapter(activity, parse(json + "]", BillerModel.class), taps::add));
            assertEquals("Prepaid-Mobile Co|Electricity Co|Broadband Co|Landline Postpaid Co|GAS Co|Insurance Co|Loan Repayment Co|Water Co",
                    titles());

            // Prepaid-Mobile loads a plain Drawable (the PNG, not the error image); the others an SVG.
            BackendRule.await(() -> {
                for (int row = 1; row < 7; row++) {
                    if (!(image(row).getDrawable() instanceof PictureDrawable)) {
                        return false;
                    }
                }
                return image(0).getDrawable() instanceof BitmapDrawable
                        && ((BitmapDrawable) image(0).getDrawable()).getBitmap().getPixel(4, 4) == LOGO_GREEN;
            });
            for (int row = 0; row < categories.length; row++) {
                // Only the last category, Water, has its image hidden; its drawable stays null, so
                // no logo was loaded for it.
                assertEquals(categories[row], row == 7 ? View.INVISIBLE : View.VISIBLE, image(row).getVisibility());
            }
            assertEquals(null, image(7).getDrawable());
            // A hidden logo does not stop the row from reporting its tap.
            list.getChildAt(7).performClick();
            assertEquals(List.of(7), taps);
        } finally {
            // Stopped in finally with no grace period, so a failed assertion does not leave the
            // port bound.
            server.stop(0);
        }
    }

    /** A small PNG, the kind of logo the Prepaid-Mobile billers load as a plain Drawable. */
    private static byte[] png() {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(LOGO_GREEN);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * A new RecyclerView becomes the content view each time. The explicit measure and layout, at
     * 1080 by 6000, bind every row at once, so getChildAt finds all of them without waiting for a
     * frame.
     */
    private void show(RecyclerView.Adapter<?> adapter) {
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
    }

    private static <T> List<T> parse(String json, Class<T> type) {
        // TypeToken.getParameterized builds the List-of-T type at run time, since a plain class
        // literal cannot carry the element type to Gson.
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    /**
     * Joins the texts of the given view ids in one row with "|", with no leading separator.
     */
    private String texts(int row, int... ids) {
        StringBuilder out = new StringBuilder();
        for (int id : ids) {
            out.append(out.length() == 0 ? "" : "|").append(((TextView) list.getChildAt(row).findViewById(id)).getText());
        }
        return out.toString();
    }

    /**
     * Joins the title of every laid out row with "|", for lists where each row has one title view.
     */
    private String titles() {
        StringBuilder out = new StringBuilder();
        for (int row = 0; row < list.getChildCount(); row++) {
            out.append(row == 0 ? "" : "|").append(texts(row, R.id.title));
        }
        return out.toString();
    }

    private ImageView image(int row) {
        return list.getChildAt(row).findViewById(R.id.image);
    }
}
