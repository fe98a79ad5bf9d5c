// Stand-in for the maker's GoogleHttpClient: an Apache HttpClient whose connections are pooled
// for use from several threads.
package com.google.android.volley;

import android.content.Context;

import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;

public class GoogleHttpClient extends DefaultHttpClient {

  public GoogleHttpClient(Context context, String userAgent, boolean gzipCapable) {
    super(new PoolingClientConnectionManager());
    getParams().setParameter("http.useragent", userAgent);
  }

  public GoogleHttpClient(Context context, String userAgent) {
    this(context, userAgent, false);
  }
}
