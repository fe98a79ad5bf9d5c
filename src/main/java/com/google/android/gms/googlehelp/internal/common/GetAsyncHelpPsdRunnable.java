// Stand-in for the Play-services job that gathers the app's product-specific data for help; the stand-in app adds none, so it only notes when it ran.
package com.google.android.gms.googlehelp.internal.common;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.googlehelp.GoogleHelp;

public class GetAsyncHelpPsdRunnable implements Runnable {
  private final Context context;
  private final GoogleHelp help;
  private final long startTime;

  public GetAsyncHelpPsdRunnable(Context context, GoogleHelp help, long startTime) {
    this.context = context;
    this.help = help;
    this.startTime = startTime;
  }

  @Override
  public void run() {
    Log.d("PsdCollector", "No product-specific data for help for " + help.getHelpContext() + " after " + (System.currentTimeMillis() - startTime) + " ms");
  }
}
