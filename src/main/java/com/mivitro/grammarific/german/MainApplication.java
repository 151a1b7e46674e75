/*
 * Builds a ReactInstanceManager in onCreate, passes it with this Application to
 * ReactNativeFlipper, and exposes it through a getter.
 */
package com.mivitro.grammarific.german;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

public class MainApplication extends Application {
  /**
   * Null until onCreate runs.
   */
  private ReactInstanceManager reactInstanceManager;

  @Override
  public void onCreate() {
    super.onCreate();
    reactInstanceManager = new ReactInstanceManager();
    ReactNativeFlipper.initializeFlipper(this, reactInstanceManager);
  }

  public ReactInstanceManager getReactInstanceManager() {
    return reactInstanceManager;
  }
}
