// Stand-in for the API client's AbstractGoogleClient: where a Google API is served and how its
// JSON is read.
package com.google.api.client.googleapis.services;

import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.json.JsonFactory;

public abstract class AbstractGoogleClient {
  private final String rootUrl;
  private final String servicePath;
  private final JsonFactory jsonFactory;
  private final HttpRequestInitializer requestInitializer;

  /** rootUrl ends with '/', servicePath is relative to it (e.g. "v1/"). */
  protected AbstractGoogleClient(String rootUrl, String servicePath, JsonFactory jsonFactory) {
    this(rootUrl, servicePath, jsonFactory, null);
  }

  /** The initializer, if any, sets up each request (e.g. its Authorization header) before it is sent. */
  protected AbstractGoogleClient(String rootUrl, String servicePath, JsonFactory jsonFactory,
      HttpRequestInitializer requestInitializer) {
    this.rootUrl = rootUrl.endsWith("/") ? rootUrl : rootUrl + "/";
    this.servicePath = servicePath == null ? "" : servicePath;
    this.jsonFactory = jsonFactory;
    this.requestInitializer = requestInitializer;
  }

  public final HttpRequestInitializer getRequestInitializer() {
    return requestInitializer;
  }

  public final String getRootUrl() {
    return rootUrl;
  }

  public final String getServicePath() {
    return servicePath;
  }

  public final String getBaseUrl() {
    return rootUrl + servicePath;
  }

  public final JsonFactory getJsonFactory() {
    return jsonFactory;
  }
}
