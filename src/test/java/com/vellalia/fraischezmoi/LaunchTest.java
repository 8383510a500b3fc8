/*
 * Checks the app's label, icon and theme, then starts the package's launcher activity from its
 * launch intent. It verifies that the activity is declared with the splash-screen theme but ends
 * up on the app theme. Control runs from package-manager metadata, to the launcher component
 * lookup, to Robolectric's full lifecycle setup, and finally to theme-attribute resolution on the
 * live activity.
 */
package com.vellalia.fraischezmoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsFromSplashIntoAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    assertEquals("fraischezmoi", pm.getApplicationLabel(app.getApplicationInfo()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);

    Intent intent = pm.getLaunchIntentForPackage(app.getPackageName());
    ActivityInfo info = pm.getActivityInfo(intent.getComponent(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    // The class is loaded from the manifest entry's name, so the test follows whichever activity
    // is declared as launcher.
    Class<? extends Activity> launcher = Class.forName(info.name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

    TypedValue value = new TypedValue();
    // With resolveRefs false, a reference stays unresolved, so data holds the referenced id; it
    // must differ from the splash background color, showing the theme was switched.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals(R.color.splashscreen_background, value.data);
    // Here references are followed, so data holds the final color value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
  }
}
