// Stand-in for gRPC's ManagedChannel: a Channel that can be shut down.
package io.grpc;

public abstract class ManagedChannel extends Channel {
  public abstract ManagedChannel shutdown();

  public abstract boolean isShutdown();
}
