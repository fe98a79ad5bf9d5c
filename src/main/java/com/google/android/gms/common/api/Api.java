// Stand-in for the Play-services Api: a named service with the builder and key of its client.
package com.google.android.gms.common.api;

public final class Api<O extends Api$ApiOptions> {
  private final String name;
  private final Api$AbstractClientBuilder<?, O> clientBuilder;
  private final Api$ClientKey<?> clientKey;

  public <C extends Api$Client> Api(
      String name, Api$AbstractClientBuilder<C, O> clientBuilder, Api$ClientKey<C> clientKey) {
    this.name = name;
    this.clientBuilder = clientBuilder;
    this.clientKey = clientKey;
  }

  public String getName() {
    return name;
  }

  public Api$AbstractClientBuilder<?, O> getClientBuilder() {
    return clientBuilder;
  }

  public Api$ClientKey<?> getClientKey() {
    return clientKey;
  }
}
