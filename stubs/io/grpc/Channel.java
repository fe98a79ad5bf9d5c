// Stand-in for gRPC's Channel: something that makes calls to a server.
package io.grpc;

public abstract class Channel {
  public abstract <ReqT, RespT> ClientCall<ReqT, RespT> newCall(
      MethodDescriptor<ReqT, RespT> method, CallOptions callOptions);

  public abstract String authority();
}
