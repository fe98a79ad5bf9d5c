/*
 * Sends settingValue to the server as the user's auto-connect setting and posts the outcome as a
 * sticky UpdateAutoConnectSettingEvent. run wraps the value in a fresh UserSettings inside an
 * update request. The response's success flag becomes the event, while an ExecutionException is
 * logged and carried in the event instead. Sticky posting leaves the latest outcome on the
 * EventBus for subscribers that register later.
 */
package com.google.android.apps.dragonfly.viewsservice;

import com.google.android.apps.dragonfly.events.UpdateAutoConnectSettingEvent;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.geo.dragonfly.api.nano.NanoUsers;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ExecutionException;
import com.google.geo.dragonfly.api.nano.NanoUsers$UserSettingsUpdateRequest;
import com.google.geo.dragonfly.api.nano.NanoUsers$UserSettings;
import com.google.geo.dragonfly.api.nano.NanoUsers$UserSettingsUpdateResponse;

class UpdateAutoConnectSettingTask implements Runnable {
  private static final String tag = UpdateAutoConnectSettingTask.class.getSimpleName();
  private final DragonflyClient client;
  private final EventBus eventBus;
  private final int settingValue;

  UpdateAutoConnectSettingTask(DragonflyClient client, EventBus eventBus, int settingValue) {
    this.client = client;
    this.eventBus = eventBus;
    this.settingValue = settingValue;
  }

  @Override
  public void run() {
    UpdateAutoConnectSettingEvent event;

    NanoUsers$UserSettingsUpdateRequest req = new NanoUsers$UserSettingsUpdateRequest();
    NanoUsers$UserSettings settings = new NanoUsers$UserSettings();
    // Only autoConnectivity is set; the other fields stay as a freshly constructed UserSettings
    // has them.
    settings.autoConnectivity = settingValue;
    req.settings = settings;
    try {
      NanoUsers$UserSettingsUpdateResponse resp =
          (NanoUsers$UserSettingsUpdateResponse) client.execute(req);
      event = new UpdateAutoConnectSettingEvent(resp.success);
    } catch (ExecutionException e) {
      Log.logException(tag, e, e.toString());
      event = new UpdateAutoConnectSettingEvent(e);
    }
    eventBus.postSticky(event);
  }

}
