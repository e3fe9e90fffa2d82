/*
 * Checks under Robolectric that the launcher intent opens MainActivity, that its theme changes
 * from the splash theme to the app theme, and that the launcher label and icon resolve to the
 * expected resources. Each test starts from the shared application context and queries either the
 * package manager or a resolved theme. Each test then compares the result against ids and values
 * from R.
 */
package com.fenretia.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainActivityOnTheAppTheme() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs onCreate through onResume, so by now the setTheme call in onCreate has replaced
    // the manifest theme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    Resources.Theme theme = activity.getTheme();
    TypedValue value = new TypedValue();
    // With resolveRefs true, data holds the final colour value rather than a reference, so it can
    // be compared with getColor.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(context.getColor(R.color.colorPrimary), value.data);
    // With resolveRefs false, data keeps the style's resource id instead of following it, so it
    // can be compared with the R.style id directly.
    theme.resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
    theme.resolveAttribute(android.R.attr.windowBackground, value, false);
    // If the splash theme were still active, windowBackground would still point at the splash
    // drawable.
    assertNotEquals(R.drawable.splashscreen, value.data);
  }

  @Test
  public void splashThemeShowsItsImageOnItsBackgroundColour() throws Exception {
    // The manifest's theme for the activity is the one shown before onCreate runs.
    int splash = context.getPackageManager()
        .getActivityInfo(new ComponentName(context, MainActivity.class), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, splash);
    Resources.Theme theme = context.getResources().newTheme();
    // A fresh theme built from the app's resources sees only the splash style, unaffected by any
    // activity theme.
    theme.applyStyle(splash, true);
    // Both the cast and the layer indexes fail if the background is no longer a two-layer list
    // with the colour below the bitmap.
    LayerDrawable background = (LayerDrawable)
        theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getDrawable(0);
    assertEquals(context.getColor(R.color.splashscreen_background),
        ((ColorDrawable) background.getDrawable(0)).getColor());
    assertEquals(Gravity.CENTER, ((BitmapDrawable) background.getDrawable(1)).getGravity());
  }

  @Test
  public void launcherShowsTheAppNameAndAdaptiveIcon() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name),
        app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    // The cast fails if the launcher mipmap is a plain bitmap rather than an adaptive icon.
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) context.getDrawable(app.icon);
    assertEquals(context.getColor(R.color.iconBackground),
        ((ColorDrawable) icon.getBackground()).getColor());
  }
}
