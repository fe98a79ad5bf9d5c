// Stand-in for gRPC's ClientCall: one call of a method; here only unary calls, made at once.
package io.grpc;

public abstract class ClientCall<ReqT, RespT> {
  /** Sends the request and waits for the one response; failures throw StatusRuntimeException. */
  public abstract RespT unary(ReqT request);
}
