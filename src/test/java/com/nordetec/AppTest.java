/*
 * Robolectric tests check that the app's label, icon and theme, every generated resource id, and
 * the splash-screen theme all resolve to the expected resources. Each resource listed in R is
 * looked up by its name and then loaded according to its kind. Theme attributes are read through a
 * fresh theme built from one style.
 */
package com.nordetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithItsNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRNamesItsResourceAndNoOtherIdIsTaken() throws Exception {
    // Each nested class of R holds one resource type, and its ids are gathered per type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        ids.add(id);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        load(type.getSimpleName(), id);
      }
      int last = Collections.max(ids);
      // Masking the low 16 bits keeps the package and type bytes, so the scan covers every entry
      // of this type below the largest id. For example, with last 0x7f0a0003 it checks 0x7f0a0000
      // to 0x7f0a0002, and any gap in that range must name no resource.
      for (int id = last & 0xffff0000; id < last; id++) {
        // The lambda needs an effectively final copy of the loop variable.
        int unnamed = id;
        if (!ids.contains(id)) {
          assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(unnamed));
        }
      }
    }
  }

  private void load(String type, int id) throws Exception {
    switch (type) {
      case "string" -> res.getString(id);
      case "integer" -> res.getInteger(id);
      case "color" -> res.getColor(id, null);
      case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
      case "raw" -> res.openRawResource(id).close();
      // Every style must set colorPrimary to the app's colorPrimary color.
      case "style" -> assertEquals(res.getColor(R.color.colorPrimary, null),
          resolve(id, android.R.attr.colorPrimary).data);
      // Any new resource type fails here until it gets its own case.
      default -> throw new AssertionError("unknown type " + type);
    }
  }

  @Test
  public void splashScreenShowsItsLogoOnItsBackground() {
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground).data);
    assertEquals(R.drawable.splashscreen_logo,
        resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
  }

  private TypedValue resolve(int style, int attr) {
    // A new theme keeps attributes from earlier styles out of the result.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // The attribute must resolve, with references followed, or the test fails.
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value;
  }
}
