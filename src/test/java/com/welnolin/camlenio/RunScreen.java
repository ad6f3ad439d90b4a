package com.welnolin.camlenio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * README command (3): starts one screen under Robolectric, through the manifest and the
 * Application, against the backend that -Dapi.base.url names; waits for its requests, runs the
 * optional actions, prints what the screen then holds and writes a PNG screenshot. Not a test:
 * surefire runs it only when asked with -Dtest=RunScreen.
 * <p>
 * -Dscreen=activities.OfflineFormActivity (relative to the app package, or a full class name)
 * -Dextras=int:id=1,charge=100,bool:type=true (string unless int:, long:, bool: prefixed)
 * -Dactions=type:etUtr=1234;click:btnPayNow (ids by name, searched in an open dialog first)
 * -Dwait=3 (seconds to let each step's requests finish)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class RunScreen {

    private static final String PACKAGE = "com.welnolin.camlenio";

    @Test
    public void run() throws Exception {
        String screen = System.getProperty("screen", "activities.OfflineFormActivity");
        Class<?> type = Class.forName(screen.startsWith(PACKAGE) ? screen : PACKAGE + "." + screen);
        Intent intent = new Intent().setComponent(new ComponentName(PACKAGE, type.getName()));
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (extra.contains("=")) {
                putExtra(intent, extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        long waitMs = (long) (Double.parseDouble(System.getProperty("wait", "3")) * 1000);
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<Activity>) type, intent).setup().get();
        settle(waitMs);
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.isBlank()) {
                continue;
            }
            String[] parts = action.split(":", 2);
            String target = parts[1].contains("=") ? parts[1].substring(0, parts[1].indexOf('=')) : parts[1];
            View view = find(activity, target);
            if (view == null) {
                throw new IllegalArgumentException("no view with id " + target);
            }
            if (parts[0].equals("type")) {
                ((TextView) view).setText(parts[1].substring(parts[1].indexOf('=') + 1));
            } else {
                view.performClick();
            }
            System.out.println("did " + action);
            settle(waitMs);
        }
        report(activity);
    }

    private static void putExtra(Intent intent, String key, String value) {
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
        long end = System.currentTimeMillis() + waitMs;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
    }

    private static View find(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", PACKAGE);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = null;
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            view = dialog.getWindow().getDecorView().findViewById(id);
        }
        return view != null ? view : activity.getWindow().getDecorView().findViewById(id);
    }

    private static void report(Activity activity) throws Exception {
        System.out.println("== Screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        printTexts(activity.getWindow().getDecorView(), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            System.out.println("== Dialog: " + dialog.getClass().getSimpleName());
            printTexts(dialog.getWindow().getDecorView(), "  ");
            screenshot(dialog.getWindow().getDecorView(), activity.getClass().getSimpleName() + "-dialog");
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null) {
            System.out.println("== Last toast:");
            if (toast.getView() != null) {
                printTexts(toast.getView(), "  ");
            } else {
                System.out.println("  " + ShadowToast.getTextOfLatestToast());
            }
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("== Started: " + (next.getComponent() != null ? next.getComponent().getClassName() : next.getAction()));
            Bundle extras = next.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    System.out.println("  " + key + " = " + extras.get(key));
                }
            }
        }
        screenshot(activity.getWindow().getDecorView(), activity.getClass().getSimpleName());
    }

    private static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().toString();
            if (shown.isEmpty() && text.getHint() != null && view instanceof EditText) {
                shown = "(hint) " + text.getHint();
            }
            if (!shown.isEmpty()) {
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
            return view.getId() > 0 ? "[" + view.getResources().getResourceEntryName(view.getId()) + "] " : "";
        } catch (RuntimeException generatedId) {
            return "";
        }
    }

    private static void screenshot(View view, String name) throws Exception {
        if (view.getWidth() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== Screenshot: " + file.getPath());
    }
}
