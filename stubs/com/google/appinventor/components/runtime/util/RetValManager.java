// Stand-in for App Inventor's RetValManager, written from this project's calls. Errors go to the
// live-development channel, which this project does not have: here that is Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  public static void sendError(String error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
