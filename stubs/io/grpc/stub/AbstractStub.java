// Stand-in for gRPC's AbstractStub: a client stub's channel (a) and call options (b).
package io.grpc.stub;

import io.grpc.CallOptions;
import io.grpc.Channel;

public abstract class AbstractStub<S extends AbstractStub<S>> {
  public final Channel a;
  public final CallOptions b;

  protected AbstractStub(Channel channel) {
    this(channel, CallOptions.DEFAULT);
  }

  protected AbstractStub(Channel channel, CallOptions callOptions) {
    this.a = channel;
    this.b = callOptions;
  }

  public final Channel getChannel() {
    return a;
  }

  public final CallOptions getCallOptions() {
    return b;
  }
}
