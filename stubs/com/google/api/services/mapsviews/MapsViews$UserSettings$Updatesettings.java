// Stand-in for the mapsviews API client, the userSettings.updatesettings call.
package com.google.api.services.mapsviews;

import com.google.api.services.mapsviews.model.UserSettings;
import com.google.api.services.mapsviews.model.UserSettingsUpdateResponse;

public class MapsViews$UserSettings$Updatesettings
    extends MapsViewsRequest<UserSettingsUpdateResponse> {
  MapsViews$UserSettings$Updatesettings(MapsViews client, UserSettings content) {
    super(client, "POST", "usersettings:update", content, UserSettingsUpdateResponse.class);
  }
}
