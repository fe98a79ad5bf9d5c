// Stand-in for gRPC's CallOptions: options of one call: the credentials that it carries, if any.
package io.grpc;

public final class CallOptions {
  public static final CallOptions DEFAULT = new CallOptions(null);

  private final CallCredentials credentials;

  private CallOptions(CallCredentials credentials) {
    this.credentials = credentials;
  }

  public CallOptions withCallCredentials(CallCredentials credentials) {
    return new CallOptions(credentials);
  }

  public CallCredentials getCredentials() {
    return credentials;
  }
}
