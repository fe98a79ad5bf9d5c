// Stand-in for the mapsviews API client, the service whose calls the app builds.
package com.google.api.services.mapsviews;

import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.json.JsonFactory;

public class MapsViews extends AbstractGoogleClient {
  /** rootUrl is the server (e.g. "http://127.0.0.1:8080/"); the calls lie under "mapsviews/v1/". */
  public MapsViews(String rootUrl, JsonFactory jsonFactory) {
    super(rootUrl, "mapsviews/v1/", jsonFactory);
  }

  /** The initializer sets up each call (its Authorization header). */
  public MapsViews(String rootUrl, JsonFactory jsonFactory, HttpRequestInitializer requestInitializer) {
    super(rootUrl, "mapsviews/v1/", jsonFactory, requestInitializer);
  }

  public MapsViews$Users users() {
    return new MapsViews$Users(this);
  }

  public MapsViews$Photos photos() {
    return new MapsViews$Photos(this);
  }

  public MapsViews$Collections collections() {
    return new MapsViews$Collections(this);
  }

  public MapsViews$Config config() {
    return new MapsViews$Config(this);
  }

  public MapsViews$Intent intent() {
    return new MapsViews$Intent(this);
  }

  public MapsViews$UserSettings userSettings() {
    return new MapsViews$UserSettings(this);
  }

  public MapsViews$UserStats userStats() {
    return new MapsViews$UserStats(this);
  }

  public MapsViews$Opportunities opportunities() {
    return new MapsViews$Opportunities(this);
  }
}
