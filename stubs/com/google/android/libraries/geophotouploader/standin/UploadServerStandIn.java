// Stand-in for the photo upload server: a resumable-upload HTTP server on 127.0.0.1.
package com.google.android.libraries.geophotouploader.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;

/**
 * A resumable-upload server: "start" opens a session, "query" tells how many bytes it holds, "upload,
 * finalize" appends the body at the given offset and ends the session. Listed failure codes are answered,
 * one each, to the next upload requests instead.
 */
public final class UploadServerStandIn {
  public final List<Integer> failures = Collections.synchronizedList(new ArrayList<Integer>());
  public final List<String> startMetadata = Collections.synchronizedList(new ArrayList<String>());
  public final AtomicInteger starts = new AtomicInteger();
  public final AtomicInteger queries = new AtomicInteger();
  public final AtomicInteger uploads = new AtomicInteger();
  private final HttpServer server;
  private final List<ByteArrayOutputStream> sessions = Collections.synchronizedList(new ArrayList<ByteArrayOutputStream>());
  private volatile byte[] lastUpload;
  private volatile BiConsumer<String, byte[]> uploadListener;

  public UploadServerStandIn() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public byte[] uploaded() {
    return lastUpload;
  }

  /** Called on each finished upload with its start request's metadata text and the uploaded bytes. */
  public void setUploadListener(BiConsumer<String, byte[]> listener) {
    uploadListener = listener;
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    byte[] body = readAll(exchange.getRequestBody());
    String command = String.valueOf(exchange.getRequestHeaders().getFirst("X-Goog-Upload-Command"));
    String path = exchange.getRequestURI().getPath();
    if (command.equals("start") && path.equals("/mapsphotoupload/v2/upload")) {
      String authorization = exchange.getRequestHeaders().getFirst("Authorization");
      if (authorization == null || !authorization.startsWith("Bearer ")
          || authorization.length() == "Bearer ".length()) {
        respond(exchange, 401, "{\"error\":401}");
        return;
      }
      starts.incrementAndGet();
      startMetadata.add(new String(body, StandardCharsets.UTF_8));
      sessions.add(new ByteArrayOutputStream());
      exchange.getResponseHeaders().add("X-Goog-Upload-URL",
          "http://127.0.0.1:" + port() + "/session/" + (sessions.size() - 1));
      exchange.getResponseHeaders().add("X-Goog-Upload-Status", "active");
      respond(exchange, 200, "");
      return;
    }
    if (!path.startsWith("/session/")) {
      respond(exchange, 404, "");
      return;
    }
    ByteArrayOutputStream session = sessions.get(Integer.parseInt(path.substring("/session/".length())));
    if (command.equals("query")) {
      queries.incrementAndGet();
      exchange.getResponseHeaders().add("X-Goog-Upload-Status", "active");
      exchange.getResponseHeaders().add("X-Goog-Upload-Size-Received", Integer.toString(session.size()));
      respond(exchange, 200, "");
    } else if (command.equals("upload, finalize")) {
      uploads.incrementAndGet();
      Integer failure = failures.isEmpty() ? null : failures.remove(0);
      if (failure != null) {
        respond(exchange, failure, "{\"error\":" + failure + "}");
        return;
      }
      long offset = Long.parseLong(exchange.getRequestHeaders().getFirst("X-Goog-Upload-Offset"));
      if (offset != session.size()) {
        respond(exchange, 400, "{\"error\":\"offset\"}");
        return;
      }
      session.write(body);
      lastUpload = session.toByteArray();
      BiConsumer<String, byte[]> listener = uploadListener;
      if (listener != null) {
        listener.accept(startMetadata.get(Integer.parseInt(path.substring("/session/".length()))), lastUpload);
      }
      exchange.getResponseHeaders().add("X-Goog-Upload-Status", "final");
      respond(exchange, 200, "{\"photoId\":\"photo-" + path.substring("/session/".length()) + "\"}");
    } else {
      respond(exchange, 400, "");
    }
  }

  private static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    int count;
    while ((count = in.read(buffer)) > 0) {
      out.write(buffer, 0, count);
    }
    return out.toByteArray();
  }

  private static void respond(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    if (bytes.length > 0) {
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    }
    exchange.close();
  }
}
