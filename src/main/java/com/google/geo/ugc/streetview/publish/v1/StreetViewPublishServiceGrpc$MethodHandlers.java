/*
 * Generic request/response adapter that implements gRPC's unary, server-streaming,
 * client-streaming and bidirectional server-call interfaces at once, so an instance fits wherever
 * any of the four is expected.
 */
package com.google.geo.ugc.streetview.publish.v1;

import io.grpc.stub.ServerCalls$BidiStreamingMethod;
import io.grpc.stub.ServerCalls$ClientStreamingMethod;
import io.grpc.stub.ServerCalls$ServerStreamingMethod;
import io.grpc.stub.ServerCalls$UnaryMethod;

final class StreetViewPublishServiceGrpc$MethodHandlers<Req, Resp> implements ServerCalls$BidiStreamingMethod<Req, Resp>, ServerCalls$ClientStreamingMethod<Req, Resp>, ServerCalls$ServerStreamingMethod<Req, Resp>, ServerCalls$UnaryMethod<Req, Resp> {
}
