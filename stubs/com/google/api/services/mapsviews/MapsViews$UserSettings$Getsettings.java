// Stand-in for the mapsviews API client: the userSettings.getsettings call, GET usersettings.
package com.google.api.services.mapsviews;

import com.google.api.services.mapsviews.model.UserSettings;

public class MapsViews$UserSettings$Getsettings extends MapsViewsRequest<UserSettings> {
  MapsViews$UserSettings$Getsettings(MapsViews client) {
    super(client, "GET", "usersettings", null, UserSettings.class);
  }
}
