// Stand-in for gRPC's MethodDescriptor.Marshaller: turns messages into bytes and back.
package io.grpc;

import java.io.InputStream;

public interface MethodDescriptor$Marshaller<T> {
  InputStream stream(T value);

  T parse(InputStream stream);
}
