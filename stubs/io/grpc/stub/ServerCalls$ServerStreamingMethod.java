// Stand-in for gRPC's ServerCalls.ServerStreamingMethod: marks a server-side handler of server-streaming calls.
package io.grpc.stub;

public interface ServerCalls$ServerStreamingMethod<ReqT, RespT> {
}
