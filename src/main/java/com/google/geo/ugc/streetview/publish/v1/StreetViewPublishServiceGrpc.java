/*
 * Holds lazily built gRPC method descriptors for two unary calls of
 * google.streetview.publish.v1.StreetViewPublishService: creating a photo sequence, which answers
 * with a long-running Operation, and deleting one, which answers with Empty. Each getter reads its
 * volatile cache field. On a miss it takes the class lock, checks again, builds the descriptor
 * with protobuf-lite marshallers for request and response, and stores it. Both getters share one
 * class monitor, so first calls on different threads wait briefly for each other, while later
 * calls read the cache without locking.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.longrunning.Operation;
import com.google.protobuf.Empty;

import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor$Builder;
import io.grpc.MethodDescriptor$MethodType;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.annotations.RpcMethod;

public final class StreetViewPublishServiceGrpc {
    public static volatile MethodDescriptor<Empty, StreetViewPublishResources$UploadRef> uploadRefMethod;
    /**
     * Null until getCreatePhotoSequenceMethod first runs; volatile, so a thread that sees it
     * non-null also sees the finished descriptor.
     */
    private static volatile MethodDescriptor<StreetViewPublishRpcMessages$CreatePhotoSequenceRequest, Operation> createPhotoSequenceMethod;
    private static volatile MethodDescriptor<StreetViewPublishRpcMessages$DeletePhotoSequenceRequest, Empty> deletePhotoSequenceMethod;

    private StreetViewPublishServiceGrpc() {
    }

    // Lazily builds the descriptor once, using double-checked locking.
    @RpcMethod
    public static MethodDescriptor<StreetViewPublishRpcMessages$CreatePhotoSequenceRequest, Operation> getCreatePhotoSequenceMethod() {
        // Reads the volatile field once into a local, so the return below needs no second volatile
        // read.
        MethodDescriptor methodDescriptor = createPhotoSequenceMethod;
        if (methodDescriptor == null) {
            synchronized (StreetViewPublishServiceGrpc.class) {
                // Re-read under the lock, because another thread may have built and stored the
                // descriptor while this one waited.
                methodDescriptor = createPhotoSequenceMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor$Builder builder = MethodDescriptor.newBuilder();
                    builder.c = MethodDescriptor$MethodType.UNARY;
                    // Joins the two names into
                    // google.streetview.publish.v1.StreetViewPublishService/CreatePhotoSequence,
                    // the path the call is sent under.
                    builder.d = MethodDescriptor.generateFullMethodName("google.streetview.publish.v1.StreetViewPublishService", "CreatePhotoSequence");
                    builder.e = true;
                    builder.a = ProtoLiteUtils.marshaller(StreetViewPublishRpcMessages$CreatePhotoSequenceRequest.DEFAULT_INSTANCE);
                    builder.b = ProtoLiteUtils.marshaller(Operation.d);
                    methodDescriptor = builder.build();
                    // Stored only after build() returns, so other threads never see a half-built
                    // descriptor.
                    createPhotoSequenceMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    // Lazily builds the descriptor once, using double-checked locking.
    @RpcMethod
    public static MethodDescriptor<StreetViewPublishRpcMessages$DeletePhotoSequenceRequest, Empty> getDeletePhotoSequenceMethod() {
        MethodDescriptor methodDescriptor = deletePhotoSequenceMethod;
        if (methodDescriptor == null) {
            synchronized (StreetViewPublishServiceGrpc.class) {
                methodDescriptor = deletePhotoSequenceMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor$Builder builder = MethodDescriptor.newBuilder();
                    builder.c = MethodDescriptor$MethodType.UNARY;
                    // Same service prefix, giving
                    // google.streetview.publish.v1.StreetViewPublishService/DeletePhotoSequence.
                    builder.d = MethodDescriptor.generateFullMethodName("google.streetview.publish.v1.StreetViewPublishService", "DeletePhotoSequence");
                    builder.e = true;
                    builder.a = ProtoLiteUtils.marshaller(StreetViewPublishRpcMessages$DeletePhotoSequenceRequest.DEFAULT_INSTANCE);
                    builder.b = ProtoLiteUtils.marshaller(Empty.a);
                    methodDescriptor = builder.build();
                    deletePhotoSequenceMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }
}
