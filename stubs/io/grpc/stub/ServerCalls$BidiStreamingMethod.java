// Stand-in for gRPC's ServerCalls.BidiStreamingMethod: marks a server-side handler of bidirectional streaming calls.
package io.grpc.stub;

public interface ServerCalls$BidiStreamingMethod<ReqT, RespT> {
}
