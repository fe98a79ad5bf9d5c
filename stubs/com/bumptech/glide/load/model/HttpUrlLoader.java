// Stand-in for Glide's default URL loader: fetches a GlideUrl over HttpURLConnection.
package com.bumptech.glide.load.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpUrlLoader implements ModelLoader<GlideUrl, InputStream> {
  private static final int TIMEOUT_MS = 2500;

  public static final ModelLoaderFactory<GlideUrl, InputStream> FACTORY =
      new ModelLoaderFactory<GlideUrl, InputStream>() {
        @Override
        public ModelLoader<GlideUrl, InputStream> build() {
          return new HttpUrlLoader();
        }
      };

  @Override
  public InputStream load(GlideUrl url) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) url.toURL().openConnection();
    try {
      connection.setConnectTimeout(TIMEOUT_MS);
      connection.setReadTimeout(TIMEOUT_MS);
      int status = connection.getResponseCode();
      // Any 3xx response also fails here. Glide's fetcher follows up to five redirects itself.
      if (status / 100 != 2) {
        throw new IOException("Request failed " + status + ": " + connection.getResponseMessage());
      }
      InputStream in = connection.getInputStream();
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      int n;
      while ((n = in.read(buffer)) != -1) {
        bytes.write(buffer, 0, n);
      }
      in.close();
      return new ByteArrayInputStream(bytes.toByteArray());
    } finally {
      connection.disconnect();
    }
  }
}
