/*
 * Robolectric tests that check the fields of R's nested classes against the resources the app
 * resolves at runtime. The first test walks every field and checks that its id maps back to the
 * same type, entry name and package. The second checks the label, theme, themed colour, integer,
 * drawable and raw file values.
 */
package com.galvavo.pranavi.forest_fire_up;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Reading with a null instance works only for static fields.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Java field names cannot hold dots, so dots in the entry name become underscores before
        // comparing.
        assertEquals(name, res.getResourceEntryName(id).replace('.', '_'));
        assertEquals(name, app.getPackageName(), res.getResourcePackageName(id));
      }
    }
  }

  @Test
  public void valuesReachTheAppAsItJoinsThem() throws Exception {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals("forest_fire_up", res.getString(R.string.app_name));
    assertEquals(R.style.AppTheme, info.theme);

    Resources.Theme theme = res.newTheme();
    // Passing true forces the style's values over anything already set in the fresh theme.
    theme.applyStyle(info.theme, true);
    TypedArray primary = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.colorPrimary, theme), primary.getColor(0, 0));
    // The default 0 would appear only if colorPrimary were unresolved, which would fail here.
    assertEquals(0xff023c69, primary.getColor(0, 0));
    primary.recycle();

    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo).getWidth());
    try (InputStream raw = res.openRawResource(R.raw.keep)) {
      // An immediate -1 means the raw file is empty.
      assertEquals(-1, raw.read());
    }
  }
}
