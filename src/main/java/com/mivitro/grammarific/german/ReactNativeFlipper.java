/*
 * Provides a Flipper setup entry point whose body is empty, so calling it changes nothing.
 */
package com.mivitro.grammarific.german;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  /**
   * Neither argument is read, so passing null for either one causes no error.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Do nothing in release builds.
  }
}
