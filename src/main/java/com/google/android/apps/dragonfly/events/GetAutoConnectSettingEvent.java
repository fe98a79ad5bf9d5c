/*
 * Wraps either the auto-connect setting value or the exception raised while fetching it.
 */
package com.google.android.apps.dragonfly.events;

public class GetAutoConnectSettingEvent extends ResultEvent<Integer> {

  public GetAutoConnectSettingEvent(Integer autoConnectSetting) {
    super(autoConnectSetting);
  }

  public GetAutoConnectSettingEvent(Exception e) {
    super(e);
  }
}
