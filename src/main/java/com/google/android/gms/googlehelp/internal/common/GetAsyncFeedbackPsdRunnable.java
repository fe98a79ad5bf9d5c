// Stand-in for the Play-services job that gathers the app's product-specific data for feedback; the stand-in app adds none, so it only notes when it ran.
package com.google.android.gms.googlehelp.internal.common;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.googlehelp.GoogleHelp;

public class GetAsyncFeedbackPsdRunnable implements Runnable {
  private final Context context;
  private final GoogleHelp help;
  private final long startTime;

  public GetAsyncFeedbackPsdRunnable(Context context, GoogleHelp help, long startTime) {
    this.context = context;
    this.help = help;
    this.startTime = startTime;
  }

  @Override
  public void run() {
    Log.d("PsdCollector", "No product-specific data for feedback for " + help.getHelpContext() + " after " + (System.currentTimeMillis() - startTime) + " ms");
  }
}
