/*
 * Robolectric tests that start the manifest's Application and check three things: that it is a
 * MainApplication holding a manager, that its installed package identity matches BuildConfig, and
 * that every generated R resource id resolves back to its own type and name.
 */
package com.mivitro.grammarific.german;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  /**
   * RuntimeEnvironment.getApplication returns the Application that Robolectric built from the
   * manifest, so onCreate has already run.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAndHandsTheFlipperHookOver() {
    assertTrue(app instanceof MainApplication);
    assertNotNull(((MainApplication) app).getReactInstanceManager());
    // Passes only if initializeFlipper accepts null arguments without throwing.
    ReactNativeFlipper.initializeFlipper(null, null);
  }

  @Test
  public void installsUnderBuildConfigsIdentity() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyResourceInRResolves() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt takes null as the instance.
        int id = field.getInt(null);
        // Dots in resource names become underscores in R field names, so the entry name is mapped
        // the same way before it is compared.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_nunitoregular)) {
      assertTrue(font.read() >= 0);
    }
    assertTrue(res.getDrawable(R.drawable.assets_icon, null).getIntrinsicWidth() > 0);
  }
}
