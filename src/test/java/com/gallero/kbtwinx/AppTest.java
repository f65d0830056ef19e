/*
 * Robolectric tests check that the application's manifest label, banner and theme resolve to the
 * expected resources, and that every generated resource ID maps back to an entry with the same
 * name.
 */
package com.gallero.kbtwinx;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsLabelBannerAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Styleable is skipped because its fields hold attribute arrays and indexes, not resource
        // IDs. Dots become underscores because resource names containing dots appear with
        // underscores as R field names.
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field field : type.getFields())
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
