package io.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub;
import com.sun.net.httpserver.HttpServer;

import io.grpc.stub.ClientCalls;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Unary calls of the publish stub over a channel to a gRPC-framing server on 127.0.0.1. */
public class ManagedChannelTest {

  private static final MethodDescriptor$Marshaller<String> TEXT =
      new MethodDescriptor$Marshaller<String>() {
        @Override
        public InputStream stream(String value) {
          return new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public String parse(InputStream stream) {
          try {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
          } catch (java.io.IOException e) {
            throw new AssertionError(e);
          }
        }
      };

  @Test
  public void answersAndStatusesReachTheCaller() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Echoes "name" as "deleted name", or answers NOT_FOUND for "missing".
    server.createContext("/", exchange -> {
      DataInputStream in = new DataInputStream(exchange.getRequestBody());
      in.readByte();
      byte[] message = new byte[in.readInt()];
      in.readFully(message);
      String name = new String(message, StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("content-type", "application/grpc");
      if (name.equals("missing")) {
        exchange.getResponseHeaders().set("grpc-status", "5");
        exchange.getResponseHeaders().set("grpc-message", "no%20such%20sequence");
        exchange.sendResponseHeaders(200, -1);
        exchange.close();
        return;
      }
      byte[] answer = (exchange.getRequestURI().getPath() + " deleted " + name)
          .getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("grpc-status", "0");
      exchange.sendResponseHeaders(200, 5 + answer.length);
      try (DataOutputStream out = new DataOutputStream(exchange.getResponseBody())) {
        out.writeByte(0);
        out.writeInt(answer.length);
        out.write(answer);
      }
    });
    server.start();
    ManagedChannel channel = ManagedChannelBuilder
        .forAddress("127.0.0.1", server.getAddress().getPort()).usePlaintext().build();
    try {
      StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub stub =
          new StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub(channel);
      MethodDescriptor$Builder<String, String> builder = MethodDescriptor.newBuilder();
      builder.c = MethodDescriptor$MethodType.UNARY;
      builder.d = MethodDescriptor.generateFullMethodName("test.Publish", "DeleteSequence");
      builder.a = TEXT;
      builder.b = TEXT;
      MethodDescriptor<String, String> method = builder.build();

      assertEquals("/test.Publish/DeleteSequence deleted seq-1",
          ClientCalls.a(stub.a, method, stub.b, "seq-1"));
      try {
        ClientCalls.a(stub.a, method, stub.b, "missing");
        fail();
      } catch (RuntimeException e) {
        assertEquals(Status.f, Status.a(e));
        assertEquals("NOT_FOUND: no such sequence", e.getMessage());
      }
      server.stop(0);
      try {
        ClientCalls.a(stub.a, method, stub.b, "seq-2");
        fail();
      } catch (RuntimeException e) {
        assertEquals(Status.UNAVAILABLE, Status.a(e));
      }
    } finally {
      channel.shutdown();
      server.stop(0);
    }
  }
}
