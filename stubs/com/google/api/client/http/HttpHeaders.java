// Stand-in for the API client's HttpHeaders: request headers by name.
package com.google.api.client.http;

import com.google.api.client.util.GenericData;

public final class HttpHeaders extends GenericData {
  public HttpHeaders setAuthorization(String authorization) {
    set("Authorization", authorization);
    return this;
  }

  public String getAuthorization() {
    return (String) get("Authorization");
  }
}
