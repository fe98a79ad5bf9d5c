/*
 * Builds a MapsViews userSettings.getsettings call tagged with the fixed client id and the given
 * version. The reply parses as Users$UserSettings.
 */
package com.google.android.apps.dragonfly.network;

import com.google.api.services.mapsviews.MapsViews;
import com.google.api.services.mapsviews.MapsViews$UserSettings$Getsettings;
import com.google.geo.dragonfly.api.Users$UserSettings;

class GetUserSettingsRequest extends RequestMappings$ReadRequest {

  GetUserSettingsRequest() {
    super(Users$UserSettings.defaultInstance);
  }

  /**
   * req is never read, because the call has no parameters.
   */
  @Override
  public final Object buildRequest(
          Object req, MapsViews client, String version) {
    MapsViews$UserSettings$Getsettings usGetter = client.userSettings().getsettings();
    usGetter.setClientId("sv_app.android");
    usGetter.setClientVersion(version);
    return usGetter;
  }
}
