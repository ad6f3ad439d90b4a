/*
 * Drives the AEPS merchant onboarding KYC screen under Robolectric against the in-memory
 * AepsKycApi, which the rule exposes through backend.backend.api. Before each test the app holds
 * the fine-location permission and GPS reports a fixed last location, so a submitted form can
 * carry latitude and longitude. The tests save a KYC record through StorageUtil before building
 * the activity, because the form is expected to prefill from it during setup. They then tap submit
 * and read back the backend's recorded onboardings, the last toast and the next started activity.
 * The texts and day helpers turn views and picker values into strings that a single assertion can
 * compare.
 */
package com.welnolin.camlenio.newAeps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;
import com.welnolin.camlenio.BackendRule;
import com.welnolin.camlenio.R;
import com.welnolin.camlenio.models.KycModel;
import com.welnolin.camlenio.storage.StorageUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import backend.AepsKycApi;

/**
 * AEPS merchant onboarding KYC against the stand-in backend, with location permission granted and
 * a GPS fix.
 */
@RunWith(RobolectricTestRunner.class)
public class MainNewAepsKycActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Robolectric gives each test a fresh application, so permissions and saved KYC data set in
     * one test do not carry into the next.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void grantLocationWithFix() {
        // The permission is granted up front so the activity finds it already held; the second
        // test revokes it to exercise the prompt instead.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The assertions expect exactly these two values in the posted latitude and longitude
        // parts.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(18.5204);
        fix.setLongitude(73.8567);
        // Both the enabled flag and the last known fix are set on the shadow, so GPS answers with
        // this location whichever of the two the activity checks.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    @Test
    public void storedKycPrefillsTheFormWhichGoesOutWithTheFixAndOpensTheStatusScreen() {
        // The saved gender is a lower-case 'f', but the prefilled field and the posted part are
        // both expected as 'F'; district and pincode are expected in the city and pincode fields.
        new StorageUtil(app).saveKYCInfo(new Gson().fromJson("{first_name:'Asha Verma', phone_number:'9876543210',"
                + " email:'asha@example.com', aadhar_number:'123412341234', district:'Pune', pincode:'411001',"
                + " pan_number:'ABCDE1234F', address:'12 MG Road', dob:'1990-05-17', gender:'f'}", KycModel.class));
        // setup() takes the activity through create, start and resume, so the form is already
        // prefilled and any permission request already made before the assertions run.
        MainNewAepsKycActivity activity = Robolectric.buildActivity(MainNewAepsKycActivity.class).setup().get();

        // The order follows texts(): name, mobile, email, Aadhaar, PAN, gender, date of birth,
        // address, city, pincode.
        assertEquals("Asha Verma|9876543210|asha@example.com|123412341234|ABCDE1234F|F|1990-05-17|12 MG Road|Pune|411001",
                texts(activity));
        activity.findViewById(R.id.btnSubmit).performClick();
        // The test treats the activity finishing as the sign that the submission was accepted.
        BackendRule.await(() -> activity.isFinishing());

        // There is one accepted onboarding, and its parts appear in AepsKycApi's PARTS order
        // because the stub copies the form into a LinkedHashMap in that order. The location parts
        // come from the fix set in @Before.
        assertEquals("[{mobile=9876543210, name=Asha Verma, gender=F, pan=ABCDE1234F, email=asha@example.com,"
                + " aadhaar=123412341234, dateOfBirth=1990-05-17, address[full]=12 MG Road, address[city]=Pune,"
                + " address[pincode]=411001, latitude=18.5204, longitude=73.8567}]",
                backend.backend.api(AepsKycApi.class).onboardings().toString());
        // The toast shows the backend's message verbatim; the 1 is the size of the stub's
        // onboarding list after this first acceptance.
        assertEquals("Onboarding request 1 received for Asha Verma", BackendRule.lastToast());
        // getNextStartedActivity returns the intent the activity started after the successful
        // submission.
        assertEquals(NewOnBoardStatusActActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void locationGrantedAtThePromptGoesOutWithTheForm() {
        // The permission is revoked before setup so the activity has to ask for it; the saved
        // record is the same as in the first test.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        new StorageUtil(app).saveKYCInfo(new Gson().fromJson("{first_name:'Asha Verma', phone_number:'9876543210',"
                + " email:'asha@example.com', aadhar_number:'123412341234', district:'Pune', pincode:'411001',"
                + " pan_number:'ABCDE1234F', address:'12 MG Road', dob:'1990-05-17', gender:'f'}", KycModel.class));
        MainNewAepsKycActivity activity = Robolectric.buildActivity(MainNewAepsKycActivity.class).setup().get();

        // Robolectric only records a permission request, so the test reads which permissions were
        // asked for and grants them on the shadow before delivering the result by hand; a
        // permission check made inside the callback then sees them held.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        shadowOf(app).grantPermissions(asked);
        // The result is delivered directly with request code 1004 and a single granted entry; only
        // the posted location checked below shows whether the activity acted on it.
        activity.onRequestPermissionsResult(1004, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        activity.findViewById(R.id.btnSubmit).performClick();
        BackendRule.await(() -> activity.isFinishing());

        // Only the location parts are checked here; they must equal the fix from @Before, which
        // shows the location was read after the grant.
        assertEquals("18.5204,73.8567", backend.backend.api(AepsKycApi.class).onboardings().get(0).get("latitude")
                + "," + backend.backend.api(AepsKycApi.class).onboardings().get(0).get("longitude"));
    }

    /** Each check in order stops with its message; a form the app lets through but the backend refuses stays. */
    @Test
    public void eachEmptyOrMalformedFieldStopsInOrderAndABackendRefusalStays() {
        // Nothing is saved through StorageUtil in this test, so the form starts empty and the
        // first tap meets the name check.
        MainNewAepsKycActivity activity = Robolectric.buildActivity(MainNewAepsKycActivity.class).setup().get();
        // Each row is {view id name, text to enter, toast expected after tapping submit}, and a
        // null name taps with nothing changed. The nine-digit mobile and five-digit pincode are
        // refused by the app, while the nine-character PAN 'ABCDE1234' passes the app's check and
        // is only refused by the backend.
        String[][] steps = {
                {null, null, "Enter name"},
                {"etName", "Asha Verma", "Enter valid mobile"},
                {"etMobile", "987654321", "Enter valid mobile"},
                {"etMobile", "9876543210", "Enter email"},
                {"etEmail", "asha@example.com", "Enter Aadhaar"},
                {"etAadhaar", "123412341234", "Enter PAN"},
                {"etPan", "ABCDE1234", "Select gender"},
                {"etGender", "F", "Select DOB"},
                {"etDob", "1990-05-17", "Enter address"},
                {"etAddress", "12 MG Road", "Enter city"},
                {"etCity", "Pune", "Enter valid pincode"},
                {"etPincode", "41100", "Enter valid pincode"},
        };
        for (String[] step : steps) {
            // Views are looked up by resource name through getIdentifier, so each name in the
            // table must match an id in the layout.
            if (step[0] != null) {
                ((TextView) activity.findViewById(activity.getResources().getIdentifier(step[0], "id",
                        activity.getPackageName()))).setText(step[1]);
            }
            activity.findViewById(R.id.btnSubmit).performClick();
            // The assertion message names the failing step, for example etPincode=41100.
            assertEquals(step[0] + "=" + step[1], step[2], BackendRule.lastToast());
        }

        ((TextView) activity.findViewById(R.id.etPincode)).setText("411001");
        // With a six-digit pincode the app sends the form. AepsKycApi finds mobile and gender
        // valid, then refuses the PAN because 'ABCDE1234' lacks the final letter that
        // [A-Z]{5}\d{4}[A-Z] requires.
        activity.findViewById(R.id.btnSubmit).performClick();
        // The refusal comes back as status FAILED with HTTP 200, so the screen is expected to
        // toast its message and stay open.
        BackendRule.await(() -> "Invalid PAN number".equals(BackendRule.lastToast()));
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The stub does not store a refused form, so the list stays empty.
        assertTrue(backend.backend.api(AepsKycApi.class).onboardings().isEmpty());
    }

    @Test
    public void firstTapOnTheDateOpensThePickerAtTheStoredDateCappedAt18YearsAgo() {
        // Only dob is saved: it is the date the picker is expected to open on.
        new StorageUtil(app).saveKYCInfo(new Gson().fromJson("{dob:'1990-05-17'}", KycModel.class));
        MainNewAepsKycActivity activity = Robolectric.buildActivity(MainNewAepsKycActivity.class).setup().get();

        activity.findViewById(R.id.etDob).performClick();
        // The dialog opened by the tap is read as the latest dialog shown.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        // DatePicker months are zero-based, so day() adds one: May comes back as 4 and is
        // formatted as 05.
        assertEquals("1990-05-17", day(picker.getDatePicker().getYear(), picker.getDatePicker().getMonth(),
                picker.getDatePicker().getDayOfMonth()));
        // The cap is recomputed here as today minus 18 years. It is compared only to the day,
        // because the picker's max date is a millisecond timestamp whose time of day differs.
        Calendar adult = Calendar.getInstance();
        adult.add(Calendar.YEAR, -18);
        assertEquals(day(adult.get(Calendar.YEAR), adult.get(Calendar.MONTH), adult.get(Calendar.DAY_OF_MONTH)),
                new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(picker.getDatePicker().getMaxDate()));

        // Month 0 is January, so 1985, 0, 9 must appear in the field as 1985-01-09.
        picker.updateDate(1985, 0, 9);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog delivers button clicks as a message on the main looper, so the looper is
        // drained before the field is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1985-01-09", ((TextView) activity.findViewById(R.id.etDob)).getText().toString());
    }

    /**
     * Formats a date as yyyy-MM-dd, turning the zero-based month into a calendar month: day(1985,
     * 0, 9) gives 1985-01-09.
     */
    private static String day(int year, int month, int dayOfMonth) {
        return String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth);
    }

    /**
     * Joins the texts of the ten form fields with '|' and puts no separator before the first; an
     * empty field shows as two adjacent bars.
     */
    private static String texts(MainNewAepsKycActivity activity) {
        StringBuilder sb = new StringBuilder();
        for (int id : new int[]{R.id.etName, R.id.etMobile, R.id.etEmail, R.id.etAadhaar, R.id.etPan, R.id.etGender,
                R.id.etDob, R.id.etAddress, R.id.etCity, R.id.etPincode}) {
            sb.append(sb.length() == 0 ? "" : "|").append(((TextView) activity.findViewById(id)).getText());
        }
        return sb.toString();
    }
}
