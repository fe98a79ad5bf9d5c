// Stand-in for gRPC's ClientCalls: a blocking unary call; a is another name of it.
package io.grpc.stub;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

public final class ClientCalls {
  private ClientCalls() {
  }

  /** Sends the request and returns the response; failures throw StatusRuntimeException. */
  public static <ReqT, RespT> RespT blockingUnaryCall(Channel channel,
      MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, ReqT request) {
    return channel.newCall(method, callOptions).unary(request);
  }

  public static <ReqT, RespT> RespT a(Channel channel, MethodDescriptor<ReqT, RespT> method,
      CallOptions callOptions, ReqT request) {
    return blockingUnaryCall(channel, method, callOptions, request);
  }
}
