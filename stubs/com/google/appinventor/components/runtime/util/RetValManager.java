// Stand-in for App Inventor's RetValManager: reports to the live-development channel, which here
// is the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
