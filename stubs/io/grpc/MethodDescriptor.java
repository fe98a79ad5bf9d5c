// Stand-in for gRPC's MethodDescriptor: a method's full name, type and message marshallers.
package io.grpc;

public final class MethodDescriptor<ReqT, RespT> {
  private final MethodDescriptor$MethodType type;
  private final String fullMethodName;
  private final MethodDescriptor$Marshaller<ReqT> requestMarshaller;
  private final MethodDescriptor$Marshaller<RespT> responseMarshaller;
  private final boolean sampledToLocalTracing;

  MethodDescriptor(MethodDescriptor$MethodType type, String fullMethodName,
      MethodDescriptor$Marshaller<ReqT> requestMarshaller,
      MethodDescriptor$Marshaller<RespT> responseMarshaller, boolean sampledToLocalTracing) {
    if (type == null || fullMethodName == null || requestMarshaller == null
        || responseMarshaller == null) {
      throw new NullPointerException("type, name and marshallers are required");
    }
    this.type = type;
    this.fullMethodName = fullMethodName;
    this.requestMarshaller = requestMarshaller;
    this.responseMarshaller = responseMarshaller;
    this.sampledToLocalTracing = sampledToLocalTracing;
  }

  public static <ReqT, RespT> MethodDescriptor$Builder<ReqT, RespT> newBuilder() {
    return new MethodDescriptor$Builder<ReqT, RespT>();
  }

  /** "service/method", the path under which the server knows the method. */
  public static String generateFullMethodName(String fullServiceName, String methodName) {
    // A null service or method name becomes the text "null" in this stub; gRPC's own method throws
    // NullPointerException for either.
    return fullServiceName + "/" + methodName;
  }

  public MethodDescriptor$MethodType getType() {
    return type;
  }

  public String getFullMethodName() {
    return fullMethodName;
  }

  public MethodDescriptor$Marshaller<ReqT> getRequestMarshaller() {
    return requestMarshaller;
  }

  public MethodDescriptor$Marshaller<RespT> getResponseMarshaller() {
    return responseMarshaller;
  }

  public boolean isSampledToLocalTracing() {
    return sampledToLocalTracing;
  }
}
