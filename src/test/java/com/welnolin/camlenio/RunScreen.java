/*
 * Drives one activity through a scripted session. The first screen comes from -Dscreen and
 * -Dextras after permissions, location and a camera app are set up. Each action then runs against
 * the current screen or the dialog it shows, the main looper runs for the wait, and screens that
 * finished are popped and their results handed back. The screens deque is the state shared by
 * find, openDialog, pick, open and report: its head is always the current screen. Reports print
 * visible texts, the latest toast and the next started intent, and write screenshots under
 * target/screens.
 */
package com.welnolin.camlenio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * README command (3): starts one screen under Robolectric, through the manifest and the
 * Application, against the backend that -Dapi.base.url names; waits for its requests, runs the
 * optional actions as the user and the device would, prints what each screen that was current then
 * holds and writes a PNG screenshot of it. Not a test: surefire runs it only when asked with
 * -Dtest=RunScreen.
 * <p>
 * -Dscreen=activities.OfflineFormActivity (relative to the app package, or a full class name)
 * -Dextras=int:id=1,charge=100,bool:type=true (string unless int:, long:, bool: prefixed)
 * -Dactions=type:etUtr=1234;click:btnPayNow, steps separated by ';' (see README command 3):
 * type:ID=TEXT, click:ID, choose:ID=TEXT, date:YYYY-MM-DD, pick:PATH, open, menu:ID; ID#N is the
 * Nth view with that id (a list's Nth row); an id the app lacks is one of Android's own
 * -Dlocation=LAT,LNG (location on, the manifest's permissions granted, this last known fix)
 * -Dwait=3 (seconds to let each step's requests finish)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class RunScreen {

    /**
     * Serves as the component package, the prefix for relative screen names, and the package for
     * view id lookups.
     */
    private static final String PACKAGE = "com.welnolin.camlenio";

    /** A screen started here, with what started it (null for the first). */
    private static final class Screen {
        /**
         * Drives the screen's lifecycle: setup on start, pause and stop when covered, destroy when
         * popped.
         */
        final ActivityController<? extends Activity> controller;
        /**
         * Holds the request that launched the screen, which backFromFinished uses to route its
         * result back; it is null only for the first screen, which is never popped.
         */
        final IntentForResult started;

        Screen(ActivityController<? extends Activity> controller, IntentForResult started) {
            this.controller = controller;
            this.started = started;
        }
    }

    /** The screens started, the current one first. */
    private final Deque<Screen> screens = new ArrayDeque<>();
    /**
     * Set once from -Dwait and used after every step and every return to an earlier screen.
     */
    private long waitMs;

    @Test
    public void run() throws Exception {
        // A relative name such as activities.OfflineFormActivity becomes
        // com.welnolin.camlenio.activities.OfflineFormActivity; a name that already starts with
        // the package is used as it is.
        String screen = System.getProperty("screen", "activities.OfflineFormActivity");
        Class<?> type = Class.forName(screen.startsWith(PACKAGE) ? screen : PACKAGE + "." + screen);
        Intent intent = new Intent().setComponent(new ComponentName(PACKAGE, type.getName()));
        // Entries are split at commas, so a value cannot contain one; entries without '=' are
        // skipped, so an empty property adds no extras.
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (extra.contains("=")) {
                // Splits at the first '=', so "int:id=1" gives key "int:id" and value "1", and a
                // value may itself contain '='.
                putExtra(intent, extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        // Fractions are allowed: wait=1.5 gives 1500 ms.
        waitMs = (long) (Double.parseDouble(System.getProperty("wait", "3")) * 1000);
        String location = System.getProperty("location", "");
        // Location and permissions are set before the first screen is built, so its onCreate
        // already sees them.
        if (!location.isBlank()) {
            locationOn(location.split(","));
        }
        cameraApp();
        @SuppressWarnings("unchecked")
        Class<Activity> first = (Class<Activity>) type;
        // setup runs create, start, resume and makes the window visible; pushing makes the screen
        // current.
        screens.push(new Screen(Robolectric.buildActivity(first, intent).setup(), null));
        // Lets the first screen's own requests finish before any action runs.
        settle(waitMs);
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.isBlank()) {
                continue;
            }
            act(action.trim());
            System.out.println("did " + action);
            settle(waitMs);
            // A step may finish the current screen, for example a submit or a back press, so
            // finished screens are unwound before the next step.
            backFromFinished();
        }
        report(current());
    }

    private Activity current() {
        return screens.peek().controller.get();
    }

    private void act(String action) throws Exception {
        // "type:etUtr=1234" gives verb "type", arg "etUtr=1234", target "etUtr" and value "1234";
        // "open" has no colon, so the whole action is the verb and arg is empty.
        String verb = action.contains(":") ? action.substring(0, action.indexOf(':')) : action;
        String arg = action.substring(verb.length()).replaceFirst("^:", "");
        String target = arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : arg;
        String value = arg.substring(target.length()).replaceFirst("^=", "");
        switch (verb) {
            // setText fires the view's TextWatchers, as typing would, but bypasses the keyboard.
            case "type":
                ((TextView) find(target)).setText(value);
                break;
            case "click":
                click(target);
                break;
            case "choose":
                choose(find(target), value);
                break;
            case "date":
                // Takes the whole argument in YYYY-MM-DD form, with no target.
                date(LocalDate.parse(arg));
                break;
            case "pick":
                // A relative path resolves against the working directory.
                pick(new File(arg).getAbsoluteFile());
                break;
            case "open":
                open();
                break;
            case "menu":
                menu(id(arg));
                break;
            default:
                // An unknown verb aborts the whole run.
                throw new IllegalArgumentException("unknown action " + action);
        }
    }

    /** The device has location on with this fix, and the user allowed what the manifest asks for. */
    private static void locationOn(String[] latLng) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Grants every permission the manifest requests, read back from the package info.
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(PACKAGE, PackageManager.GET_PERMISSIONS).requestedPermissions);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Both providers get the same enabled fix, so code asking either one finds it.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location fix = new Location(provider);
            fix.setLatitude(Double.parseDouble(latLng[0].trim()));
            fix.setLongitude(Double.parseDouble(latLng[1].trim()));
            fix.setTime(System.currentTimeMillis());
            shadowOf(manager).setProviderEnabled(provider, true);
            shadowOf(manager).setLastKnownLocation(provider, fix);
        }
    }

    /** The device has a camera app, which answers a capture with pick:PATH. */
    private static void cameraApp() {
        // Registering an activity for ACTION_IMAGE_CAPTURE makes lookups for that intent find an
        // app, so screens that check for a camera go on to launch it; the launch is only recorded,
        // and pick answers it.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "com.android.camera.Camera";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
    }

    /** A view id by name: the app's (its libraries' included), else Android's own. */
    private int id(String name) {
        // getIdentifier returns 0 for an unknown name; the fallback reaches Android's ids, such as
        // button1 of an alert dialog.
        int id = current().getResources().getIdentifier(name, "id", PACKAGE);
        return id != 0 ? id : current().getResources().getIdentifier(name, "id", "android");
    }

    private static int index(String target) {
        // N counts from 1: "btnPay#3" gives 3, and a plain id gives 1.
        return target.contains("#") ? Integer.parseInt(target.substring(target.indexOf('#') + 1)) : 1;
    }

    /** ID or ID#N: the Nth view with that id in the open dialog, else in the current screen; a list itself. */
    private View find(String target) {
        String name = target.contains("#") ? target.substring(0, target.indexOf('#')) : target;
        int id = id(name);
        List<View> found = new ArrayList<>();
        Dialog dialog = openDialog();
        // An open dialog is searched first, so its views win; the screen is searched only when the
        // dialog has no match.
        if (dialog != null) {
            collect(dialog.getWindow().getDecorView(), id, found);
        }
        if (found.isEmpty()) {
            collect(current().getWindow().getDecorView(), id, found);
        }
        // For a list, #N names a row rather than the Nth list, so the count check applies only to
        // other views: two matches and #3 fail.
        if (found.isEmpty() || (!isList(found.get(0)) && found.size() < index(target))) {
            throw new IllegalArgumentException("no view " + target);
        }
        // A list is returned itself, and click applies the row index.
        return isList(found.get(0)) ? found.get(0) : found.get(index(target) - 1);
    }

    private static boolean isList(View view) {
        return view instanceof RecyclerView || view instanceof AdapterView;
    }

    private static void collect(View view, int id, List<View> found) {
        // Only visible views are counted, and hidden groups are not descended into, so N counts
        // what the user sees.
        if (view.getId() == id && view.getVisibility() == View.VISIBLE) {
            found.add(view);
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    /** The dialog showing over the current screen, if any. */
    private Dialog openDialog() {
        // Dialogs are kept in the order they were shown, so scanning backwards finds the newest
        // one still showing.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            // Ownership by the current activity ignores dialogs left open by a screen that is now
            // covered.
            if (dialog.isShowing() && dialog.getWindow() != null && owner(dialog.getContext()) == current()) {
                return dialog;
            }
        }
        return null;
    }

    private static Activity owner(Context context) {
        // Dialog contexts are often wrappers around the activity; the loop stops at the activity
        // because an Activity is itself a ContextWrapper.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** A tap: on a list's Nth row, or on the view, which a view that takes no taps passes to its parent. */
    private void click(String target) {
        View view = find(target);
        int position = index(target) - 1;
        // Scrolling first and idling lets the row be bound and laid out; until then
        // findViewHolderForAdapterPosition has no holder for it.
        if (view instanceof RecyclerView && target.contains("#")) {
            RecyclerView list = (RecyclerView) view;
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            tap(list.findViewHolderForAdapterPosition(position).itemView);
        } else if (view instanceof AdapterView && target.contains("#")) {
            AdapterView<?> list = (AdapterView<?>) view;
            // getChildAt takes an index among visible rows, so the first visible position is
            // subtracted; performItemClick passes the position and id to the item click listener.
            list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position,
                    list.getItemIdAtPosition(position));
        } else {
            // Without #N, even a list is tapped as a single view.
            tap(view);
        }
    }

    private static void tap(View view) {
        View taken = view;
        // Climbs to the nearest clickable ancestor, as a touch would reach a clickable row around
        // a text; when none is clickable, the original view's performClick still runs any listener
        // it has.
        while (!taken.isClickable() && taken.getParent() instanceof View) {
            taken = (View) taken.getParent();
        }
        (taken.isClickable() ? taken : view).performClick();
    }

    /** Chooses the item shown as text in a drop-down's list, as a tap on it. */
    private static void choose(View view, String text) {
        AdapterView<?> spinner = view instanceof AdapterView ? (AdapterView<?>) view : null;
        // Any view that is neither an AdapterView nor an AutoCompleteTextView fails on this cast.
        Adapter adapter = spinner != null ? spinner.getAdapter() : ((AutoCompleteTextView) view).getAdapter();
        int position = 0;
        // Items are matched by String.valueOf, so an adapter of objects must have toString match
        // the shown text; choosing "Cash" from ["Select", "Cash"] gives position 1.
        while (position < adapter.getCount() && !String.valueOf(adapter.getItem(position)).equals(text)) {
            position++;
        }
        if (position == adapter.getCount()) {
            throw new IllegalArgumentException("no item " + text);
        }
        if (spinner != null) {
            // The selection listener runs from the main looper, which the settle after the step
            // drives.
            spinner.setSelection(position);
            return;
        }
        ((AutoCompleteTextView) view).showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        ListPopupWindow popup = ReflectionHelpers.getField(view, "mPopup");
        popup.performItemClick(position);
    }

    /** Sets the open date picker to the date and presses its OK. */
    private void date(LocalDate day) {
        // The open dialog must be a DatePickerDialog; LocalDate months run 1 to 12 and the
        // picker's 0 to 11, so March's 3 becomes 2.
        DatePickerDialog picker = (DatePickerDialog) openDialog();
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        // Pressing OK is what runs the screen's date-set listener.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Answers the picker, gallery, camera or document screen last started for a result with the file. */
    private void pick(File file) throws Exception {
        // Checking the file first leaves the started request queued when the path is wrong.
        if (!file.isFile()) {
            throw new IllegalArgumentException("no file " + file);
        }
        // Taking the request removes it from the queue, so each one is answered once.
        IntentForResult picker = shadowOf(current()).getNextStartedActivityForResult();
        if (picker == null) {
            throw new IllegalStateException("no screen was started for a result");
        }
        // The file uri is returned as data, the way gallery and document pickers answer.
        Intent data = new Intent().setData(Uri.fromFile(file));
        Uri output = picker.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // A capture with EXTRA_OUTPUT expects its image written to that uri and no data, so the
        // file is copied there and data becomes null; a capture without it receives the file uri
        // like a gallery.
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(picker.intent.getAction()) && output != null) {
            try (OutputStream out = current().getContentResolver().openOutputStream(output)) {
                Files.copy(file.toPath(), out);
            }
            data = null;
        }
        // receiveResult matches the stored intent to its request code and calls the screen's
        // onActivityResult.
        shadowOf(current()).receiveResult(picker.intent, Activity.RESULT_OK, data);
    }

    /** Starts the screen that the current one started, through the manifest, and goes on with it. */
    private void open() throws Exception {
        // The current screen is reported before it is covered, while its views still show this
        // step's state.
        report(current());
        IntentForResult started = shadowOf(current()).getNextStartedActivityForResult();
        // Resolution goes through the manifest, so only intents the app declares an activity for
        // can be opened.
        ResolveInfo info = started == null ? null : current().getPackageManager().resolveActivity(started.intent, 0);
        if (info == null) {
            throw new IllegalStateException("no screen to open" + (started == null ? "" : " for " + started.intent));
        }
        // Pausing and stopping the covered screen follows the order the system uses when another
        // screen comes on top.
        screens.peek().controller.pause().stop();
        @SuppressWarnings("unchecked")
        Class<Activity> type = (Class<Activity>) Class.forName(info.activityInfo.name);
        // The started request is kept so the new screen's result can later be returned to this
        // one.
        screens.push(new Screen(Robolectric.buildActivity(type, started.intent).setup(), started));
    }

    /** A screen that finished gives its result to the one that started it, which is current again. */
    private void backFromFinished() throws Exception {
        // The first screen is never popped; the loop handles screens that finish one after
        // another.
        while (screens.size() > 1 && current().isFinishing()) {
            Screen done = screens.pop();
            Activity finished = done.controller.get();
            report(finished);
            // Destroying after the report keeps the views alive for the printout and screenshot.
            done.controller.pause().stop().destroy();
            // Only startActivityForResult gives a non-negative code; a plain startActivity is
            // recorded with -1 and gets no result.
            if (done.started.requestCode >= 0) {
                shadowOf(current()).receiveResult(done.started.intent, shadowOf(finished).getResultCode(),
                        shadowOf(finished).getResultIntent());
            }
            // The earlier screen restarts and resumes, and settle lets the requests it makes on
            // return finish.
            screens.peek().controller.restart().resume();
            settle(waitMs);
        }
    }

    /** Chooses an item of the current screen's options menu, as shown in its toolbar where it has one. */
    private void menu(int id) {
        // Without a toolbar holding the item, the activity's options menu is used through the
        // shadow.
        Toolbar toolbar = toolbar(current().getWindow().getDecorView(), id);
        if (toolbar == null) {
            shadowOf(current()).clickMenuItem(id);
            return;
        }
        MenuItem item = toolbar.getMenu().findItem(id);
        // An item the user could not tap makes the step fail instead of running it anyway.
        if (!item.isVisible() || !item.isEnabled()) {
            throw new IllegalStateException("menu item " + item.getTitle() + " is not shown");
        }
        // performIdentifierAction runs the item as a tap would, through the toolbar's menu
        // listeners.
        toolbar.getMenu().performIdentifierAction(id, 0);
    }

    private static Toolbar toolbar(View view, int id) {
        // Depth-first: the first toolbar whose menu holds the id wins.
        if (view instanceof Toolbar && ((Toolbar) view).getMenu().findItem(id) != null) {
            return (Toolbar) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Toolbar found = toolbar(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void putExtra(Intent intent, String key, String value) {
        // "int:id" stores an int under "id"; "bool:type" uses parseBoolean, which gives false for
        // anything but "true" in any case; keys without a prefix store strings.
        if (key.startsWith("int:")) {
            intent.putExtra(key.substring(4), Integer.parseInt(value));
        } else if (key.startsWith("long:")) {
            intent.putExtra(key.substring(5), Long.parseLong(value));
        } else if (key.startsWith("bool:")) {
            intent.putExtra(key.substring(5), Boolean.parseBoolean(value));
        } else {
            intent.putExtra(key, value);
        }
    }

    /** Runs the main looper for waitMs, so that responses arriving meanwhile are handled. */
    private static void settle(long waitMs) throws InterruptedException {
        // The do-while idles the looper at least once even with a zero wait; the sleeps give
        // background threads time to post their responses.
        long end = System.currentTimeMillis() + waitMs;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
    }

    private void report(Activity activity) throws Exception {
        // "(finished)" marks a screen reported while it is being popped.
        System.out.println("== Screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        printTexts(activity.getWindow().getDecorView(), "  ");
        // Only the current screen's dialog is reported, since openDialog looks only at dialogs
        // owned by the current screen.
        Dialog dialog = owner(activity) == current() ? openDialog() : null;
        if (dialog != null) {
            System.out.println("== Dialog: " + dialog.getClass().getSimpleName());
            printTexts(dialog.getWindow().getDecorView(), "  ");
            screenshot(dialog.getWindow().getDecorView(), activity.getClass().getSimpleName() + "-dialog");
        }
        // The latest toast is global, so it may come from an earlier screen.
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null) {
            System.out.println("== Last toast:");
            if (toast.getView() != null) {
                printTexts(toast.getView(), "  ");
            } else {
                System.out.println("  " + ShadowToast.getTextOfLatestToast());
            }
        }
        // Peeking leaves the request queued for a later open or pick.
        IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
        Intent next = started == null ? null : started.intent;
        if (next != null) {
            // An explicit intent shows its class and an implicit one its action.
            System.out.println("== Started: " + (next.getComponent() != null ? next.getComponent().getClassName() : next.getAction()));
            Bundle extras = next.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    System.out.println("  " + key + " = " + extras.get(key));
                }
            }
        }
        // Named by simple class name, so reporting the same screen again overwrites its file.
        screenshot(activity.getWindow().getDecorView(), activity.getClass().getSimpleName());
    }

    private static void printTexts(View view, String indent) {
        // A hidden view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().toString();
            // An empty EditText prints its hint, marked as such.
            if (shown.isEmpty() && text.getHint() != null && view instanceof EditText) {
                shown = "(hint) " + text.getHint();
            }
            if (!shown.isEmpty()) {
                // Newlines are flattened so that each view prints on one line.
                System.out.println(indent + idName(view) + shown.replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }

    private static String idName(View view) {
        try {
            // Ids without a resource entry, such as generated ones, throw on lookup and print
            // without a label; ids of zero or below are not looked up.
            return view.getId() > 0 ? "[" + view.getResources().getResourceEntryName(view.getId()) + "] " : "";
        } catch (RuntimeException generatedId) {
            return "";
        }
    }

    private static void screenshot(View view, String name) throws Exception {
        // A view that was never laid out has zero width, and createBitmap cannot take that.
        if (view.getWidth() == 0) {
            return;
        }
        // The class's native graphics mode makes draw produce real pixels in this bitmap.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // target/screens is relative to the working directory and created when missing.
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== Screenshot: " + file.getPath());
    }
}
