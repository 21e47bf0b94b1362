/*
 * React Native native module that hands JavaScript a fixed table of app settings as module
 * constants and offers one bridge method that writes a debug log line; no state is shared between
 * calls.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {

  AppSettingsModule(ReactApplicationContext context) {
    super(context);
  }

  /**
   * Exposed to JavaScript through the bridge; it returns nothing, so callers get no result back.
   */
  @ReactMethod
  public void logAppSettingsModule(String name, String location) {
    Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
  }

  @Override
  public String getName() {
    // JavaScript finds this module under exactly this name, so renaming it breaks lookups there.
    return "AppSettingsModule";
  }

  @Override
  public Map<String, Object> getConstants() {
    // Every value, flags and numbers included, is a string, so "false" here is a non-empty, truthy
    // string in JavaScript.
    final Map<String, Object> constants = new HashMap<>();
    constants.put("APP_NAME", "kintsÜgi");
    constants.put("APP_VERSION", "3.9.5");
    constants.put("BUNDLE_ID", "com.p1w48tz4wa5j.pep4sk4inapp");
    constants.put("API_URL", "https://creator-app.example");
    constants.put("APP_ID", "YOUR_APP_ID");
    constants.put("IS_PASSION_APP", "false");
    constants.put("SALES_PAGE_ID", "36568");
    constants.put("IS_BG_VIDEO", "1");
    constants.put("IS_IN_APP_LOGO", "1");
    constants.put("OWNER_ID", "1166445");
    constants.put("IS_AUDIO_RECORDING_ENABLED", "true");
    return constants;
  }
}
