/*
 * Runnable that defers a help request, holding a help client, help context and activity until run
 * calls showHelp.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.app.Activity;

final class HelpClient$$Lambda$0 implements Runnable {
  private final HelpClient client;
  private final String helpContext;
  private final Activity activity;

  HelpClient$$Lambda$0(HelpClient client, String helpContext, Activity activity) {
    this.client = client;
    this.helpContext = helpContext;
    this.activity = activity;
  }

  @Override
  public final void run() {
    // A null screenshot makes showHelp only log that none was set.
    client.showHelp(null, helpContext, activity);
  }
}
