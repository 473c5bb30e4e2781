/*
 * Runs under Robolectric on the JVM and checks that the loaded application's package name equals
 * the build's application ID, and that its app_name string resolves to "Program".
 */
package com.ellerix.fivenightsatpizzeria;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void packageAndResourcesMatchBuildConfigAndR() {
    // Robolectric builds this Application from the project's manifest and resources.
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Program", app.getString(R.string.app_name));
  }
}
