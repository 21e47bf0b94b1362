/*
 * Builds the module through the package, as React would, then checks its name, one constant and
 * one log call under Robolectric.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsPackageTest {

  @Test
  public void packageHandsReactTheWorkingModule() {
    // The cast holds because the package returns a single AppSettingsModule at index 0.
    AppSettingsModule module = (AppSettingsModule) new AppSettingsPackage()
        .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);
    assertEquals("AppSettingsModule", module.getName());
    assertEquals("false", module.getConstants().get("IS_PASSION_APP"));
    module.logAppSettingsModule("Ana", "Lisbon");
    // ShadowLog records Android log calls under Robolectric, so the first entry for this tag must
    // be the formatted message.
    assertEquals("Log stuff with name: Ana and location: Lisbon",
        ShadowLog.getLogsForTag("AppSettingsModule").get(0).msg);
  }
}
