// Stand-in for gRPC's ServerCalls.UnaryMethod: marks a server-side handler of unary calls.
package io.grpc.stub;

public interface ServerCalls$UnaryMethod<ReqT, RespT> {
}
