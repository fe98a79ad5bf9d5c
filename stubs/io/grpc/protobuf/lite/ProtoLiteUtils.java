// Stand-in for gRPC's ProtoLiteUtils: marshallers for protobuf lite messages.
package io.grpc.protobuf.lite;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor$Marshaller;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ProtoLiteUtils {
  private ProtoLiteUtils() {
  }

  /** Writes messages as their bytes; parses bytes with the parser of this default instance. */
  public static <T extends MessageLite> MethodDescriptor$Marshaller<T> marshaller(
      final T defaultInstance) {
    // gRPC returns a PrototypeMarshaller that also gives the default instance and message class,
    // while this one only streams and parses.
    return new MethodDescriptor$Marshaller<T>() {
      @Override
      public InputStream stream(T value) {
        return new ByteArrayInputStream(value.toByteArray());
      }

      @Override
      @SuppressWarnings("unchecked")
      public T parse(InputStream stream) {
        try {
          ByteArrayOutputStream bytes = new ByteArrayOutputStream();
          byte[] buffer = new byte[8192];
          int n;
          while ((n = stream.read(buffer)) != -1) {
            bytes.write(buffer, 0, n);
          }
          return (T) defaultInstance.getParserForType().parseFrom(bytes.toByteArray());
        } catch (IOException e) {
          throw new StatusRuntimeException(Status.INTERNAL, "Invalid protobuf byte sequence", e);
        }
      }
    };
  }
}
