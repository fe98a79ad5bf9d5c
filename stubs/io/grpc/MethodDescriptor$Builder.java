// Stand-in for gRPC's MethodDescriptor.Builder. Its callers set fields: a is the request
// marshaller, b the response marshaller, c the method type, d the full method name, e whether
// calls are sampled for local tracing.
package io.grpc;

public final class MethodDescriptor$Builder<ReqT, RespT> {
  public MethodDescriptor$Marshaller<ReqT> a;
  public MethodDescriptor$Marshaller<RespT> b;
  public MethodDescriptor$MethodType c;
  public String d;
  public boolean e;

  MethodDescriptor$Builder() {
  }

  public MethodDescriptor$Builder<ReqT, RespT> setRequestMarshaller(
      MethodDescriptor$Marshaller<ReqT> marshaller) {
    a = marshaller;
    return this;
  }

  public MethodDescriptor$Builder<ReqT, RespT> setResponseMarshaller(
      MethodDescriptor$Marshaller<RespT> marshaller) {
    b = marshaller;
    return this;
  }

  public MethodDescriptor$Builder<ReqT, RespT> setType(MethodDescriptor$MethodType type) {
    c = type;
    return this;
  }

  public MethodDescriptor$Builder<ReqT, RespT> setFullMethodName(String fullMethodName) {
    d = fullMethodName;
    return this;
  }

  public MethodDescriptor$Builder<ReqT, RespT> setSampledToLocalTracing(boolean sampled) {
    e = sampled;
    return this;
  }

  public MethodDescriptor<ReqT, RespT> build() {
    return new MethodDescriptor<ReqT, RespT>(c, d, a, b, e);
  }
}
