/*
 * Inflates every view binding in BINDINGS and checks each of its public instance fields, which
 * view binding generates for views that have ids. Each field must be non-null and must sit under
 * that binding's root. The inflater comes from the launched e-book screen, so layouts that need an
 * activity context can inflate.
 */
package com.zalvelio.daftarhargapaketindihome.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.viewbinding.ViewBinding;

import com.zalvelio.daftarhargapaketindihome.AppLaunchTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    /**
     * Written by hand, so a layout whose binding is missing here is not checked.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityAdvancedSettingsBinding.class, ActivityContactSelectorBinding.class,
            ActivityCustomReplyEditorBinding.class, ActivityEbookBinding.class,
            ActivityEnabledAppsBinding.class, ActivityListAyatBinding.class,
            ActivityQuranBinding.class, ActivityReplyBinding.class, FasttapBinding.class,
            FavoriteLayoutBinding.class, FragmentContactSelectorBinding.class,
            FragmentCustomDialogBinding.class, FragmentEnabledAppsBinding.class,
            FragmentListBinding.class, FragmentMainBinding.class, ListelementBinding.class,
            MainBinding.class, MainFragmentPdfBinding.class, MycontactsBinding.class,
            NavHeaderMainBinding.class, NotificationIntentActivityBinding.class,
            RingtoneMainBinding.class, RowListAyatBinding.class, RowListSurahBinding.class,
            SupportedAppsListBinding.class, TapiconsBinding.class, ToolbarMainsBinding.class,
    };

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // A FragmentContainerView inflates only inside a FragmentActivity.
        LayoutInflater inflater = AppLaunchTest.startApp().getLayoutInflater();
        for (Class<?> type : BINDINGS) {
            ViewBinding binding =
                    (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                // Skips static members, leaving only the generated per-view fields.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                assertTrue(type.getSimpleName() + "." + field.getName() + " is in its layout",
                        isWithin(view, root));
            }
        }
    }

    private static boolean isWithin(View view, View root) {
        // Walks up from the view, v being the current view's parent. For a view two levels below
        // root, v is first its parent, then root, and the loop ends with true. A parent that is
        // null or not a View means root was never met, so false. The root itself returns true at
        // once.
        for (ViewParent v = view.getParent(); view != root; v = v.getParent()) {
            if (!(v instanceof View)) {
                return false;
            }
            view = (View) v;
        }
        return true;
    }
}
