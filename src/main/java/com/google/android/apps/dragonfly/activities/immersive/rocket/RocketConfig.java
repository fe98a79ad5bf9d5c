package com.google.android.apps.dragonfly.activities.immersive.rocket;

import com.google.maps.gmm.render.photo.util.PhotoServers;

import java.net.URI;

/**
 * Where the panorama renderer fetches from: the photo metadata and area connectivity services,
 * and the hosts of the image tiles (FIFE for user photos, the tile servers for the others). The
 * client id names the app in the requests and is also the key that the metadata requests carry.
 * Each URL keeps its path but goes to the photo server that PhotoServers names, not to the host
 * that the flags give.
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
    this.metadataUrl = onPhotoServer(metadataUrl);
    this.connectivityUrl = onPhotoServer(connectivityUrl);
    this.fifeUrls = onPhotoServer(fifeUrls);
    this.tileUrls = onPhotoServer(tileUrls);
  }

  /** The URL's path and query on the photo server ("https://host/a/b?q" gives BASE + "/a/b?q"). */
  static String onPhotoServer(String url) {
    URI uri = URI.create(url);
    String path = uri.getRawPath() == null ? "" : uri.getRawPath();
    return PhotoServers.base() + path + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
  }

  private static String[] onPhotoServer(String[] urls) {
    String[] result = new String[urls.length];
    for (int i = 0; i < urls.length; i++) {
      result[i] = onPhotoServer(urls[i]);
    }
    return result;
  }
}
