// Stand-in for the photo upload server: a resumable-upload HTTP server on 127.0.0.1.
package com.google.android.libraries.geophotouploader.standin;

import com.google.geo.dragonfly.api.ViewsEntity;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiFunction;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A resumable-upload server: "start" opens a session, "query" tells how many bytes it holds, "upload,
 * finalize" appends the body at the given offset and ends the session. A finished upload of a new photo is
 * answered with its new id (with the share link, as the upload listener kept it, where one is set) and the
 * location that its start request gave; one whose bytes the server already holds with the id of that photo and
 * "duplicate"; one that is no image or video (by its first bytes) is refused with 400. Listed failure codes
 * are answered, one each, to the next upload requests instead. "cancel" calls a session off: an upload whose
 * answer was held (see holdAnswers) while its session was called off is not kept.
 */
public final class UploadServerStandIn {
  public final List<Integer> failures = Collections.synchronizedList(new ArrayList<Integer>());
  public final List<String> startMetadata = Collections.synchronizedList(new ArrayList<String>());
  public final AtomicInteger starts = new AtomicInteger();
  public final AtomicInteger queries = new AtomicInteger();
  public final AtomicInteger uploads = new AtomicInteger();
  private final HttpServer server;
  private final List<ByteArrayOutputStream> sessions = Collections.synchronizedList(new ArrayList<ByteArrayOutputStream>());
  private final Map<String, String> photoIds = new ConcurrentHashMap<>();
  private final Set<String> cancelledSessions = ConcurrentHashMap.newKeySet();
  /** Requests are answered side by side, so that a cancel is heard while an answer is held. */
  private final ExecutorService executor = Executors.newCachedThreadPool();
  private volatile Future<?> heldAnswers;
  private volatile byte[] lastUpload;
  private volatile BiFunction<String, byte[], ViewsEntity> uploadListener;

  public UploadServerStandIn() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", this::handle);
    server.setExecutor(executor);
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public byte[] uploaded() {
    return lastUpload;
  }

  /**
   * Called on each finished upload of a new photo with the start request's metadata and the photo's bytes;
   * returns the photo as it is kept, with its id and share link, or null to leave the photo its own id.
   */
  public void setUploadListener(BiFunction<String, byte[], ViewsEntity> listener) {
    uploadListener = listener;
  }

  public void stop() {
    server.stop(0);
    executor.shutdownNow();
  }

  /** Holds the answers to finished uploads of new photos until the future completes, ten seconds at most. */
  public void holdAnswers(Future<?> until) {
    heldAnswers = until;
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
    String sessionId = path.substring("/session/".length());
    ByteArrayOutputStream session = sessions.get(Integer.parseInt(sessionId));
    if (command.equals("cancel")) {
      cancelledSessions.add(sessionId);
      respond(exchange, 200, "");
    } else if (command.equals("query")) {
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
      byte[] media = session.toByteArray();
      if (!isMedia(media)) {
        respond(exchange, 400, "{\"error\":{\"code\":400,\"status\":\"INVALID_ARGUMENT\","
            + "\"message\":\"The upload is not an image or a video.\"}}");
        return;
      }
      lastUpload = media;
      String key = sha1(media);
      String held = photoIds.get(key);
      exchange.getResponseHeaders().add("X-Goog-Upload-Status", "final");
      if (held != null) {
        respond(exchange, 200, "{\"photoId\":\"" + held + "\",\"duplicate\":true}");
        return;
      }
      Future<?> hold = heldAnswers;
      try {
        if (hold != null) {
          hold.get(10, TimeUnit.SECONDS);
        }
      } catch (Exception e) {
        // Answered after ten seconds.
      }
      if (cancelledSessions.contains(sessionId)) {
        respond(exchange, 410, "{\"error\":\"cancelled\"}");
        return;
      }
      String metadata = startMetadata.get(Integer.parseInt(sessionId));
      BiFunction<String, byte[], ViewsEntity> listener = uploadListener;
      ViewsEntity kept = listener == null ? null : listener.apply(metadata, media);
      String photoId = kept == null ? "photo-" + sessionId : kept.d;
      photoIds.put(key, photoId);
      JSONObject answer = new JSONObject();
      try {
        answer.put("photoId", photoId).put("shareLink", kept == null ? null : kept.m);
        JSONObject sent = new JSONObject(metadata);
        if (sent.has("latitude") && sent.has("longitude")) {
          answer.put("latitude", sent.getDouble("latitude")).put("longitude", sent.getDouble("longitude"));
        }
      } catch (JSONException e) {
        // Metadata that is no JSON gives no location.
      }
      respond(exchange, 200, answer.toString());
    } else {
      respond(exchange, 400, "");
    }
  }

  /** JPEG, PNG or GIF by its magic bytes, or an MP4 file by its "ftyp" box. */
  private static boolean isMedia(byte[] bytes) {
    String head = new String(bytes, 0, Math.min(bytes.length, 12), StandardCharsets.ISO_8859_1);
    return head.startsWith("\u00ff\u00d8\u00ff") || head.startsWith("\u0089PNG") || head.startsWith("GIF8")
        || (head.length() >= 8 && head.substring(4, 8).equals("ftyp"));
  }

  private static String sha1(byte[] bytes) {
    try {
      return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest(bytes));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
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
