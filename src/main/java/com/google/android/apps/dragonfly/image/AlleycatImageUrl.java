package com.google.android.apps.dragonfly.image;

import android.net.Uri;

import com.google.common.base.Strings;
import com.google.geo.dragonfly.views.ImageOptions;

import java.net.MalformedURLException;
import java.util.Locale;

/**
 * Implementation to create image url by imageInfo.Url and ImageOptions
 */
public class AlleycatImageUrl implements ImageUrl {
  // Parsed image URL without the size parameters
  private final Uri uri;

  /**
   * Strips w, h and thumb so buildUrl can append fresh ones, e.g. "/cbk?panoid=x&w=100&h=50" keeps
   * only "/cbk?panoid=x". Throws unless the path is exactly /cbk.
   */
  public AlleycatImageUrl(String url) throws MalformedURLException {
    // Remove the parameters w, h and thumb from the URL
    uri = Uri.parse(url.replaceAll("&(w|h|thumb)=\\d+", ""));
    if (!uri.getPath().equals("/cbk")) {
      throw new MalformedURLException("Not a Alleycat URL");
    }
  }

  @Override
  public final String getUrl(ImageOptions options) {
    return new Uri.Builder()
        .scheme(uri.getScheme())
        .authority(uri.getAuthority())
        .encodedPath(buildUrl(options))
        .toString();
  }

  @Override
  public final String getDefaultUrl(ImageOptions options) {
    // Default URL is just without custom options.
    return getUrl(null);
  }

  /**
   * @param imageOptions to create image url. If null, create one for minimum image
   */
  private String buildUrl(ImageOptions imageOptions) {
    // Scheme and authority are cleared so only path and query remain; getUrl supplies them again.
    Uri.Builder builder = uri.buildUpon()
        // Remove the scheme, we will append it back anyway.
        .scheme(null)
        .authority(null)
        .appendQueryParameter("thumb", Integer.toString(2));

    if (imageOptions == null) {
      builder.appendQueryParameter("w", Integer.toString(560))
          .appendQueryParameter("h", Integer.toString(280));
    } else {
      builder.appendQueryParameter("w", Integer.toString(imageOptions.b))
          .appendQueryParameter("h", Integer.toString(imageOptions.c));
      // An absolute camera direction was requested
      if ((imageOptions.a & 0x10) != 0) {
        // Locale.US keeps the decimal separator a dot, e.g. 12.5 becomes "0,12.50,120,0".
        builder.appendQueryParameter("abscdir", String.format(Locale.US,
            "0,%.2f,120,0",
            imageOptions.e));
        // remove the yaw parameter from the default url
        builder.encodedQuery(builder.build().getEncodedQuery()
            .replaceAll("yaw=([^&]*?)$|yaw=([^&]*?)&", ""));
      }
    }

    return builder.toString();
  }

  @Override
  public final String getPanoId() {
    return uri.getQueryParameter("panoid");
  }

  @Override
  public final float getYaw(float defaultValue) {
    return getQueryFloat("yaw", defaultValue);
  }

  @Override
  public final float getPitch(float defaultValue) {
    // The sign is flipped: a pitch of 10 in the URL returns -10, and a missing one the default.
    return -getQueryFloat("pitch", -defaultValue);
  }

  /**
   * Gets and parses the value of `name` in the current URL.
   */
  private float getQueryFloat(String name, float defaultValue) {
    // An opaque URI has no query to read, so it, like a missing or empty value, yields the default.
    String value = uri.isOpaque() ? null : uri.getQueryParameter(name);
    if (Strings.isNullOrEmpty(value)) {
      return defaultValue;
    }
    // An unparsable value yields 0.
    try {
      return Float.parseFloat(value);
    } catch (RuntimeException e) {
      return 0;
    }
  }

  @Override
  public final int getSourceType() {
    return 1;
  }
}
