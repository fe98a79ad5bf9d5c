package com.google.android.apps.dragonfly.activities.immersive.rocket;

/**
 * Where the panorama renderer fetches from: the photo metadata and area connectivity services,
 * and the hosts of the image tiles (FIFE for user photos, the tile servers for the others). The
 * client id names the app in the requests and is also the key that the metadata requests carry.
 */
public final class RocketConfig {
  public final String clientId;
  public final String apiKey;
  public final String metadataUrl;
  public final String connectivityUrl;
  public final String[] fifeUrls;
  public final String[] tileUrls;

  public RocketConfig(String clientId, String metadataUrl, String connectivityUrl,
      String[] fifeUrls, String[] tileUrls) {
    this.clientId = clientId;
    this.apiKey = clientId;
    this.metadataUrl = metadataUrl;
    this.connectivityUrl = connectivityUrl;
    this.fifeUrls = fifeUrls;
    this.tileUrls = tileUrls;
  }
}
