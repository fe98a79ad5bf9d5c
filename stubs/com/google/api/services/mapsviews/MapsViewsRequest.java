// Stand-in for the mapsviews API client: what its calls share (JSON body, client id, version).
package com.google.api.services.mapsviews;

import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.http.HttpContent;
import com.google.api.client.util.Charsets;

import java.io.OutputStream;

public abstract class MapsViewsRequest<T> extends AbstractGoogleClientRequest<T> {

  MapsViewsRequest(MapsViews client, String method, String path, Object content,
      Class<T> responseClass) {
    // The model is turned into JSON when the call is built, so later changes to it are not sent;
    // the library's JsonHttpContent serializes only when the body is written.
    super(client, method, path,
        content == null ? null : new JsonContent(client.getJsonFactory().toString(content)),
        responseClass);
  }

  public void setClientId(String clientId) {
    set("clientId", clientId);
  }

  public void setClientVersion(String clientVersion) {
    set("clientVersion", clientVersion);
  }

  /** A model sent as UTF-8 JSON. */
  private static final class JsonContent implements HttpContent {
    private final byte[] bytes;

    JsonContent(String json) {
      bytes = json.getBytes(Charsets.a);
    }

    @Override
    public long getLength() {
      return bytes.length;
    }

    @Override
    public String getType() {
      return "application/json; charset=UTF-8";
    }

    @Override
    public boolean retrySupported() {
      return true;
    }

    @Override
    public void writeTo(OutputStream out) throws java.io.IOException {
      out.write(bytes);
    }
  }
}
