/*
 * Wraps either whether the auto-connect setting update succeeded or the exception raised while
 * updating it.
 */
package com.google.android.apps.dragonfly.events;

public class UpdateAutoConnectSettingEvent extends ResultEvent<Boolean> {

  public UpdateAutoConnectSettingEvent(boolean autoConnectSetSucceeded) {
    super(autoConnectSetSucceeded);
  }

  public UpdateAutoConnectSettingEvent(Exception e) {
    super(e);
  }
}
