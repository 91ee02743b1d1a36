/*
 * Robolectric tests check that generated resource IDs and the launch intent resolve as the running
 * app expects, looking everything up by the build's application ID.
 */
package com.brilatia.demoagent;

import static org.junit.Assert.assertEquals;

import android.content.Context;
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
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + f.getName();
        // Resource style names contain dots, which R field names turn into underscores, so the
        // dots are restored before comparing.
        if (type == R.style.class) name = name.replace('_', '.');
        // R fields are static, so getInt takes a null receiver.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + name, app.getResources().getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void launcherStartsMainActivity() {
    android.content.Intent intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() creates, starts and resumes the activity before its title is read.
    assertEquals("Demo Agent", Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTitle());
  }
}
