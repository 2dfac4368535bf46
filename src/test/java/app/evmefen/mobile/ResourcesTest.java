/*
 * Robolectric tests that check the generated R constants against the packaged resources and
 * manifest. They check that each id maps back to its type and name, that the application entry
 * uses the expected label, icons and theme, that fixed strings, integers and colors hold set
 * values, that themes resolve attributes to the expected resources, and that every drawable,
 * mipmap and raw file opens. All tests share one application context and its Resources, and the
 * attr helper resolves one attribute under a given theme.
 */
package app.evmefen.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields of the nested R classes are static, so getInt(null) reads the id with no
        // instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Field names turn dots into underscores, so the entry Theme.App.SplashScreen becomes
        // Theme_App_SplashScreen; replacing dots makes both sides comparable.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void applicationTakesItsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesHoldTheAppSettings() {
    assertEquals("Mobile", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colors come back as ARGB ints: 0xFF000000 is opaque black and 0xFFFFFFFF opaque white.
    assertEquals(0xFF000000, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void themesCarryTheirAttributes() {
    assertEquals(R.color.colorPrimary, attr(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, attr(R.style.AppTheme, android.R.attr.editTextBackground));
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.colorPrimary, attr(splash, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background, attr(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, attr(splash, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void filesLoadAndOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name is the failure message, so a failing assertion names the resource.
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // Try-with-resources closes each stream after the check.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(in);
      }
    }
  }

  private int attr(int theme, int attr) {
    // Wrapping the context applies the theme, and the one-element array puts the attribute at
    // index 0.
    TypedArray values = new ContextThemeWrapper(app, theme).obtainStyledAttributes(new int[] {attr});
    // A default of 0 means an unset attribute fails the equality check instead of throwing.
    return values.getResourceId(0, 0);
  }
}
