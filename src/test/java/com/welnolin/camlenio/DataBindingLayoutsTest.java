/*
 * Inflates each layout under src/main/res/layout that the generated mapper knows by its
 * layout/NAME_0 tag and checks the result. The binding's class must be the NameBindingImpl derived
 * from the file name, and every public instance field of its superclass must be non-null after
 * inflation. Faults are collected rather than thrown, so one run lists every broken layout, and
 * the final assertion reports them together with the number checked.
 */
package com.welnolin.camlenio;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The rule every screen and adapter rests on: a layout written in compiled data-binding form
 * (root tag layout/NAME_0) inflates through DataBindingUtil into its NameBindingImpl, with every
 * view and include its binding names filled.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsImplWithAllViews() throws Exception {
        // The app theme lets theme attributes and AppCompat views in the layouts resolve as they
        // would inside a screen.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> faults = new ArrayList<>();
        int checked = 0;
        // The path is relative to the working directory, so the test must run from the module
        // directory.
        for (String file : new File("src/main/res/layout").list()) {
            String name = file.replace(".xml", "");
            // The mapper answers 0 for a tag it has no binding for.
            int id = mapper.getLayoutId("layout/" + name + "_0");
            if (id == 0) {
                continue; // inflated without data binding
            }
            checked++;
            try {
                // The FrameLayout only supplies layout params; false keeps the view unattached.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(context), false);
                String impl = "com.welnolin.camlenio.databinding." + camel(name) + "BindingImpl";
                // For example, activity_aeps_payout must give
                // com.welnolin.camlenio.databinding.ActivityAepsPayoutBindingImpl; null or any
                // other class is recorded.
                if (binding == null || !binding.getClass().getName().equals(impl)) {
                    faults.add(name + ": got " + binding);
                    continue;
                }
                // Static fields are skipped because they are not filled per inflation.
                for (Field field : binding.getClass().getSuperclass().getFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
                        faults.add(name + ": " + field.getName() + " not filled");
                    }
                }
            } catch (RuntimeException e) {
                // A layout that throws is recorded, and the remaining layouts are still checked.
                faults.add(name + ": " + e);
            }
        }
        assertEquals("faults in " + checked + " layouts", List.of(), faults);
    }

    /**
     * Joins the parts split at underscores, each with its first letter upper-cased:
     * activity_aeps_payout gives ActivityAepsPayout.
     */
    private static String camel(String layout) {
        StringBuilder out = new StringBuilder();
        for (String part : layout.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
