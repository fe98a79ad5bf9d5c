/*
 * Fetches the user's settings through DragonflyClient and posts the auto-connect value as a sticky
 * GetAutoConnectSettingEvent. run sends an empty UserSettingsGetRequest. A null response yields an
 * event holding null, while an ExecutionException is logged and wrapped in the event instead.
 * Sticky posting keeps the last result on the EventBus, so subscribers that register later still
 * receive it.
 */
package com.google.android.apps.dragonfly.viewsservice;

import com.google.android.apps.dragonfly.events.GetAutoConnectSettingEvent;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.geo.dragonfly.api.nano.NanoUsers;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ExecutionException;
import com.google.geo.dragonfly.api.nano.NanoUsers$UserSettingsGetRequest;
import com.google.geo.dragonfly.api.nano.NanoUsers$UserSettings;

class GetAutoConnectSettingTask implements Runnable {
  private static final String tag = GetAutoConnectSettingTask.class.getSimpleName();
  private final DragonflyClient client;
  private final EventBus eventBus;

  GetAutoConnectSettingTask(DragonflyClient client, EventBus eventBus) {
    this.client = client;
    this.eventBus = eventBus;
  }

  @Override
  public void run() {
    GetAutoConnectSettingEvent event;

    NanoUsers$UserSettingsGetRequest req = new NanoUsers$UserSettingsGetRequest();
    try {
      NanoUsers$UserSettings userSettings =
          (NanoUsers$UserSettings) client.execute(req);
      Integer autoConnectSetting =
          (userSettings == null) ? null : userSettings.autoConnectivity;
      event = new GetAutoConnectSettingEvent(autoConnectSetting);
    } catch (ExecutionException e) {
      Log.logException(tag, e, e.toString());
      event = new GetAutoConnectSettingEvent(e);
    }
    eventBus.postSticky(event);
  }

}
