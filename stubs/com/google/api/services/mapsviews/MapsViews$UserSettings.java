// Stand-in for the mapsviews API client: the calls of its userSettings resource.
package com.google.api.services.mapsviews;

import com.google.api.services.mapsviews.model.UserSettings;

public class MapsViews$UserSettings {
  private final MapsViews client;

  MapsViews$UserSettings(MapsViews client) {
    this.client = client;
  }

  public MapsViews$UserSettings$Getsettings getsettings() {
    return new MapsViews$UserSettings$Getsettings(client);
  }

  public MapsViews$UserSettings$Updatesettings updatesettings(UserSettings content) {
    return new MapsViews$UserSettings$Updatesettings(client, content);
  }
}
