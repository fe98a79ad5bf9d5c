// Stand-in for Glide's GlideUrl: a URL to load an image from.
package com.bumptech.glide.load.model;

import java.net.MalformedURLException;
import java.net.URL;

public class GlideUrl {
  private final String url;

  public GlideUrl(String url) {
    if (url == null || url.isEmpty()) {
      throw new IllegalArgumentException("Must not be null or empty");
    }
    this.url = url;
  }

  public String toStringUrl() {
    return url;
  }

  /**
   * The string is used as given. Glide's GlideUrl first escapes unsafe characters.
   */
  public URL toURL() throws MalformedURLException {
    return new URL(url);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof GlideUrl && url.equals(((GlideUrl) other).url);
  }

  @Override
  public int hashCode() {
    return url.hashCode();
  }

  @Override
  public String toString() {
    return url;
  }
}
