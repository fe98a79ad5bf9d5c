// Stand-in for gRPC's CallCredentials: adds the request headers (e.g. "authorization") that each call carries.
package io.grpc;

import java.util.Map;

public abstract class CallCredentials {
  /** Puts this call's headers, by name, into headers. */
  public abstract void applyRequestMetadata(Map<String, String> headers);
}
