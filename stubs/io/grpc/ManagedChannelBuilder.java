// Stand-in for gRPC's ManagedChannelBuilder: makes a channel to host:port. The channel speaks
// gRPC's message framing over HTTP/1.1: a call is a POST to /<full method name> with
// "content-type: application/grpc" and one length-prefixed message; the answer carries one
// length-prefixed message and its status in the "grpc-status" and "grpc-message" headers.
package io.grpc;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ManagedChannelBuilder {
  private final String host;
  private final int port;
  private boolean plaintext;

  private ManagedChannelBuilder(String host, int port) {
    this.host = host;
    this.port = port;
  }

  public static ManagedChannelBuilder forAddress(String host, int port) {
    return new ManagedChannelBuilder(host, port);
  }

  /** No TLS; without it the channel speaks over TLS (https). */
  public ManagedChannelBuilder usePlaintext() {
    plaintext = true;
    return this;
  }

  public ManagedChannel build() {
    return new HttpChannel(plaintext ? "http://" : "https://", host + ":" + port);
  }

  private static final class HttpChannel extends ManagedChannel {
    private final String scheme;
    private final String authority;
    private volatile boolean shutdown;

    HttpChannel(String scheme, String authority) {
      this.scheme = scheme;
      this.authority = authority;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(
        final MethodDescriptor<ReqT, RespT> method, final CallOptions callOptions) {
      return new ClientCall<ReqT, RespT>() {
        @Override
        public RespT unary(ReqT request) {
          if (shutdown) {
            throw new StatusRuntimeException(Status.UNAVAILABLE, "Channel shutdown invoked");
          }
          try {
            return call(method, callOptions, request);
          } catch (ConnectException e) {
            throw new StatusRuntimeException(Status.UNAVAILABLE, e.getMessage(), e);
          } catch (SocketTimeoutException e) {
            throw new StatusRuntimeException(Status.DEADLINE_EXCEEDED, e.getMessage(), e);
          } catch (IOException e) {
            throw new StatusRuntimeException(Status.UNAVAILABLE, e.getMessage(), e);
          }
        }
      };
    }

    private <ReqT, RespT> RespT call(MethodDescriptor<ReqT, RespT> method,
        CallOptions callOptions, ReqT request) throws IOException {
      byte[] message = readAll(method.getRequestMarshaller().stream(request));
      HttpURLConnection connection = (HttpURLConnection)
          new URL(scheme + authority + "/" + method.getFullMethodName()).openConnection();
      try {
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("content-type", "application/grpc");
        connection.setRequestProperty("te", "trailers");
        if (callOptions.getCredentials() != null) {
          Map<String, String> headers = new LinkedHashMap<>();
          callOptions.getCredentials().applyRequestMetadata(headers);
          for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
          }
        }
        connection.setFixedLengthStreamingMode(5 + message.length);
        OutputStream out = connection.getOutputStream();
        out.write(0);
        out.write(new byte[] {(byte) (message.length >>> 24), (byte) (message.length >>> 16),
            (byte) (message.length >>> 8), (byte) message.length});
        out.write(message);
        out.close();
        int httpStatus = connection.getResponseCode();
        String grpcStatus = connection.getHeaderField("grpc-status");
        String grpcMessage = connection.getHeaderField("grpc-message");
        if (grpcMessage != null) {
          // URLDecoder also turns '+' into a space, whereas gRPC percent-encodes this header and
          // leaves '+' as it is, so a '+' in a server's message comes out changed here.
          grpcMessage = URLDecoder.decode(grpcMessage, "UTF-8");
        }
        if (httpStatus != 200) {
          throw new StatusRuntimeException(grpcStatus != null
              ? Status.fromCodeValue(Integer.parseInt(grpcStatus.trim()))
              : fromHttpStatus(httpStatus), "HTTP status " + httpStatus);
        }
        // A 200 answer with no grpc-status header goes on to read the message in this stub;
        // grpc-java instead fails a call whose response carries no gRPC status, with UNKNOWN.
        if (grpcStatus != null && !grpcStatus.trim().equals("0")) {
          throw new StatusRuntimeException(
              Status.fromCodeValue(Integer.parseInt(grpcStatus.trim())), grpcMessage);
        }
        DataInputStream in = new DataInputStream(connection.getInputStream());
        try {
          int compressed = in.read();
          if (compressed == -1) {
            throw new StatusRuntimeException(Status.INTERNAL, "No response message");
          }
          // A compressed message is rejected with INTERNAL, where gRPC would decompress it
          // according to its grpc-encoding header.
          if (compressed != 0) {
            throw new StatusRuntimeException(Status.INTERNAL, "Compressed message");
          }
          byte[] response = new byte[in.readInt()];
          in.readFully(response);
          // Only the first message is read and any bytes after it are ignored; grpc-java fails a
          // unary call that receives more than one response message with INTERNAL.
          return method.getResponseMarshaller().parse(new java.io.ByteArrayInputStream(response));
        } finally {
          in.close();
        }
      } finally {
        connection.disconnect();
      }
    }

    @Override
    public String authority() {
      return authority;
    }

    @Override
    public ManagedChannel shutdown() {
      shutdown = true;
      return this;
    }

    @Override
    public boolean isShutdown() {
      return shutdown;
    }
  }

  /** The status gRPC gives to an HTTP error status without a gRPC one. */
  private static Status fromHttpStatus(int httpStatus) {
    switch (httpStatus) {
      case 400:
        return Status.INTERNAL;
      case 401:
        return Status.UNAUTHENTICATED;
      case 403:
        return Status.PERMISSION_DENIED;
      case 404:
        return Status.UNIMPLEMENTED;
      case 429:
      case 502:
      case 503:
      case 504:
        return Status.UNAVAILABLE;
      default:
        return Status.UNKNOWN;
    }
  }

  private static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    int n;
    while ((n = in.read(buffer)) != -1) {
      out.write(buffer, 0, n);
    }
    return out.toByteArray();
  }
}
