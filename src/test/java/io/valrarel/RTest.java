/*
 * Runs under Robolectric to check the generated R class against the app's loaded resources. Every
 * id must map back to its nested class and field name, and chosen string, color, integer,
 * drawable, raw font and theme values must load as expected. Both tests share one Resources
 * instance.
 */
package io.valrarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    // Reflection visits every nested class of R; the fields are static, so getInt takes null.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        // Style field names have underscores where the resource name has dots, so they are mapped
        // back before comparing.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(257, count);
  }

  @Test
  public void valuesLoad() throws Exception {
    assertEquals("valrarel", res.getString(R.string.app_name));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));

    BitmapDrawable placeholder = (BitmapDrawable) res.getDrawable(R.drawable.splashscreen_logo, null);
    assertEquals(1, placeholder.getBitmap().getWidth());
    BitmapDrawable backIcon = (BitmapDrawable) res.getDrawable(
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon, null);
    assertTrue(backIcon.getBitmap().getWidth() > 1);

    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular)) {
      // DataInputStream reads the first four bytes as one big-endian int.
      assertEquals(0x00010000, new DataInputStream(font).readInt());
    }

    Resources.Theme theme = res.newTheme();
    // Passing true lets the style's values replace any already set in the theme.
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    a.recycle();
  }
}
