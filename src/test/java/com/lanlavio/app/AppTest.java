/*
 * Checks under Robolectric that the generated resource table and the launch activity's theme match
 * the app's resources, first by walking every R field through reflection, then by starting the
 * activity from the package's launch intent.
 */
package com.lanlavio.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    // Each nested R class holds int id fields, and getFields sees only public ones.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Resource entry names may contain dots while R field names use underscores, so an entry
        // "a.b" must map back to the field "a_b".
        String name = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_');
        assertEquals(type.getSimpleName() + "/" + field.getName(), name);
        // Raw resources under this prefix must begin with the big-endian int 0x00010000 in their
        // first four bytes.
        if (name.startsWith("raw/node_modules_")) {
          try (InputStream font = res.openRawResource(id)) {
            assertEquals(name, 0x00010000, new DataInputStream(font).readInt());
          }
        }
      }
    }
  }

  @Test
  public void launcherStartsTheSplashActivity() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Calling setup drives the activity through create, start and resume, so its title and theme
    // are applied before they are read.
    Activity activity = Robolectric.buildActivity(Activity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.color.splashscreen_background, attribute(activity, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, attribute(activity, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.colorPrimary, attribute(activity, android.R.attr.colorPrimary));
  }

  private static int attribute(Activity activity, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed to the final resource, and if the attribute
    // is unset, resourceId stays 0 and the caller's assertion fails.
    activity.getTheme().resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
