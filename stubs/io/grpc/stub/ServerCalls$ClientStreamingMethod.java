// Stand-in for gRPC's ServerCalls.ClientStreamingMethod: marks a server-side handler of client-streaming calls.
package io.grpc.stub;

public interface ServerCalls$ClientStreamingMethod<ReqT, RespT> {
}
