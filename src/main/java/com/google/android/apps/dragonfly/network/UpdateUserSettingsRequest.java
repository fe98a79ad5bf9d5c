/*
 * Converts a user settings update proto into a MapsViews userSettings.updatesettings call. Only
 * the two settings whose bits are set in the nested settings message are copied into the API body.
 * Settings without their bit are left out of the update instead of being sent with default values.
 */
package com.google.android.apps.dragonfly.network;

import com.google.api.services.mapsviews.MapsViews;
import com.google.api.services.mapsviews.MapsViews$UserSettings$Updatesettings;
import com.google.api.services.mapsviews.model.UserSettings;
import com.google.geo.dragonfly.api.Users$UserSettings;
import com.google.geo.dragonfly.api.Users$UserSettings$AutoConnectivitySettingState;
import com.google.geo.dragonfly.api.Users$UserSettingsUpdateRequest;
import com.google.geo.dragonfly.api.Users$UserSettingsUpdateResponse;

class UpdateUserSettingsRequest extends RequestMappings$WriteRequest {
  UpdateUserSettingsRequest() {
    super(Users$UserSettingsUpdateResponse.defaultInstance);
  }

  @Override
  public final Object buildRequest(Object message, MapsViews requestSender, String clientVersion) {
    Users$UserSettingsUpdateRequest request = (Users$UserSettingsUpdateRequest) message;
    UserSettings userSettings = new UserSettings();
    Users$UserSettings userSettings2 = request.b;
    // A null request.b is read through the settings default instance, so every check below works
    // on a non-null object; the fallback is repeated before each read.
    if (userSettings2 == null) {
      userSettings2 = Users$UserSettings.defaultInstance;
    }
    if ((userSettings2.a & 1) != 0) {
      Users$UserSettings userSettings3 = request.b;
      if (userSettings3 == null) {
        userSettings3 = Users$UserSettings.defaultInstance;
      }
      Users$UserSettings$AutoConnectivitySettingState state =
          Users$UserSettings$AutoConnectivitySettingState.forNumber(
              userSettings3.b);
      // A number with no enum constant falls back to ENABLED, and the constant's toString() text
      // is what gets sent.
      if (state == null) {
        state = Users$UserSettings$AutoConnectivitySettingState.ENABLED;
      }
      userSettings.setAutoConnectivitySetting(state.toString());
    }
    Users$UserSettings userSettings4 = request.b;
    if (userSettings4 == null) {
      userSettings4 = Users$UserSettings.defaultInstance;
    }
    if ((userSettings4.a & 2) != 0) {
      Users$UserSettings userSettings5 = request.b;
      if (userSettings5 == null) {
        userSettings5 = Users$UserSettings.defaultInstance;
      }
      // The flag is copied only when bit 2 is set, so a false value is still sent whenever that
      // bit is present.
      userSettings.setIsOptedInToStreetViewTrusted(userSettings5.c);
    }
    MapsViews$UserSettings$Updatesettings updatesettings = requestSender.userSettings().updatesettings(userSettings);
    updatesettings.setClientId("sv_app.android");
    updatesettings.setClientVersion(clientVersion);
    return updatesettings;
  }
}
