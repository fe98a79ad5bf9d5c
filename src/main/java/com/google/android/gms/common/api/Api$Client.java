// Stand-in for the Play-services client that an Api builds and connects.
package com.google.android.gms.common.api;

public interface Api$Client extends Api$AnyClient {
  void connect();

  void disconnect();

  boolean isConnected();
}
