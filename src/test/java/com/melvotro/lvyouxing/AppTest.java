/*
 * Robolectric tests check that the built app matches its build configuration: the start activity's
 * title, the installed package's version name and code, which package owns a declared custom
 * permission, and that every generated R constant resolves to a resource of matching type and
 * entry name. All tests share one application context from the Robolectric runtime.
 */
package com.melvotro.lvyouxing;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithIdentity() throws Exception {
        // setupActivity takes the activity through its creation steps, so its title can be read.
        StartActivity activity = Robolectric.setupActivity(StartActivity.class);
        assertEquals(BuildConfig.APP_NAME, activity.getTitle().toString());
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void declaresJPushPermission() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageManager()
                .getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
    }

    @Test
    public void resolvesEveryResourceOfR() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R constants are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names that contain dots appear in R with underscores, so dots are mapped
                // before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
