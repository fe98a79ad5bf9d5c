// Stand-in for gRPC's CallOptions: options of one call; the callers only use the defaults.
package io.grpc;

public final class CallOptions {
  public static final CallOptions DEFAULT = new CallOptions();

  private CallOptions() {
  }
}
